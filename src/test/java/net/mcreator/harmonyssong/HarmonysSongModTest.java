/*
 * JUnit 4 checks on a mod loaded once per class: the tab lists every registered item with the
 * right icon and a translated title, only suitable pickaxes harvest the ore, the ore drops one raw
 * malumium, and the worldgen JSON names the registered ids.
 */
package net.mcreator.harmonyssong;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.harmonyssong.block.MalumiumOreBlock;
import net.mcreator.harmonyssong.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class HarmonysSongModTest {
    @BeforeClass
    public static void loadMod() {
        new HarmonysSongMod();
    }

    @Test
    public void loadingTheModFillsTheTab() {
        CreativeModeTab tab = HarmonysSongModTabs.HARMONYS_SONG.get();
        List<Item> registered = HarmonysSongModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList();
        // 22 is the item register's entry count, so adding or removing an item means changing it.
        assertEquals(22, registered.size());
        // List equality demands the same items in registration order, with nothing extra.
        assertEquals(registered, tab.getDisplayItems());
        assertEquals(HarmonysSongModItems.MAGMA_TESSERACT_CORE.get(), tab.getIconItem().m_41720_());
        // The title reads as its translation key, which the lang JSON must hold as a property.
        assertTrue(json("assets/harmonys_song/lang/en_us.json").has(tab.getDisplayName().getString()));
    }

    @Test
    public void onlyPickaxesOfLevelOneOrMoreHarvestTheOre() {
        // STONE has level 1 and WOOD level 0; the netherite battleaxe then shows a high tier alone
        // does not pass unless the tool is a pickaxe.
        assertTrue(harvests(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
        assertFalse(harvests(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
        assertFalse(harvests(HarmonysSongModItems.NETHERITE_BATTLEAXE.get()));
        assertFalse(harvests(null));
    }

    @Test
    public void theOreDropsOneRawMalumium() {
        // Equal by item alone, as ItemStack here is a record whose only component is the item.
        assertEquals(List.of(new ItemStack(HarmonysSongModItems.RAW_MALUMIUM.get())), HarmonysSongModBlocks.MALUMIUM_ORE.get().m_49635_(null, null));
    }

    @Test
    public void worldgenDataNamesTheRegisteredFeatureAndBlock() {
        JsonObject configured = json("data/harmonys_song/worldgen/configured_feature/malumium_ore.json");
        // The first entry of config.targets carries the block state whose Name must be the ore id.
        JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals(HarmonysSongModFeatures.MALUMIUM_ORE.getId().toString(), configured.get("type").getAsString());
        assertEquals(HarmonysSongModBlocks.MALUMIUM_ORE.getId().toString(), target.getAsJsonObject("state").get("Name").getAsString());
        assertEquals("harmonys_song:malumium_ore", json("data/harmonys_song/worldgen/placed_feature/malumium_ore.json").get("feature").getAsString());
        assertEquals("harmonys_song:malumium_ore", json("data/harmonys_song/forge/biome_modifier/malumium_ore.json").get("features").getAsString());
    }

    private static boolean harvests(Item item) {
        Player player = new Player();
        if (item != null)
            player.m_150109_().selectedStack = new ItemStack(item);
        return ((MalumiumOreBlock) HarmonysSongModBlocks.MALUMIUM_ORE.get()).canHarvestBlock(null, null, null, player);
    }

    private static JsonObject json(String resource) {
        // Resources come from the classpath root; a missing one gives a null stream, and
        // InputStreamReader then throws NullPointerException.
        return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
    }
}
