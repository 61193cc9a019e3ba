/*
 * A block with no behaviour of its own, built from m_284310_'s properties.
 */
package net.mcreator.subject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Afhahg3Block extends Block {
	public Afhahg3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
