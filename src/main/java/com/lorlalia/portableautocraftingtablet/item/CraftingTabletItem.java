/*
 * Item subclass that adds nothing beyond the given properties.
 */
package com.lorlalia.portableautocraftingtablet.item;

import net.minecraft.world.item.Item;

public class CraftingTabletItem extends Item {
    public CraftingTabletItem(Properties properties) {
        super(properties);
    }
}
