/*
 * Diamond-tier axe with the vanilla diamond axe's modifiers, damage 5 and speed -3.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondBattleaxeItem extends AxeItem {
    public DiamondBattleaxeItem() {
        super(Tiers.DIAMOND, 5, -3f, new Properties());
    }
}
