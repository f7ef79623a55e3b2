/*
 * Gives the gambling screen its own menu type while reusing the player binding and position
 * decoding of FazWatchMenuMenu.
 */
package net.mcreator.fazwatch.world.inventory;

import net.mcreator.fazwatch.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FazGamblingMenu extends FazWatchMenuMenu {
	public FazGamblingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FazwatchModMenus.FAZ_GAMBLING.get(), id, inv, extraData);
	}
}
