/*
 * Holds the mod's block register for the harmonys_song namespace with one entry, malumium_ore,
 * whose MalumiumOreBlock is built later, when the deferred register runs its supplier.
 */
package net.mcreator.harmonyssong.init;

import net.mcreator.harmonyssong.block.MalumiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmonysSongModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harmonys_song");
	public static final RegistryObject<Block> MALUMIUM_ORE = REGISTRY.register("malumium_ore", MalumiumOreBlock::new);
	
}
