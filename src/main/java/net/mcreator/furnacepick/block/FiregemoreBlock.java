/*
 * Plain ore block with no behaviour of its own beyond the properties passed to Block.
 */
package net.mcreator.furnacepick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiregemoreBlock extends Block {
	public FiregemoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
