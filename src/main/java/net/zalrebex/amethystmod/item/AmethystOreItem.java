/*
 * Item built from new Item.Properties, adding nothing to Item.
 */
package net.zalrebex.amethystmod.item;

import net.minecraft.world.item.Item;

public class AmethystOreItem extends Item {
    public AmethystOreItem() {
        super(new Item.Properties());
    }
}
