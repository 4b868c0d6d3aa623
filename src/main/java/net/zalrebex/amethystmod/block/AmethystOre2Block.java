/*
 * Block made from m_284310_ properties, adding no behaviour to Block.
 */
package net.zalrebex.amethystmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystOre2Block extends Block {
    public AmethystOre2Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
