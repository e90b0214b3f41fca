/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CarbonTetrahydrideItem extends Item {
	public CarbonTetrahydrideItem() {
		super(new Item.Properties());
	}
}
