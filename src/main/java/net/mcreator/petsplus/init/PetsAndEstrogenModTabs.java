/*
 * Adds the mod's items to existing vanilla creative tabs. Each time a tab's contents are
 * assembled, that tab's key picks which items to append, and items appear in the tab in the order
 * they are accepted here.
 */
package net.mcreator.petsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PetsAndEstrogenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pets_and_estrogen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event covers one tab at a time, so at most one branch runs per call; tabs not listed
		// get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PetsAndEstrogenModItems.PETMIUM_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Uses the block's item form, which resolves to the petmium_ore BlockItem registered
			// in the item class.
			tabData.accept(PetsAndEstrogenModBlocks.PETMIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PetsAndEstrogenModItems.GUINEA_PIG_SPAWN_EGG.get());
			tabData.accept(PetsAndEstrogenModItems.PET_GOAT_SPAWN_EGG.get());
			tabData.accept(PetsAndEstrogenModItems.CAPYBARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PetsAndEstrogenModItems.PETMIUM_PICKAXE.get());
			tabData.accept(PetsAndEstrogenModItems.PETMIUM_AXE.get());
			tabData.accept(PetsAndEstrogenModItems.PETMIUM_SHOVEL.get());
			tabData.accept(PetsAndEstrogenModItems.PETMIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour pieces share the combat tab with the sword and are appended after it in this
			// order.
			tabData.accept(PetsAndEstrogenModItems.PETMIUM_SWORD.get());
			tabData.accept(PetsAndEstrogenModItems.ESTROGENTHIGHHIGHS_LEGGINGS.get());
			tabData.accept(PetsAndEstrogenModItems.ESTROGENTHIGHHIGHS_BOOTS.get());
			tabData.accept(PetsAndEstrogenModItems.ESTROGEN_CAT_EARS_HELMET.get());
			tabData.accept(PetsAndEstrogenModItems.ESTROGENCHESTPLATE_CHESTPLATE.get());
		}
	}
}
