/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.Item;

public class StarShardItem extends Item {
    public StarShardItem() {
        super(new Properties());
    }
}
