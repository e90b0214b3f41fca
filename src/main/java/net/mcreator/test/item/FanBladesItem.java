/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FanBladesItem extends Item {
	public FanBladesItem() {
		super(new Item.Properties());
	}
}
