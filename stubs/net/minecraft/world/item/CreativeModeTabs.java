// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only two tab keys exist here, unlike Minecraft, which defines many more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
}
