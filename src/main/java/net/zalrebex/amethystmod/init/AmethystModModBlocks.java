/*
 * Declares the mod's block registry and its two block entries, each created by a supplier when
 * Forge fires block registration instead of when this class loads.
 */
package net.zalrebex.amethystmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalrebex.amethystmod.block.AmethystDimensionPortalBlock;
import net.zalrebex.amethystmod.block.AmethystOre2Block;

public class AmethystModModBlocks {
    /**
     * Every entry shares the amethyst_mod namespace; the item registry reads AMETHYST_ORE_2 from
     * here to build the matching block item.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethyst_mod");
    public static final RegistryObject<Block> AMETHYST_ORE_2 = REGISTRY.register("amethyst_ore_2", () -> new AmethystOre2Block());
    public static final RegistryObject<Block> AMETHYST_DIMENSION_PORTAL = REGISTRY.register("amethyst_dimension_portal", () -> new AmethystDimensionPortalBlock());
}
