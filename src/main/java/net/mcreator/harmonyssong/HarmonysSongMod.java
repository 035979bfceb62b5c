/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item, tab
 * and feature deferred registers in that fixed order. Only after this can their registry objects
 * be fetched, since get() throws before registration.
 */
package net.mcreator.harmonyssong;

import net.mcreator.harmonyssong.init.HarmonysSongModBlocks;
import net.mcreator.harmonyssong.init.HarmonysSongModFeatures;
import net.mcreator.harmonyssong.init.HarmonysSongModItems;
import net.mcreator.harmonyssong.init.HarmonysSongModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harmonys_song")
public class HarmonysSongMod {
    public HarmonysSongMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: the malumium ore's item reads its block.
        HarmonysSongModBlocks.REGISTRY.register(bus);
        HarmonysSongModItems.REGISTRY.register(bus);
        HarmonysSongModTabs.REGISTRY.register(bus);
        HarmonysSongModFeatures.REGISTRY.register(bus);
    }
}
