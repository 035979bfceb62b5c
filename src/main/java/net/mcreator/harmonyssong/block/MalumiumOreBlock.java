/*
 * Defines the malumium ore block: the constructor fixes its behaviour properties once,
 * canHarvestBlock allows harvesting only with a pickaxe of high enough tier, and the drop method
 * falls back to one raw malumium item from the item registry when the inherited loot yields
 * nothing.
 */
package net.mcreator.harmonyssong.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.harmonyssong.init.HarmonysSongModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MalumiumOreBlock extends Block {
    public MalumiumOreBlock() {
        // The property chain runs once per instance, so each block built through the block
        // registry gets the same values, such as the 1.35f and 12f pair.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56720_)
                .m_60913_(1.35f, 12f)
                .m_60953_(s -> 3)
                .m_60999_()
                .m_60911_(0.4f));
    }

    /**
     * Returns 15 for every state and position, ignoring all three arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem passes the pattern check, and its tier value must be 1 or more, so
        // tier 0 is refused; any other item falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list always wins, so the single raw malumium stack appears only
        // when the loot lookup produced nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(HarmonysSongModItems.RAW_MALUMIUM.get()));
    }
}
