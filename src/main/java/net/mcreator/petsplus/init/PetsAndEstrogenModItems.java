/*
 * Declares every item of the pets_and_estrogen namespace through one deferred register: plain
 * items, petmium tools, armour pieces, three spawn eggs and the block item for the petmium ore.
 * Each field is a holder whose supplier runs only when the register fires, so the order of the
 * fields here is the order of registration, and nothing may call get() before then.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.item.EstrogenCatEarsItem;
import net.mcreator.petsplus.item.EstrogenchestplateItem;
import net.mcreator.petsplus.item.EstrogenthighhighsItem;
import net.mcreator.petsplus.item.ExtractedEstrogenItem;
import net.mcreator.petsplus.item.PetmiumAxeItem;
import net.mcreator.petsplus.item.PetmiumCrystalItem;
import net.mcreator.petsplus.item.PetmiumHoeItem;
import net.mcreator.petsplus.item.PetmiumPickaxeItem;
import net.mcreator.petsplus.item.PetmiumShovelItem;
import net.mcreator.petsplus.item.PetmiumSwordItem;
import net.mcreator.petsplus.item.SillycrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsAndEstrogenModItems {
	/**
	 * Entries are only created once this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pets_and_estrogen");
	public static final DeferredItem<Item> PETMIUM_CRYSTAL = REGISTRY.register("petmium_crystal", PetmiumCrystalItem::new);
	/**
	 * Reuses the block's id, so the item is also named petmium_ore. The block holder exists at
	 * this point even though the block itself is not yet built.
	 */
	public static final DeferredItem<Item> PETMIUM_ORE = block(PetsAndEstrogenModBlocks.PETMIUM_ORE);
	/**
	 * The two ints are the egg's base and spot colours, as taken by the DeferredSpawnEggItem
	 * constructor. The entity type is passed as a holder so it can be resolved after entity
	 * registration.
	 */
	public static final DeferredItem<Item> GUINEA_PIG_SPAWN_EGG = REGISTRY.register("guinea_pig_spawn_egg", () -> new DeferredSpawnEggItem(PetsAndEstrogenModEntities.GUINEA_PIG, -12645364, -9911, new Item.Properties()));
	public static final DeferredItem<Item> PETMIUM_PICKAXE = REGISTRY.register("petmium_pickaxe", PetmiumPickaxeItem::new);
	public static final DeferredItem<Item> PETMIUM_SWORD = REGISTRY.register("petmium_sword", PetmiumSwordItem::new);
	public static final DeferredItem<Item> PETMIUM_AXE = REGISTRY.register("petmium_axe", PetmiumAxeItem::new);
	public static final DeferredItem<Item> PETMIUM_SHOVEL = REGISTRY.register("petmium_shovel", PetmiumShovelItem::new);
	public static final DeferredItem<Item> PETMIUM_HOE = REGISTRY.register("petmium_hoe", PetmiumHoeItem::new);
	public static final DeferredItem<Item> PET_GOAT_SPAWN_EGG = REGISTRY.register("pet_goat_spawn_egg", () -> new DeferredSpawnEggItem(PetsAndEstrogenModEntities.PET_GOAT, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new DeferredSpawnEggItem(PetsAndEstrogenModEntities.CAPYBARA, -10536930, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SILLYCRYSTAL = REGISTRY.register("sillycrystal", SillycrystalItem::new);
	public static final DeferredItem<Item> EXTRACTED_ESTROGEN = REGISTRY.register("extracted_estrogen", ExtractedEstrogenItem::new);
	public static final DeferredItem<Item> ESTROGENTHIGHHIGHS_LEGGINGS = REGISTRY.register("estrogenthighhighs_leggings", EstrogenthighhighsItem.Leggings::new);
	public static final DeferredItem<Item> ESTROGENTHIGHHIGHS_BOOTS = REGISTRY.register("estrogenthighhighs_boots", EstrogenthighhighsItem.Boots::new);
	public static final DeferredItem<Item> ESTROGEN_CAT_EARS_HELMET = REGISTRY.register("estrogen_cat_ears_helmet", EstrogenCatEarsItem.Helmet::new);
	public static final DeferredItem<Item> ESTROGENCHESTPLATE_CHESTPLATE = REGISTRY.register("estrogenchestplate_chestplate", EstrogenchestplateItem.Chestplate::new);

	/**
	 * Convenience overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. block.get() sits inside the supplier
	 * because the block is only available once the block register has run, and the properties
	 * object is captured by that supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
