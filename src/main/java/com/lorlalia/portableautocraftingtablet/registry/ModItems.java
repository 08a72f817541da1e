/*
 * Registers the mod's two tablet items in the "portableautocraftingtablet" namespace through a
 * deferred register. It also listens on the mod event bus and adds both items to one creative tab
 * when that tab's contents are built. Each item is constructed lazily by its supplier, with its
 * properties given 1 through m_41487_.
 */
package com.lorlalia.portableautocraftingtablet.registry;

import com.lorlalia.portableautocraftingtablet.item.AutoCraftingTablet.AutoCraftingTabletItem;
import com.lorlalia.portableautocraftingtablet.item.CraftingTabletItem;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid="portableautocraftingtablet", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {

    /**
     * The suppliers registered below run only when the item registry is filled, so the
     * RegistryObject fields hold no item before then.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "portableautocraftingtablet");

    public static final RegistryObject<Item> CRAFTING_TABLET =
            ITEMS.register("crafting_tablet", () -> new CraftingTabletItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> AUTO_CRAFTING_TABLET =
            ITEMS.register("auto_crafting_tablet", () -> new AutoCraftingTabletItem(new Item.Properties().m_41487_(1)));

    @SubscribeEvent
    public static void buildTabs(BuildCreativeModeTabContentsEvent e) {
        // Only the tab whose key equals CreativeModeTabs.f_256869_ receives the items, and events
        // for every other tab pass through untouched.
        if (e.getTabKey().equals(CreativeModeTabs.f_256869_)) {
            // get() is safe to call here because tab contents are built after registration has
            // filled the RegistryObjects, and the items are listed in this order.
            e.m_246326_(CRAFTING_TABLET.get());
            e.m_246326_(AUTO_CRAFTING_TABLET.get());
        }
    }
}
