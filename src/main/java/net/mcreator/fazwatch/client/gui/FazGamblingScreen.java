/*
 * Client screen for the gambling menu. It copies the position and player from its FazGamblingMenu,
 * then each frame draws a large background, a coin image picked by two procedures and three
 * translated labels. It has one image button, and clicking it sends button id 0 with the position
 * to the server and also runs the same handler here. The button is stored in the guistate map it
 * shares with the menu.
 */
package net.mcreator.fazwatch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fazwatch.FazwatchMod;
import net.mcreator.fazwatch.network.FazGamblingButtonMessage;
import net.mcreator.fazwatch.procedures.FazCoinTailsProcedure;
import net.mcreator.fazwatch.procedures.FazcoinheadsProcedure;
import net.mcreator.fazwatch.world.inventory.FazGamblingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazGamblingScreen extends AbstractContainerScreen<FazGamblingMenu> {
	/**
	 * This is the same map object as FazGamblingMenu.guistate, so every instance of this screen
	 * and the menu read and write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = FazGamblingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_faz_watch_button;

	public FazGamblingScreen(FazGamblingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 272;
		this.f_97727_ = 155;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 368x402 image is drawn at its full size, 45 pixels left of and 143 above the
		// f_97735_/f_97736_ point; FazWatchMenuScreen uses -152, so the same image sits 9 pixels
		// higher there.
		guiGraphics.m_280163_(new ResourceLocation("fazwatch:textures/screens/faz_watch_gui.png"), this.f_97735_ - 45, this.f_97736_ - 143, 0, 0, 368, 402, 368, 402);
		// Both checks run every frame against the player. Tails is drawn first and heads second,
		// on the same 48x48 spot, so if both return true heads covers tails, and if neither does
		// no coin shows.
		if (FazCoinTailsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fazwatch:textures/screens/fazcoin_tails.png"), this.f_97735_ + 153, this.f_97736_ + 64, 0, 0, 48, 48, 48, 48);
		if (FazcoinheadsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fazwatch:textures/screens/fazcoin_heads.png"), this.f_97735_ + 153, this.f_97736_ + 64, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fazwatch.faz_gambling.label_toggle_night_vision"), 72, 37, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fazwatch.faz_gambling.label_heads_win"), 90, 73, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fazwatch.faz_gambling.label_tails_lose"), 90, 82, -10027009, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 144x64 atlas stacks two 32-pixel-tall images, and the offset of 32 selects the lower
		// one while the button is hovered. The label drawn at 72,37 falls inside this button's
		// 144x32 area, which starts at 63,28.
		imagebutton_faz_watch_button = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 28, 144, 32, 0, 0, 32, new ResourceLocation("fazwatch:textures/screens/atlas/imagebutton_faz_watch_button.png"), 144, 64, e -> {
			FazwatchMod.PACKET_HANDLER.sendToServer(new FazGamblingButtonMessage(0, x, y, z));
			// The action is sent to the server and also run on the client.
			FazGamblingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ puts a new button under this fixed key, replacing the earlier one.
		guistate.put("button:imagebutton_faz_watch_button", imagebutton_faz_watch_button);
		this.m_142416_(imagebutton_faz_watch_button);
	}
}
