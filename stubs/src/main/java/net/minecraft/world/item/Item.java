// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	/**
	 * Always false here; Minecraft returns true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
