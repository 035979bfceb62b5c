/*
 * Registers the harmonys_song items through one deferred register: weapons, materials and a block
 * item for the malumium ore. Each field holds a RegistryObject whose get() resolves only once the
 * register has run, so other classes, such as the ore block's drop fallback and the creative tab,
 * read the items lazily. The block helper ties an item to an existing block entry by reusing that
 * block's registry id path, so initialising this class also initialises HarmonysSongModBlocks
 * through the field reference.
 */
package net.mcreator.harmonyssong.init;

import net.mcreator.harmonyssong.item.AngelicurItem;
import net.mcreator.harmonyssong.item.DiamondBattleaxeItem;
import net.mcreator.harmonyssong.item.DiamondScytheItem;
import net.mcreator.harmonyssong.item.FrostSteelItem;
import net.mcreator.harmonyssong.item.GladiusInferniVindictaeItem;
import net.mcreator.harmonyssong.item.GoldenBattleaxeItem;
import net.mcreator.harmonyssong.item.GoldenScytheItem;
import net.mcreator.harmonyssong.item.HelcaliburItem;
import net.mcreator.harmonyssong.item.IronBattleaxeItem;
import net.mcreator.harmonyssong.item.IronScytheItem;
import net.mcreator.harmonyssong.item.MagmaIgnisItem;
import net.mcreator.harmonyssong.item.MagmaTesseractCoreItem;
import net.mcreator.harmonyssong.item.MalumiumIngotItem;
import net.mcreator.harmonyssong.item.NetheriteBattleaxeItem;
import net.mcreator.harmonyssong.item.NetheriteScytheItem;
import net.mcreator.harmonyssong.item.RawMalumiumItem;
import net.mcreator.harmonyssong.item.StarShardItem;
import net.mcreator.harmonyssong.item.StoneBattleaxeItem;
import net.mcreator.harmonyssong.item.StoneScytheItem;
import net.mcreator.harmonyssong.item.WoodenBattleaxeItem;
import net.mcreator.harmonyssong.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmonysSongModItems {
    /**
     * Names passed to register must be unique within this register; each string becomes the path
     * of the item id, for example stone_battleaxe under harmonys_song.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harmonys_song");
    /**
     * Static initialisers run top to bottom, so entries are added to the register in declaration
     * order, and that order is kept when the register creates them.
     */
    public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", StoneBattleaxeItem::new);
    public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", WoodenBattleaxeItem::new);
    public static final RegistryObject<Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe", GoldenBattleaxeItem::new);
    public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", DiamondBattleaxeItem::new);
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", NetheriteBattleaxeItem::new);
    public static final RegistryObject<Item> ANGELICUR = REGISTRY.register("angelicur", AngelicurItem::new);
    public static final RegistryObject<Item> STAR_SHARD = REGISTRY.register("star_shard", StarShardItem::new);
    public static final RegistryObject<Item> MAGMA_IGNIS = REGISTRY.register("magma_ignis", MagmaIgnisItem::new);
    public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
    public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
    public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
    public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
    public static final RegistryObject<Item> MAGMA_TESSERACT_CORE = REGISTRY.register("magma_tesseract_core", MagmaTesseractCoreItem::new);
    /**
     * MalumiumOreBlock hands out this item when its inherited drops are empty, so renaming or
     * removing it changes that fallback.
     */
    public static final RegistryObject<Item> RAW_MALUMIUM = REGISTRY.register("raw_malumium", RawMalumiumItem::new);
    /**
     * Registered through the helper rather than by name, so the item's id path comes from the
     * block entry: malumium_ore here, matching the block.
     */
    public static final RegistryObject<Item> MALUMIUM_ORE = block(HarmonysSongModBlocks.MALUMIUM_ORE);
    public static final RegistryObject<Item> MALUMIUM_INGOT = REGISTRY.register("malumium_ingot", MalumiumIngotItem::new);
    public static final RegistryObject<Item> GLADIUS_INFERNI_VINDICTAE = REGISTRY.register("gladius_inferni_vindictae", GladiusInferniVindictaeItem::new);
    public static final RegistryObject<Item> HELCALIBUR = REGISTRY.register("helcalibur", HelcaliburItem::new);
    public static final RegistryObject<Item> FROST_STEEL = REGISTRY.register("frost_steel", FrostSteelItem::new);

    /**
     * getId() on the block entry is already known before registration, but block.get() stays
     * inside the supplier because the block exists only after the block register has run.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        // Each call creates a fresh Item.Properties with no settings, so every block item made
        // here uses the defaults.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
