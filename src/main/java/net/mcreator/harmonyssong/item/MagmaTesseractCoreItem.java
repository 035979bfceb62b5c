/*
 * Plain item with default properties; the test expects it as the tab's icon.
 */
package net.mcreator.harmonyssong.item;

import net.minecraft.world.item.Item;

public class MagmaTesseractCoreItem extends Item {
    public MagmaTesseractCoreItem() {
        super(new Properties());
    }
}
