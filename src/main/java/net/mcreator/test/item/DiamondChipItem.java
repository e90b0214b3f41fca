/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DiamondChipItem extends Item {
	public DiamondChipItem() {
		super(new Item.Properties());
	}
}
