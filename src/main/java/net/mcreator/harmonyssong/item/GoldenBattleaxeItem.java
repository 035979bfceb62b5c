/*
 * Gold-tier axe with the vanilla golden axe's modifiers, damage 6 and speed -3.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenBattleaxeItem extends AxeItem {
    public GoldenBattleaxeItem() {
        super(Tiers.GOLD, 6, -3f, new Properties());
    }
}
