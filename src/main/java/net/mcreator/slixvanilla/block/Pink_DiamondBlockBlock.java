/*
 * A block with no behaviour of its own, built like the ore blocks except that it passes 5 and 6.
 */
package net.mcreator.slixvanilla.block;

import net.minecraft.world.level.block.Block;

public class Pink_DiamondBlockBlock extends Block {
	public Pink_DiamondBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
