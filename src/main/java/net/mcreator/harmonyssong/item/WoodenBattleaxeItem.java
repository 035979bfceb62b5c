/*
 * Wood-tier axe with the vanilla wooden axe's modifiers, damage 6 and speed -3.2.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenBattleaxeItem extends AxeItem {
    public WoodenBattleaxeItem() {
        super(Tiers.WOOD, 6, -3.2f, new Properties());
    }
}
