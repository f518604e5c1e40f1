/*
 * A plain block that, on use, asks the menu registry to open the design-table menu at its own
 * position. The crafting itself runs later, in MesaDisenhoButtonMessage, when that menu's button
 * is pressed.
 */
package net.mcreator.extramusicofficalversion.block;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MesaDisenoBlock extends Block {
	public MesaDisenoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ExtramusicOfficalVersionModMenus.open(entity, ExtramusicOfficalVersionModMenus.MESA_DISENHO, pos);
		return InteractionResult.SUCCESS;
	}
}
