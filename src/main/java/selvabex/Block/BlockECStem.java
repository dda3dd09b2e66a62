package selvabex.Block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

/**
 * A stem that grows the given resource block beside it, as a melon stem grows melons.
 */
public class BlockECStem extends BlockStem {
	public BlockECStem(Block fruit) {
		super(fruit);
	}
}
