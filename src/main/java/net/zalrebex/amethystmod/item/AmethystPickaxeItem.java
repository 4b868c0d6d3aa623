/*
 * Item built from new Item.Properties, adding nothing to Item.
 */
package net.zalrebex.amethystmod.item;

import net.minecraft.world.item.Item;

public class AmethystPickaxeItem extends Item {
    public AmethystPickaxeItem() {
        super(new Item.Properties());
    }
}
