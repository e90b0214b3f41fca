/*
 * Plain block with no overridden behaviour; its only set properties are break time 1 and explosion
 * resistance 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperLightGrayBlock extends Block {
	public WallpaperLightGrayBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1f, 10f));
	}
}
