/*
 * Holds a nested item class built with default properties that implements Equipable and reports
 * the head slot, so it can be worn there.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;

public class COMaskItem {
	public static class Helmet extends Item implements Equipable {
		public Helmet() {
			super(new Item.Properties());
		}

		@Override
		public EquipmentSlot getEquipmentSlot() {
			return EquipmentSlot.HEAD;
		}
	}
}
