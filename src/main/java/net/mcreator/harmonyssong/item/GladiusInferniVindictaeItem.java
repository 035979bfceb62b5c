/*
 * Netherite-tier sword using the usual vanilla sword modifiers, damage 3 and speed -2.4.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GladiusInferniVindictaeItem extends SwordItem {
    public GladiusInferniVindictaeItem() {
        super(Tiers.NETHERITE, 3, -2.4f, new Properties());
    }
}
