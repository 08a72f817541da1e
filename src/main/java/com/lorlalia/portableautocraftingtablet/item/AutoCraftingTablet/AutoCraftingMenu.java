/*
 * Container menu that carries the tablet stack it was opened for.
 */
package com.lorlalia.portableautocraftingtablet.item.AutoCraftingTablet;

import com.lorlalia.portableautocraftingtablet.registry.ModMenuTypes;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AutoCraftingMenu extends AbstractContainerMenu {
    public final ItemStack tablet;

    public AutoCraftingMenu(int windowId, Inventory inv, ItemStack tablet) {
        // The menu type comes from the registry, so ModMenuTypes.MENUS must already be registered
        // or get() yields null with these stubs.
        super(ModMenuTypes.AUTO_CRAFTING.get(), windowId);
        this.tablet = tablet;
    }
}
