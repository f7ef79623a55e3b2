/*
 * Runs end-to-end tests of the mod against the library stubs. One test checks Pit Bonnie's tab
 * entries, attributes, entity factory and renderer model. The other drives the watch buttons and
 * the coin flip, closes the screen, and round-trips a button message through the channel.
 */
package net.mcreator.fazwatch;

import static net.mcreator.fazwatch.init.FazwatchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fazwatch.client.gui.*;
import net.mcreator.fazwatch.entity.*;
import net.mcreator.fazwatch.init.*;
import net.mcreator.fazwatch.network.*;
import net.mcreator.fazwatch.procedures.*;
import net.mcreator.fazwatch.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class FazwatchTest extends Example {
	@Test
	void loadTabsAndPitBonnie() {
		assertTrue(FazwatchModTabs.REGISTRY.on);
		assertEquals(List.of(List.of(PIT_BONNIE_SPAWN_EGG.get()), List.of(FAZ_WATCH.get(), FAZ_COIN.get())), List.of(spawnEggs, ingredients));
		var type = FazwatchModEntities.PIT_BONNIE.get();
		// The builder from createAttributes must equal what registerAttributes stored for this
		// type.
		assertEquals(PitBonnieEntity.createAttributes(), attributes.get(type));
		// Creating an entity through the type with a null level must yield a PitBonnieEntity.
		assertInstanceOf(PitBonnieEntity.class, type.m_20615_(null));
		assertInstanceOf(net.mcreator.fazwatch.entity.model.PitBonnieModel.class, renderers.get(type).m);
	}

	@Test
	void watchGamblingEscapeAndMessage() {
		var mc = Minecraft.m_91087_();
		var p = mc.f_91074_;
		// The null level and hand are tolerated because only the player is used. The player is a
		// ServerPlayer, so the watch screen opens.
		FAZ_WATCH.get().m_7203_(null, p, null);
		var watch = (FazWatchMenuScreen) mc.f_91080_;
		var drawn = new net.minecraft.client.gui.GuiGraphics();
		watch.m_88315_(drawn, 0, 0, 0);
		assertEquals(5, drawn.size());
		// Pressing button 0 twice toggles the effect on, then off.
		watch.get(0).m_5691_();
		assertTrue(p.m_21023_(MobEffects.f_19611_));
		watch.get(0).m_5691_();
		assertFalse(p.m_21023_(MobEffects.f_19611_));
		watch.get(1).m_5691_();
		var gambling = (FazGamblingScreen) mc.f_91080_;
		// With no coin in the inventory, the press changes nothing and the stored flip reads as
		// empty.
		gambling.get(0).m_5691_();
		assertEquals("", p.getPersistentData().m_128461_("fazcoin"));
		p.m_150109_().m_36054_(new net.minecraft.world.item.ItemStack(FAZ_COIN.get()));
		gambling.get(0).m_5691_();
		var heads = FazcoinheadsProcedure.execute(p);
		// Exactly one of heads and tails must hold after a flip.
		assertNotEquals(heads, FazCoinTailsProcedure.execute(p));
		// One staked coin becomes two on heads or none on tails, so the summed counts are 2 or 0.
		assertEquals(heads ? 2 : 0, p.m_150109_().f_35974_.stream().mapToInt(s -> s.c).sum());
		// 256 is the GLFW escape key code, which must close the gambling screen.
		gambling.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// Encodes a message through the channel, decodes the buffer into a new message and handles
		// it for the player. This checks that the coordinates survive the round trip and open the
		// gambling menu.
		new FazWatchMenuButtonMessage(FazwatchMod.PACKET_HANDLER.sendToServer(new FazWatchMenuButtonMessage(1, 4, 5, 6))).handle(() -> new net.minecraftforge.network.NetworkEvent.Context(p));
		var menu = (FazGamblingMenu) p.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
	}
}
