/*
 * Starts the mod once in a static initializer, then checks that the ore block's item is the
 * registered block item, the disc sound has the expected id and location, and each vanilla tab
 * gets exactly its listed items, in order.
 */
package net.zalrebex.amethystmod;

import static example.RunMod.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.zalrebex.amethystmod.init.AmethystModModItems.*;
import static net.zalrebex.amethystmod.init.AmethystModModSounds.TESTDISCMUSIC;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.zalrebex.amethystmod.init.AmethystModModBlocks;
import org.junit.Test;

public class AmethystModModTest {
    static {
        // Runs at class load, so the registries are filled before any test method.
        start();
    }

    @Test
    public void registersBlockItemAndSound() {
        // Passes when the item registered as AMETHYST_ORE_2 was built as that block's BlockItem.
        assertEquals(AMETHYST_ORE_2.get().m_5456_(), AmethystModModBlocks.AMETHYST_ORE_2.get().m_5456_());
        assertEquals("amethyst_mod:testdiscmusic", TESTDISCMUSIC.getId().toString());
        assertEquals(TESTDISCMUSIC.getId(), TESTDISCMUSIC.get().m_11660_());
    }

    @Test
    public void fillsEachTabWithItsItems() {
        assertEquals(List.of(AS.get()), tab(f_256797_).items());
        assertEquals(List.of(AMETHYST_ORE.get()), tab(f_256968_).items());
        assertEquals(List.of(AMETHYST_ORE_2.get()), tab(f_256776_).items());
        assertEquals(List.of(AMETHYST_DIMENSION.get(), AMETHYST_PICKAXE.get(), AMETHYST_AXE.get(), AMETHYST_SHOVE.get(), AMETHYSTHOE.get()), tab(f_256869_).items());
        assertEquals(List.of(), tab(f_256788_).items());
    }
}
