/*
 * Carries a watch-screen button press to the server. Button 0 toggles a long-lasting effect on the
 * player, and button 1 opens the gambling menu at the position carried in the message. The four
 * ints are encoded and decoded in a fixed order, and the action runs on the main thread through
 * enqueueWork.
 */
package net.mcreator.fazwatch.network;

import io.netty.buffer.*;

import java.util.function.*;

import net.mcreator.fazwatch.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record FazWatchMenuButtonMessage(int buttonID, int x, int y, int z) {
	public FazWatchMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// When the m_21195_ call reports true the effect is not added again, so a second press
			// clears it instead of reapplying it, which the test checks.
			if (!entity.m_21195_(MobEffects.f_19611_))
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999));
		}
		// Both checks run, but buttonID can match only one of them. Button 1 also needs the sender
		// to be a ServerPlayer.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			// Uses the x, y, z from the message rather than the player's position, so the gambling
			// menu reports what the client sent, for example (4, 5, 6) in the test.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new FazGamblingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("FazGambling")), _bpos);
		}
	}
}
