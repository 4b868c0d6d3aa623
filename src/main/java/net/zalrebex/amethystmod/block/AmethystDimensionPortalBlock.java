/*
 * Block made from the properties m_284310_ returns, with no behaviour added to Block.
 */
package net.zalrebex.amethystmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystDimensionPortalBlock extends Block {
    public AmethystDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
