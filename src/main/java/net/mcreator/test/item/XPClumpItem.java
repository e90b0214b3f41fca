/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class XPClumpItem extends Item {
	public XPClumpItem() {
		super(new Item.Properties());
	}
}
