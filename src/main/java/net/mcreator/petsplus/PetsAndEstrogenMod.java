/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * attaches six deferred registers (blocks, items, entity types, creative tabs, mob effects and
 * potions) to that bus so their entries are created when registry events fire.
 */
package net.mcreator.petsplus;

import net.mcreator.petsplus.init.PetsAndEstrogenModBlocks;
import net.mcreator.petsplus.init.PetsAndEstrogenModEntities;
import net.mcreator.petsplus.init.PetsAndEstrogenModItems;
import net.mcreator.petsplus.init.PetsAndEstrogenModMobEffects;
import net.mcreator.petsplus.init.PetsAndEstrogenModPotions;
import net.mcreator.petsplus.init.PetsAndEstrogenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pets_and_estrogen")
public class PetsAndEstrogenMod {
	public PetsAndEstrogenMod(IEventBus modEventBus) {
		PetsAndEstrogenModBlocks.REGISTRY.register(modEventBus);
		PetsAndEstrogenModItems.REGISTRY.register(modEventBus);
		PetsAndEstrogenModEntities.REGISTRY.register(modEventBus);
		PetsAndEstrogenModTabs.REGISTRY.register(modEventBus);
		PetsAndEstrogenModMobEffects.REGISTRY.register(modEventBus);
		PetsAndEstrogenModPotions.REGISTRY.register(modEventBus);
	}
}
