/*
 * Registers the auto-crafting menu type, whose factory rebuilds AutoCraftingMenu from a packet
 * buffer that carries a single boolean. That boolean selects which held stack the menu opens on,
 * so whatever opens the menu must write exactly one boolean for this read to match.
 */
package com.lorlalia.portableautocraftingtablet.registry;

import com.lorlalia.portableautocraftingtablet.item.AutoCraftingTablet.AutoCraftingMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "portableautocraftingtablet");

    /**
     * IForgeMenuType.create accepts a factory that also receives the extra-data buffer, which
     * passes windowId, the inventory and the buffer to the constructor.
     */
    public static final RegistryObject<MenuType<AutoCraftingMenu>> AUTO_CRAFTING =
            MENUS.register("auto_crafting", () ->
                    IForgeMenuType.create((windowId, inv, buf) -> {
                        // The client is told which hand holds the tablet
                        boolean mainHand = buf.readBoolean();
                        // A true value uses inv.f_35978_.m_21205_() and a false value uses
                        // m_21206_(), so the flag's meaning must agree with the side that writes
                        // it.
                        return new AutoCraftingMenu(windowId, inv, mainHand ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_());
                    }));
}
