// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<C> {
    /**
     * Drops the codec, unlike Minecraft, which stores it.
     */
    public Feature(Codec<C> codec) {}
}
