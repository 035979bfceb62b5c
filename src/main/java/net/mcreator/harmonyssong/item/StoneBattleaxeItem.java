/*
 * Stone-tier axe with the vanilla stone axe's modifiers, damage 7 and speed -3.2.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneBattleaxeItem extends AxeItem {
    public StoneBattleaxeItem() {
        super(Tiers.STONE, 7, -3.2f, new Properties());
    }
}
