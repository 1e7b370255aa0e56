// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		// Fixed 0 here, unlike Minecraft.
		return 0;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
