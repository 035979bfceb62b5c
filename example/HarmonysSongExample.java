/*
 * Loads the mod once, then prints the creative tab's title, icon and entries, asks the malumium
 * ore whether several held tools can harvest it, and prints its drops and light-block value. Items
 * are named through a map built from the item register, since an item carries no id of its own.
 * Each tool goes into the selected stack of a fresh player.
 */
import java.util.HashMap;
import java.util.Map;
import net.mcreator.harmonyssong.HarmonysSongMod;
import net.mcreator.harmonyssong.block.MalumiumOreBlock;
import net.mcreator.harmonyssong.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

/** Plays the host: loads the mod as Forge does, shows its creative tab and mines its ore. */
public class HarmonysSongExample {
    public static void main(String[] args) {
        new HarmonysSongMod();
        Map<Item, String> ids = new HashMap<>();
        HarmonysSongModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
        CreativeModeTab tab = HarmonysSongModTabs.HARMONYS_SONG.get();
        System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().m_41720_()) + ", entries:");
        tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));

        MalumiumOreBlock ore = (MalumiumOreBlock) HarmonysSongModBlocks.MALUMIUM_ORE.get();
        for (Item hand : new Item[] {null, pickaxe(Tiers.WOOD), pickaxe(Tiers.STONE), pickaxe(Tiers.IRON), HarmonysSongModItems.DIAMOND_BATTLEAXE.get()}) {
            Player player = new Player();
            if (hand != null)
                player.m_150109_().selectedStack = new ItemStack(hand);
            // Pickaxes made by pickaxe() are never registered, so they have no id and are named by
            // tier, e.g. "STONE pickaxe"; a null hand finds no null key and prints "nothing".
            String held = hand instanceof PickaxeItem pickaxe ? pickaxe.m_43314_() + " pickaxe" : ids.getOrDefault(hand, "nothing");
            System.out.println("holding " + held + ", harvests the ore: " + ore.canHarvestBlock(null, null, null, player));
        }
        ore.m_49635_(null, null).forEach(drop -> System.out.println("drops " + ids.get(drop.m_41720_())));
        System.out.println("light block " + ore.m_7753_(null, null, null));
    }

    private static Item pickaxe(Tiers tier) {
        return new PickaxeItem(tier, 1, -2.8f, new Item.Properties());
    }
}
