/*
 * Places the mod's items into built-in creative tabs while tab contents are assembled. A static
 * handler on the mod event bus receives one event per tab, compares its key with four
 * CreativeModeTabs constants and, on a match, passes the registered items to m_246326_ in the
 * order written.
 */
package net.zalrebex.amethystmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_mod");

    /**
     * Runs after registration, so each get() returns an existing item; the checks are separate
     * ifs, yet only the branch matching the current tab adds anything.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, relying on the event reporting the same key instances held in
        // CreativeModeTabs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(AmethystModModItems.AS.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AmethystModModItems.AMETHYST_ORE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Here the block is fetched and converted through m_5456_, instead of reading
            // AmethystModModItems.AMETHYST_ORE_2.
            tabData.m_246326_(AmethystModModBlocks.AMETHYST_ORE_2.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(AmethystModModItems.AMETHYST_DIMENSION.get());
            tabData.m_246326_(AmethystModModItems.AMETHYST_PICKAXE.get());
            tabData.m_246326_(AmethystModModItems.AMETHYST_AXE.get());
            tabData.m_246326_(AmethystModModItems.AMETHYST_SHOVE.get());
            tabData.m_246326_(AmethystModModItems.AMETHYSTHOE.get());
        }
    }
}
