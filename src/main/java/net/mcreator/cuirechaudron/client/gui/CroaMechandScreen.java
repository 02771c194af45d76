/*
 * Client-side container screen for CroaMechandMenu that draws one background texture, one
 * translated label and three buttons. The constructor copies world, x, y, z and entity from the
 * menu. m_7856_ builds the buttons, and each one reports its index 0, 1 or 2 together with that
 * position. m_88315_ orders drawing around the superclass call. m_7286_ draws the texture at the
 * f_97735_, f_97736_ origin, which the buttons are also offset from.
 */
package net.mcreator.cuirechaudron.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cuirechaudron.CuirechaudronMod;
import net.mcreator.cuirechaudron.init.CuirechaudronModScreens;
import net.mcreator.cuirechaudron.network.CroaMechandButtonMessage;
import net.mcreator.cuirechaudron.world.inventory.CroaMechandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CroaMechandScreen extends AbstractContainerScreen<CroaMechandMenu> implements CuirechaudronModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button sends these three values in its
	 * CroaMechandButtonMessage and also passes them to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a button is clicked on this side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	public CroaMechandScreen(CroaMechandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, once as the region size and once
		// as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so each call returns with it false
		// and no other state changed.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cuirechaudron:textures/screens/croa_mechand.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so what each draws
		// sits below and above the superclass output respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1, 1, 1, 1 and default blending is enabled just for the texture draw;
		// blending is switched off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call on f_96541_.f_91074_ runs and true is returned, so the superclass
		// never sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so the language file decides the wording while
		// the position stays fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cuirechaudron.croa_mechand.label_villacroa"), 64, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, then the buttons are placed as offsets from f_97735_ and
		// f_97736_, the same origin the background uses.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.cuirechaudron.croa_mechand.button_empty"), e -> {
			// The index and position go to the server by packet, and handleButtonAction also runs
			// at once on this side with the same arguments, so one click acts on both sides.
			CuirechaudronMod.PACKET_HANDLER.sendToServer(new CroaMechandButtonMessage(0, x, y, z));
			CroaMechandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 20, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		// Same pattern with index 1; the y offsets step by 21 (20, 41, 62), so the three buttons
		// form one column at x offset 79.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cuirechaudron.croa_mechand.button_empty1"), e -> {
			CuirechaudronMod.PACKET_HANDLER.sendToServer(new CroaMechandButtonMessage(1, x, y, z));
			CroaMechandButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.cuirechaudron.croa_mechand.button_empty2"), e -> {
			CuirechaudronMod.PACKET_HANDLER.sendToServer(new CroaMechandButtonMessage(2, x, y, z));
			CroaMechandButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 62, 35, 20).m_253136_();
		this.m_142416_(button_empty2);
	}
}
