/*
 * Ore feature built on the standard ore configuration codec, so its configured-feature JSON with
 * targets and block states decodes as for any vanilla ore.
 */
package net.mcreator.harmonyssong.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MalumiumOreFeature extends OreFeature {
    public MalumiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
