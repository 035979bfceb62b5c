/*
 * Stone-tier sword with the usual vanilla sword modifiers, damage 3, speed -2.4.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends SwordItem {
    public StoneScytheItem() {
        super(Tiers.STONE, 3, -2.4f, new Properties());
    }
}
