/*
 * Returns true only after a heads flip stored by FazGamblingButtonMessage.
 */
package net.mcreator.fazwatch.procedures;

import net.minecraft.world.entity.*;

public class FazcoinheadsProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128461_("fazcoin").equals("heads");
	}
}
