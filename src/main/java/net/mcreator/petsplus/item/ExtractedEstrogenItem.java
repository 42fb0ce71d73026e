/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.Item;

public class ExtractedEstrogenItem extends Item {
	public ExtractedEstrogenItem() {
		super(new Item.Properties());
	}
}
