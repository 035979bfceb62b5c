/*
 * Plain item with default properties; the test expects the ore to drop one.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.Item;

public class RawMalumiumItem extends Item {
    public RawMalumiumItem() {
        super(new Properties());
    }
}
