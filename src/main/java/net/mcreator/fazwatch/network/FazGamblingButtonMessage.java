/*
 * Carries a gambling-screen button press to the server and runs it there. Button 0 flips a coin
 * against the first coin stack in the player's inventory, adding one coin on heads or taking one
 * away on tails. The outcome is stored under "fazcoin" in the player's persistent data, where the
 * heads and tails procedures read it.
 */
package net.mcreator.fazwatch.network;

import java.util.function.*;

import net.mcreator.fazwatch.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public record FazGamblingButtonMessage(int buttonID, int x, int y, int z) {
	public FazGamblingButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order write puts them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		// The action is queued onto the main thread rather than run on the network thread, and the
		// sending player is the one acted on.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Scans inventory stacks in order and stakes the first one holding a coin. Without any
			// coin nothing happens, and the stored outcome is left unchanged.
			for (ItemStack stake : entity.m_150109_().f_35974_) {
				if (stake.m_41720_() == FazwatchModItems.FAZ_COIN.get()) {
					// Both outcomes have even odds. Heads adds a new single coin, while tails
					// calls m_41774_(1) on the staked stack, so one staked coin ends as two or as
					// none.
					boolean heads = Math.random() < 0.5;
					if (heads)
						entity.m_150109_().m_36054_(new ItemStack(stake.m_41720_()));
					else
						stake.m_41774_(1);
					entity.getPersistentData().m_128359_("fazcoin", heads ? "heads" : "tails");
					// Returning after the first coin stack keeps it to one flip per press.
					return;
				}
			}
		}
	}
}
