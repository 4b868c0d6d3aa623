// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
    /**
     * Plain keys here; Forge's fields are registries, with their keys under Keys.
     */
    public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), SOUND_EVENTS = new ResourceKey<>("sound_event");
}
