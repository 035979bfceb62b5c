// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    /**
     * Forge's fields here are registries, with their keys under ForgeRegistries.Keys.
     */
    public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
    public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>();
}
