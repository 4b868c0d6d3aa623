/*
 * Registers one sound event, built by a supplier from a ResourceLocation equal to its own registry
 * name, amethyst_mod:testdiscmusic.
 */
package net.zalrebex.amethystmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amethyst_mod");
    /**
     * The name appears twice, in register and in the ResourceLocation, so renaming one means
     * renaming both.
     */
    public static final RegistryObject<SoundEvent> TESTDISCMUSIC = REGISTRY.register("testdiscmusic", () -> SoundEvent.m_262824_(new ResourceLocation("amethyst_mod", "testdiscmusic")));
}
