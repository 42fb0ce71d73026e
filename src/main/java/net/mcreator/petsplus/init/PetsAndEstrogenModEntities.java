/*
 * Registers three creature entity types through a deferred register and supplies their attributes
 * on the attribute creation event. The mod constructor attaches REGISTRY to the mod bus, after
 * which each holder's supplier builds its type from the entity constructor, category and hitbox
 * size. registerAttributes calls get() on the holders, so it only works once entity types have
 * been registered, and each type takes its attributes from its own entity class.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.entity.CapybaraEntity;
import net.mcreator.petsplus.entity.GuineaPigEntity;
import net.mcreator.petsplus.entity.PetGoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PetsAndEstrogenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pets_and_estrogen");
	/**
	 * Hitbox 0.6 wide and 0.5 tall; the name given to build matches the registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuineaPigEntity>> GUINEA_PIG = REGISTRY.register("guinea_pig",
			() -> EntityType.Builder.<GuineaPigEntity>of(GuineaPigEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f).build("guinea_pig"));
	public static final DeferredHolder<EntityType<?>, EntityType<PetGoatEntity>> PET_GOAT = REGISTRY.register("pet_goat",
			() -> EntityType.Builder.<PetGoatEntity>of(PetGoatEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f).build("pet_goat"));
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("capybara"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be listed here so spawned entities receive the health and speed from
		// their own createAttributes.
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().build());
		event.put(PET_GOAT.get(), PetGoatEntity.createAttributes().build());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
	}
}
