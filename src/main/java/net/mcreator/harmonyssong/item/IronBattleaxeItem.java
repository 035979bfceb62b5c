/*
 * Iron-tier axe with the vanilla iron axe's modifiers, damage 6 and speed -3.1.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronBattleaxeItem extends AxeItem {
    public IronBattleaxeItem() {
        super(Tiers.IRON, 6, -3.1f, new Properties());
    }
}
