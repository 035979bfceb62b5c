// Stand-in for Minecraft. No loot tables: its own drops are an empty list.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { super(properties); }

    /**
     * An unmapped block gives null here, where Minecraft falls back to air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
}
