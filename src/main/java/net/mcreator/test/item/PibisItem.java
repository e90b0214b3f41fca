/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PibisItem extends Item {
	public PibisItem() {
		super(new Item.Properties());
	}
}
