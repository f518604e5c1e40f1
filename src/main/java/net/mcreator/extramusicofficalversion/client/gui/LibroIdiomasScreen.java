/*
 * Shows the language-choice book for LibroIdiomasMenu: one background texture, three flag images,
 * matching text labels and four buttons whose click handlers are empty. The constructor copies the
 * world, block coordinates and player from the menu and sets the two size fields, which the draw
 * method then reuses. Flags, labels and buttons sit in three rows 18 units apart, one row per
 * language. m_7856_ sets f_91068_ through m_90926_(true), and m_7379_ sets it back with false, so
 * each opening of the screen ends with the value restored.
 */
package net.mcreator.extramusicofficalversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.world.inventory.LibroIdiomasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroIdiomasScreen extends AbstractContainerScreen<LibroIdiomasMenu> {
	private final static HashMap<String, Object> guistate = LibroIdiomasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroIdiomasScreen(LibroIdiomasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both size pairs of its first m_93133_ call, so the
		// drawn texture region follows them, here 270 by 184.
		this.f_97726_ = 270;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("extramusic_offical_version:textures/libro_idiomas.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order stays fixed: m_7333_ first, then the superclass pass, then m_7025_ with the
		// same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Each m_157456_ call is given the resource for the m_93133_ call right after it, so keep
		// every pair together and in this order when adding images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/flag_spain.png"));
		// Flag rows use f_97736_ offsets 43, 61 and 79, 18 apart, lining up with the labels at 46,
		// 64 and 82 and the buttons at 42, 60 and 78.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/flag_uk.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/flag_portugal.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from reaching the superclass handler; every other key
			// falls through to super.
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

		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// button positions in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Change Language", 12, 11, -13395712);

		this.f_96547_.m_92883_(poseStack, "ES - Español", 42, 46, -12829636);

		this.f_96547_.m_92883_(poseStack, "UK - English", 42, 64, -12829636);

		this.f_96547_.m_92883_(poseStack, "CS - Português", 42, 82, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_ so the superclass setup goes first; m_7379_ undoes it with
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button position is fixed when it is built, as an offset from f_97735_ and f_97736_;
		// the three 30-wide buttons share x offset 132.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 154, 35, 20, new TextComponent("<<"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 42, 30, 20, new TextComponent("◎"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 60, 30, 20, new TextComponent("◎"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 78, 30, 20, new TextComponent("◎"), e -> {
		}));
	}
}
