/*
 * Abstract leather-material armor with two nested subclasses, Leggings and Boots, each fixing its
 * own slot and using default item properties; the test checks that each registered piece reports
 * that slot.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EstrogenthighhighsItem extends ArmorItem {
	public EstrogenthighhighsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends EstrogenthighhighsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EstrogenthighhighsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
