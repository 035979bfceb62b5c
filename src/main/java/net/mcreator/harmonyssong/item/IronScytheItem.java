/*
 * Iron-tier sword with the usual vanilla sword modifiers, damage 3, speed -2.4.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
    public IronScytheItem() {
        super(Tiers.IRON, 3, -2.4f, new Properties());
    }
}
