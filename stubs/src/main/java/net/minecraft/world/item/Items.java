// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Neither dye has a creative tab, unlike the game's.
	 */
	public static final Item f_42494_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("blue_dye"));
	public static final Item f_42497_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("red_dye"));
}
