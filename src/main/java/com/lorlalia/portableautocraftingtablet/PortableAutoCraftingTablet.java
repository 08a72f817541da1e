/*
 * Mod entry point that hands the item and menu deferred registers to the mod event bus, which
 * creates their entries.
 */
package com.lorlalia.portableautocraftingtablet;

import com.lorlalia.portableautocraftingtablet.registry.ModItems;
import com.lorlalia.portableautocraftingtablet.registry.ModMenuTypes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portableautocraftingtablet")
public class PortableAutoCraftingTablet {
    public PortableAutoCraftingTablet() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // With the stub registers, each call runs its queued suppliers immediately.
        ModItems.ITEMS.register(modEventBus);
        ModMenuTypes.MENUS.register(modEventBus);
    }
}
