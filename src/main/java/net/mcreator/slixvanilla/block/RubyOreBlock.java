/*
 * A block with no behaviour of its own, with the same properties as Pink_DiamondOreBlock.
 */
package net.mcreator.slixvanilla.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
