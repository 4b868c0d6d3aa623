/*
 * Item built from new Item.Properties, adding nothing to Item.
 */
package net.zalrebex.amethystmod.item;

import net.minecraft.world.item.Item;

public class AmethystAxeItem extends Item {
    public AmethystAxeItem() {
        super(new Item.Properties());
    }
}
