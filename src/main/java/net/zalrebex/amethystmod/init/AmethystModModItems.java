/*
 * Registers the mod's items under the amethyst_mod namespace: seven standalone items built by
 * their own classes, plus one block item wrapping the ore block from the block registry. Suppliers
 * defer construction until Forge's item registration, and the creative-tab handler later reaches
 * these entries through get().
 */
package net.zalrebex.amethystmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalrebex.amethystmod.item.ASItem;
import net.zalrebex.amethystmod.item.AmethystAxeItem;
import net.zalrebex.amethystmod.item.AmethystDimensionItem;
import net.zalrebex.amethystmod.item.AmethystOreItem;
import net.zalrebex.amethystmod.item.AmethystPickaxeItem;
import net.zalrebex.amethystmod.item.AmethystShoveItem;
import net.zalrebex.amethystmod.item.AmethysthoeItem;

public class AmethystModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_mod");
    public static final RegistryObject<Item> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreItem());
    public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new ASItem());
    /**
     * The item's name is taken from the block's id rather than written as a literal, so the two
     * entries stay paired.
     */
    public static final RegistryObject<Item> AMETHYST_ORE_2 = block(AmethystModModBlocks.AMETHYST_ORE_2);
    public static final RegistryObject<Item> AMETHYST_DIMENSION = REGISTRY.register("amethyst_dimension", () -> new AmethystDimensionItem());
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVE = REGISTRY.register("amethyst_shove", () -> new AmethystShoveItem());
    public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", () -> new AmethysthoeItem());

    /**
     * Wraps a registered block in a plain BlockItem with default properties; block.get() sits
     * inside the supplier because the block is not built yet when this field initialises, and
     * Forge registers blocks before items, so the lookup succeeds once the supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() works at once, since a RegistryObject carries its name from creation; that id
        // goes through m_135815_ before being used as the item name.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
