/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SyntheticRubberItem extends Item {
	public SyntheticRubberItem() {
		super(new Item.Properties());
	}
}
