/*
 * Metal-sounding block that breaks with hardness 1 but resists explosions at 25.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImpactBlockBlock extends Block {
	public ImpactBlockBlock() {
		// Yields no drops unless mined with the proper tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 25f).requiresCorrectToolForDrops());
	}
}
