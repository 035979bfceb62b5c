/*
 * Netherite-tier axe with the vanilla netherite axe's modifiers, damage 5 and speed -3.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleaxeItem extends AxeItem {
    public NetheriteBattleaxeItem() {
        super(Tiers.NETHERITE, 5, -3f, new Properties());
    }
}
