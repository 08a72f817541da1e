/*
 * Item subclass for the auto-crafting tablet that adds nothing beyond its properties.
 */
package com.lorlalia.portableautocraftingtablet.item.AutoCraftingTablet;

import net.minecraft.world.item.Item;

public class AutoCraftingTabletItem extends Item {
    public AutoCraftingTabletItem(Properties properties) {
        super(properties);
    }
}
