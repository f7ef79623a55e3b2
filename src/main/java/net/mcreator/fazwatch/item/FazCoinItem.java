/*
 * Defines the plain coin item that gambling stakes, with default properties.
 */
package net.mcreator.fazwatch.item;

import net.minecraft.world.item.*;

public class FazCoinItem extends Item {
	public FazCoinItem() {
		super(new Item.Properties());
	}
}
