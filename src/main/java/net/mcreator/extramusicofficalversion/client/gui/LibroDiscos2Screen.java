/*
 * Client screen for a LibroDiscos2Menu. It takes the world, block coordinates and player from the
 * menu, paints a 270 by 184 background, a banner and five 16-pixel icons, prints fixed labels, and
 * places three buttons in the top row. Each button sends a LibroDiscos2ButtonMessage with its
 * index (0 for back, 1 for "<<", 2 for ">>") and the coordinates to the server, then calls
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.extramusicofficalversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.ExtramusicOfficalVersionMod;
import net.mcreator.extramusicofficalversion.network.LibroDiscos2ButtonMessage;
import net.mcreator.extramusicofficalversion.world.inventory.LibroDiscos2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroDiscos2Screen extends AbstractContainerScreen<LibroDiscos2Menu> {
	/**
	 * Points at the menu's static map, so all instances of this screen see the same object.
	 */
	private final static HashMap<String, Object> guistate = LibroDiscos2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroDiscos2Screen(LibroDiscos2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair set here is passed to the background draw as both region and texture size, so
		// the 270 by 184 image maps one to one.
		this.f_97726_ = 270;
		this.f_97727_ = 184;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("extramusic_offical_version:textures/libro_discos_2.png");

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
		// Drawing order matters: the background is laid down first and everything later is painted
		// over it, with each texture bound to slot 0 right before use.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 96 by 20 banner at x offset 172 reaches 268, inside the 270 width.
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/extramusic_guia.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 8, 0, 0, 96, 20, 96, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/enemy-gui.png"));
		// The five icons share y offset 124 at x offsets 26, 44, 62, 80 and 98, an 18-pixel step
		// that leaves 2 pixels between 16-pixel images.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/blue_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/discv.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true before the superclass is consulted, so that key stops here;
		// other keys go on to super.
		if (key == 256) {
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
		// Every label uses literal coordinates and colours; the artist name starts at x 45, nearer
		// the shorter title than in the other books.
		this.f_96547_.m_92883_(poseStack, "Enemy", 8f, 43f, -16737895);
		this.f_96547_.m_92883_(poseStack, "Imagine Dragons", 45f, 43f, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u26A0 | Derechos de autor registrados", 8f, 61f, -39424);
		this.f_96547_.m_92883_(poseStack, " | Tipo de M\u00FAsica - ", 13f, 79f, -12829636);
		this.f_96547_.m_92883_(poseStack, "ROCK", 117f, 79f, -3381760);
		this.f_96547_.m_92883_(poseStack, "Receta", 20f, 107f, -16737895);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Calls with false the setter that the setup method calls with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Top row at y offset 7, 20 high: back covers x 8 to 95, "<<" 98 to 133, ">>" 134 to 169,
		// ending before the banner at 172.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 7, 87, 20, new TextComponent("Volver atr\u00E1s"), e -> {
			// The server is told first, then the client runs the same action locally, both with
			// the same index and coordinates.
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new LibroDiscos2ButtonMessage(0, x, y, z));
			LibroDiscos2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 7, 35, 20, new TextComponent("<<"), e -> {
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new LibroDiscos2ButtonMessage(1, x, y, z));
			LibroDiscos2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 7, 35, 20, new TextComponent(">>"), e -> {
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new LibroDiscos2ButtonMessage(2, x, y, z));
			LibroDiscos2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
