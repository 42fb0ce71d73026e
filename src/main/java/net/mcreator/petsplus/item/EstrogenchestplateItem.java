/*
 * Abstract leather-material armor whose one nested subclass, Chestplate, fixes the slot to the
 * chest and uses default item properties.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EstrogenchestplateItem extends ArmorItem {
	public EstrogenchestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends EstrogenchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
