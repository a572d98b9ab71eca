/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_() with no further
 * property changes.
 */
package net.mcreator.ashenshorror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioBlock extends Block {
	public BioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
