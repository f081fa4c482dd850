/*
 * Defines a block type that adds no behaviour to Block.
 */
package net.mcreator.complicatedworkbench.block;

import net.minecraft.world.level.block.Block;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
