// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final ResourceKey<?> key;
    final String modid;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }

    public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }

    /**
     * No duplicate-name check here; Forge's register throws on a repeated name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(() -> System.out.println(key + " " + object.id + " " + (object.value = supplier.get())));
        return object;
    }

    public void register(IEventBus bus) { bus.add(event -> { if (event == key) entries.forEach(Runnable::run); }); }
}
