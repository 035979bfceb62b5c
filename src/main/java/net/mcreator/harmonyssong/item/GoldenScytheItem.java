/*
 * Gold-tier sword with the usual vanilla sword modifiers, damage 3, speed -2.4.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends SwordItem {
    public GoldenScytheItem() {
        super(Tiers.GOLD, 3, -2.4f, new Properties());
    }
}
