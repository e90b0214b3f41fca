// Stand-in for Minecraft 1.21.1's SoundType: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

import java.util.Locale;

public enum SoundType {
	STONE, METAL;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
