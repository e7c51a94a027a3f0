/*
 * A block type that adds nothing to Block and takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package elvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemistrytableBlock extends Block {
	public ChemistrytableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
