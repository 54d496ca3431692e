// Stand-in for the host (Minecraft 1.16 / Forge): stairs, built from the state of the block they copy.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
