// Stand-in of the game.
package net.minecraft.server.level;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, NonNullList<ItemStack> items) {
		super(level, items);
	}
}
