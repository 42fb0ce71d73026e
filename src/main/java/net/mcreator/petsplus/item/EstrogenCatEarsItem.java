/*
 * Abstract leather-material armor whose one nested subclass, Helmet, fixes the slot to the head
 * and uses default item properties.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EstrogenCatEarsItem extends ArmorItem {
	public EstrogenCatEarsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EstrogenCatEarsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
