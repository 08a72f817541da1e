/*
 * Starts the mod so its registries fill, collects what ModItems.buildTabs adds for one creative
 * tab and prints it, then creates the auto-crafting menu for a player holding the tablet and
 * prints the menu's tablet stack.
 */
import com.lorlalia.portableautocraftingtablet.PortableAutoCraftingTablet;
import com.lorlalia.portableautocraftingtablet.registry.ModItems;
import com.lorlalia.portableautocraftingtablet.registry.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
    public static void main(String[] args) {
        // Must run first: with the registry stubs here, each get() below returns null until the
        // constructor's register calls have run.
        new PortableAutoCraftingTablet();
        var tab = new java.util.ArrayList<>();
        // Whatever buildTabs passes to the event lands in tab.
        ModItems.buildTabs(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tab));
        System.out.println(tab);
        // The tablet stack fills the Player record's second component.
        var inv = new Inventory(new Player(null, new ItemStack(ModItems.AUTO_CRAFTING_TABLET.get())));
        System.out.println(ModMenuTypes.AUTO_CRAFTING.get().create(0, inv, new FriendlyByteBuf(false)).tablet);
    }
}
