// Stand-in for Minecraft 1.21.1's Block: its item is the one registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// Null when no item maps to this block; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
