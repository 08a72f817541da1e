// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final ArrayList<Runnable> entries = new ArrayList<>();
    /**
     * Both arguments are ignored.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * No duplicate-name check, unlike Forge, which rejects a repeated name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>();
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * Runs every queued supplier at once and ignores the bus; Forge waits for its registry event,
     * and entries added afterwards never run here.
     */
    public void register(Object modEventBus) { entries.forEach(Runnable::run); }
}
