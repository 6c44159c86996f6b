/*
 * A block with no behaviour of its own, whose property lambda gives 11 for every block state.
 */
package net.mcreator.slixvanilla.block;

import net.minecraft.world.level.block.Block;

public class TheStartPortalBlock extends Block {
	public TheStartPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(state -> 11));
	}
}
