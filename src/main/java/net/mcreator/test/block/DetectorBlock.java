/*
 * Plain block with no overrides; its only set properties are break time 1 and explosion resistance
 * 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetectorBlock extends Block {
	public DetectorBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1f, 10f));
	}
}
