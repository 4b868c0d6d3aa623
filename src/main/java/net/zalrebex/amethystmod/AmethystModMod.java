/*
 * Mod entry class for id amethyst_mod: its constructor hooks the sound, block, item and tab
 * registers onto the mod event bus, so each register creates its entries when the bus later posts
 * the matching registry event.
 */
package net.zalrebex.amethystmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalrebex.amethystmod.init.AmethystModModBlocks;
import net.zalrebex.amethystmod.init.AmethystModModItems;
import net.zalrebex.amethystmod.init.AmethystModModSounds;
import net.zalrebex.amethystmod.init.AmethystModModTabs;

@Mod("amethyst_mod")
public class AmethystModMod {
    public AmethystModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AmethystModModSounds.REGISTRY.register(bus);
        AmethystModModBlocks.REGISTRY.register(bus);
        AmethystModModItems.REGISTRY.register(bus);
        AmethystModModTabs.REGISTRY.register(bus);
    }
}
