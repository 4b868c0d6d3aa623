// Stand-in for the game's part: starts the mod.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalrebex.amethystmod.AmethystModMod;
import net.zalrebex.amethystmod.init.AmethystModModTabs;

public class RunMod {
    public static void main(String[] args) {
        start();
        List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_).forEach(RunMod::tab);
    }

    public static void start() {
        new AmethystModMod();
        // Posts bare registry keys where Forge posts a RegisterEvent for each registry.
        List.of(BLOCKS, ITEMS, SOUND_EVENTS).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
    }

    public static BuildCreativeModeTabContentsEvent tab(ResourceKey<CreativeModeTab> key) {
        var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        // Called directly, not through the mod bus.
        AmethystModModTabs.buildTabContentsVanilla(event);
        System.out.println(key + ": " + event.items());
        return event;
    }
}
