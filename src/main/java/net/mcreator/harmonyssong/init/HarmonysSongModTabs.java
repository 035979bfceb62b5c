/*
 * Registers one creative-mode tab for the mod, titled by a translation key and using the magma
 * tesseract core as its icon. The display-items lambda pushes each item into the tab's output in
 * call order, which is the order players see. The icon supplier and the lambda both call get() on
 * registry objects, so they work only after the item and block registers have run.
 */
package net.mcreator.harmonyssong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HarmonysSongModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harmonys_song");
    public static final RegistryObject<CreativeModeTab> HARMONYS_SONG = REGISTRY.register("harmonys_song",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.harmonys_song.harmonys_song"))
                    .m_257737_(() -> new ItemStack(HarmonysSongModItems.MAGMA_TESSERACT_CORE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // A new field in HarmonysSongModItems shows up in this tab only if a
                        // matching line is added here; its position in this list sets where it
                        // appears.
                        tabData.m_246326_(HarmonysSongModItems.STONE_BATTLEAXE.get());
                        tabData.m_246326_(HarmonysSongModItems.WOODEN_BATTLEAXE.get());
                        tabData.m_246326_(HarmonysSongModItems.GOLDEN_BATTLEAXE.get());
                        tabData.m_246326_(HarmonysSongModItems.IRON_BATTLEAXE.get());
                        tabData.m_246326_(HarmonysSongModItems.DIAMOND_BATTLEAXE.get());
                        tabData.m_246326_(HarmonysSongModItems.NETHERITE_BATTLEAXE.get());
                        tabData.m_246326_(HarmonysSongModItems.ANGELICUR.get());
                        tabData.m_246326_(HarmonysSongModItems.STAR_SHARD.get());
                        tabData.m_246326_(HarmonysSongModItems.MAGMA_IGNIS.get());
                        tabData.m_246326_(HarmonysSongModItems.WOODEN_SCYTHE.get());
                        tabData.m_246326_(HarmonysSongModItems.STONE_SCYTHE.get());
                        tabData.m_246326_(HarmonysSongModItems.GOLDEN_SCYTHE.get());
                        tabData.m_246326_(HarmonysSongModItems.IRON_SCYTHE.get());
                        tabData.m_246326_(HarmonysSongModItems.DIAMOND_SCYTHE.get());
                        tabData.m_246326_(HarmonysSongModItems.NETHERITE_SCYTHE.get());
                        tabData.m_246326_(HarmonysSongModItems.MAGMA_TESSERACT_CORE.get());
                        tabData.m_246326_(HarmonysSongModItems.RAW_MALUMIUM.get());
                        // Unlike its neighbours, this entry starts from the block registry object
                        // rather than the HarmonysSongModItems.MALUMIUM_ORE field.
                        tabData.m_246326_(HarmonysSongModBlocks.MALUMIUM_ORE.get().m_5456_());
                        tabData.m_246326_(HarmonysSongModItems.MALUMIUM_INGOT.get());
                        tabData.m_246326_(HarmonysSongModItems.GLADIUS_INFERNI_VINDICTAE.get());
                        tabData.m_246326_(HarmonysSongModItems.HELCALIBUR.get());
                        tabData.m_246326_(HarmonysSongModItems.FROST_STEEL.get());
                    }).m_257652_());
}
