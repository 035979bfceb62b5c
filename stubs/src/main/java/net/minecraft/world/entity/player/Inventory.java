// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * One settable stack here, in place of Minecraft's slot list and selected index.
     */
    public ItemStack selectedStack = ItemStack.f_41583_;

    public ItemStack m_36056_() { return selectedStack; }
}
