// Stand-in of the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
