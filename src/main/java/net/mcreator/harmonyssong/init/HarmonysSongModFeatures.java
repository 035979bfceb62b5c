/*
 * Declares the deferred feature register for the harmonys_song namespace and registers
 * malumium_ore, built from MalumiumOreFeature only when the register runs its supplier.
 */
package net.mcreator.harmonyssong.init;

import net.mcreator.harmonyssong.world.features.ores.MalumiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HarmonysSongModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harmonys_song");
    /**
     * Reusing the malumium_ore name is allowed because features and blocks sit in separate
     * registries.
     */
    public static final RegistryObject<Feature<?>> MALUMIUM_ORE = REGISTRY.register("malumium_ore", MalumiumOreFeature::new);
}
