/*
 * Shows the PortaVinilosMenu screen with only a background texture and a fixed title; it has no
 * buttons. The constructor copies the world, coordinates and player from the menu and sets the
 * size fields to 181 by 172, which the draw method reuses. m_7856_ sets f_91068_ through
 * m_90926_(true) and m_7379_ sets it back to false.
 */
package net.mcreator.extramusicofficalversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.world.inventory.PortaVinilosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortaVinilosScreen extends AbstractContainerScreen<PortaVinilosMenu> {
	private final static HashMap<String, Object> guistate = PortaVinilosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortaVinilosScreen(PortaVinilosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these fields as both size pairs of its single draw call, so the texture
		// region follows them.
		this.f_97726_ = 181;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("extramusic_offical_version:textures/porta_vinilos.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This is the only image drawn; it starts at f_97735_, f_97736_ with no extra offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from the superclass handler; any other key falls
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The title uses plain coordinates 9, 6 with no f_97735_ or f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "Portavinilos", 9, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called after super.m_7856_; m_7379_ reverses it with false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
