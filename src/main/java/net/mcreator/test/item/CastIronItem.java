/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CastIronItem extends Item {
	public CastIronItem() {
		super(new Item.Properties());
	}
}
