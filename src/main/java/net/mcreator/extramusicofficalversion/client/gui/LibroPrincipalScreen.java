/*
 * Shows the main book for LibroPrincipalMenu: a background texture with a 192 by 40 banner on top,
 * and four full-width buttons. Three of the buttons send a LibroPrincipalButtonMessage carrying
 * their index and the block coordinates to the server and also run
 * LibroPrincipalButtonMessage.handleButtonAction with the same values on this side. The world,
 * coordinates and player come from the menu in the constructor and stay fixed for the screen's
 * life. As in the other book screens, m_7856_ sets f_91068_ through m_90926_(true) and m_7379_
 * sets it back to false.
 */
package net.mcreator.extramusicofficalversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.ExtramusicOfficalVersionMod;
import net.mcreator.extramusicofficalversion.network.LibroPrincipalButtonMessage;
import net.mcreator.extramusicofficalversion.world.inventory.LibroPrincipalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroPrincipalScreen extends AbstractContainerScreen<LibroPrincipalMenu> {
	private final static HashMap<String, Object> guistate = LibroPrincipalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroPrincipalScreen(LibroPrincipalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these fields for both size pairs of the background draw, so the texture
		// region follows them.
		this.f_97726_ = 270;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("extramusic_offical_version:textures/libro_principal.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/extramusic_guia.png"));
		// The banner goes at offsets 35, 15 with 192 and 40 for both size pairs; on the 270-wide
		// screen it spans x offsets 35 to 227.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 15, 0, 0, 192, 40, 192, 40);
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_; m_7379_ resets it to false when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The server message and the local call take the same index and the x, y, z copied in the
		// constructor, so both sides act on the same button and block.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 62, 166, 20, new TextComponent("Discos"), e -> {
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new LibroPrincipalButtonMessage(0, x, y, z));
			LibroPrincipalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 84, 166, 20, new TextComponent("Recetas"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 107, 166, 20, new TextComponent("Ayuda Avanzada"), e -> {
			// Index 2 here and index 3 below follow the same send-then-run-locally pair as index
			// 0.
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new LibroPrincipalButtonMessage(2, x, y, z));
			LibroPrincipalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 131, 166, 20, new TextComponent("Idiomas"), e -> {
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new LibroPrincipalButtonMessage(3, x, y, z));
			LibroPrincipalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
