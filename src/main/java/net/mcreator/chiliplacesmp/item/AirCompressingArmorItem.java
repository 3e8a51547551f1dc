/*
 * Armor pieces that all use the leather material: one nested subclass per equipment slot (head,
 * chest, legs, feet), each passing its slot and fresh default properties to the shared abstract
 * constructor.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AirCompressingArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot and the properties.
	 */
	public AirCompressingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends AirCompressingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends AirCompressingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends AirCompressingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends AirCompressingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
