/*
 * A plain item with default properties; the test expects it to repair petmium tools.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.Item;

public class PetmiumCrystalItem extends Item {
	public PetmiumCrystalItem() {
		super(new Item.Properties());
	}
}
