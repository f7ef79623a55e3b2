/*
 * Overrides m_7203_ so that, for a server player, it opens the FazWatchMenu screen tied to the
 * player's current block position. It then returns the base Item result.
 */
package net.mcreator.fazwatch.item;

import io.netty.buffer.*;

import net.mcreator.fazwatch.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FazWatchItem extends Item {
	public FazWatchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side opens menus. On a client player this branch is skipped and only the
		// base result is returned.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The position is written into a fresh buffer for the menu built here. It is also
			// passed as the extra data that Forge sends to the client, where FazWatchMenuMenu
			// reads it back into x, y and z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new FazWatchMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("FazWatchMenu")), _bpos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
