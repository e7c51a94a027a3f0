/*
 * A block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package elvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtractionpressBlock extends Block {
	public ExtractionpressBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
