/*
 * Shows the MesaDisenhoMenu screen: a 176 by 166 background, two 16 by 16 images, the current
 * MesaDisc value from ExtramusicOfficalVersionModVariables.MapVariables for this world, and one
 * ">>" button. Pressing the button sends a MesaDisenhoButtonMessage with index 0 and the block
 * coordinates to the server and runs MesaDisenhoButtonMessage.handleButtonAction with the same
 * values locally. The world, coordinates and player are copied from the menu in the constructor.
 * m_7856_ sets f_91068_ through m_90926_(true) and m_7379_ sets it back to false.
 */
package net.mcreator.extramusicofficalversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.ExtramusicOfficalVersionMod;
import net.mcreator.extramusicofficalversion.network.ExtramusicOfficalVersionModVariables;
import net.mcreator.extramusicofficalversion.network.MesaDisenhoButtonMessage;
import net.mcreator.extramusicofficalversion.world.inventory.MesaDisenhoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesaDisenhoScreen extends AbstractContainerScreen<MesaDisenhoMenu> {
	private final static HashMap<String, Object> guistate = MesaDisenhoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MesaDisenhoScreen(MesaDisenhoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused as both size pairs of the background draw in m_7286_, so
		// changing them changes the drawn region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extramusic_offical_version:textures/mesa_disenho.png");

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
		// The two small images share f_97736_ + 35 and sit 20 apart, at x offsets 16 and 36, to
		// the left of the button at 87.
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/discvac.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extramusic_offical_version:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from the superclass handler; other keys fall through
			// to super.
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

		// MapVariables.get(world) is read on every call, so the text follows the current MesaDisc
		// value; the empty-string prefix turns that value into text for m_92883_.
		this.f_96547_.m_92883_(poseStack, "" + ExtramusicOfficalVersionModVariables.MapVariables.get(world).MesaDisc, 6, 8, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ runs; m_7379_ resets it to false.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 33, 35, 20, new TextComponent(">>"), e -> {
			// The server message and the local handleButtonAction call take the same index 0 and
			// the x, y, z from the constructor, so both act on the same block.
			ExtramusicOfficalVersionMod.PACKET_HANDLER.sendToServer(new MesaDisenhoButtonMessage(0, x, y, z));
			MesaDisenhoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
