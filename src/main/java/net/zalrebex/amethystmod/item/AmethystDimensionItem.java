/*
 * Item built from new Item.Properties, adding nothing to Item.
 */
package net.zalrebex.amethystmod.item;

import net.minecraft.world.item.Item;

public class AmethystDimensionItem extends Item {
    public AmethystDimensionItem() {
        super(new Item.Properties());
    }
}
