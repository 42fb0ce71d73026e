/*
 * JUnit checks that loading the mod as the client fills the registries, creative tabs, renderer
 * map and model layer map with the expected entries. loadMod runs once before any test, and every
 * test reads the static state that load left behind. Entities are created in one shared anonymous
 * Level, and renderers draw into a PoseStack subclass that records its scale calls.
 */
package net.mcreator.petsplus;

import static net.mcreator.petsplus.init.PetsAndEstrogenModEntities.*;
import static net.mcreator.petsplus.init.PetsAndEstrogenModItems.*;
import static net.mcreator.petsplus.init.PetsAndEstrogenModMobEffects.*;
import static net.mcreator.petsplus.init.PetsAndEstrogenModPotions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.ArmorItem.Type.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.loading.StandInLoader.*;
import static net.neoforged.neoforge.common.EffectCures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.petsplus.client.model.*;
import net.mcreator.petsplus.client.renderer.*;
import net.mcreator.petsplus.entity.*;
import net.mcreator.petsplus.init.PetsAndEstrogenModBlocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class PetsAndEstrogenModTest {
	/**
	 * Shared world for every entity the tests spawn; the anonymous subclass overrides nothing.
	 */
	static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class; the client dist is used because later tests read renderers and
		// model layers.
		load(Dist.CLIENT);
	}

	/**
	 * Lists this mod's paths in the registry's insertion order, so the expected lists also pin
	 * registration order; ids in other namespaces, such as the one sound in SOUND_EVENT, are
	 * dropped.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("pets_and_estrogen")).map(id -> id.getPath()).toList();
	}

	@Test
	void modLoadsEveryEntry() {
		// Whole lists are compared in order, so adding, removing or reordering any registration
		// means updating the matching list here.
		assertEquals(List.of("petmium_crystal", "petmium_ore", "guinea_pig_spawn_egg", "petmium_pickaxe", "petmium_sword", "petmium_axe", "petmium_shovel", "petmium_hoe", "pet_goat_spawn_egg",
				"capybara_spawn_egg", "sillycrystal", "extracted_estrogen", "estrogenthighhighs_leggings", "estrogenthighhighs_boots", "estrogen_cat_ears_helmet", "estrogenchestplate_chestplate"),
				ids(ITEM));
		assertEquals(List.of("petmium_ore"), ids(BLOCK));
		assertEquals(List.of("estrogen_effect", "shark_potion_effect"), ids(MOB_EFFECT));
		assertEquals(List.of("sillyjuice", "sharkjuice", "estrogen"), ids(POTION));
		assertEquals(List.of("guinea_pig", "pet_goat", "capybara"), ids(ENTITY_TYPE));
	}

	@Test
	void petmiumOreBlockAndItemShareTheirId() {
		var ore = PetsAndEstrogenModBlocks.PETMIUM_ORE.get();
		// This PETMIUM_ORE is the item holder from the items register; the block holder is named
		// through its class.
		BlockItem item = (BlockItem) PETMIUM_ORE.get();
		assertEquals(BLOCK.getKey(ore), ITEM.getKey(item));
		assertSame(ore, item.getBlock());
		assertSame(item, ore.asItem());
	}

	@Test
	void petmiumToolsGlintAndRepairWithTheCrystalOnly() {
		// Map.of iterates in no fixed order, so no check may rely on which tool runs first.
		Map<DeferredItem<Item>, Class<?>> tools = Map.of(PETMIUM_PICKAXE, PickaxeItem.class, PETMIUM_AXE, AxeItem.class, PETMIUM_SHOVEL, ShovelItem.class, PETMIUM_HOE, HoeItem.class, PETMIUM_SWORD,
				SwordItem.class);
		tools.forEach((tool, type) -> {
			// Fails unless the tool is the expected subclass; the cast to TieredItem then exposes
			// its tier.
			TieredItem item = (TieredItem) assertInstanceOf(type, tool.get());
			// A fresh, unenchanted stack must already glint.
			assertTrue(item.isFoil(new ItemStack(item)));
			// The tier's repair ingredient must accept the petmium crystal and reject the silly
			// crystal.
			assertTrue(item.getTier().getRepairIngredient().test(new ItemStack(PETMIUM_CRYSTAL.get())));
			assertFalse(item.getTier().getRepairIngredient().test(new ItemStack(SILLYCRYSTAL.get())));
		});
	}

	@Test
	void creativeTabsHoldTheHandlersItemsInOrder() {
		// Each tab must hold exactly these items in the order the handler adds them; extra or
		// missing entries also fail.
		assertEquals(List.of(PETMIUM_CRYSTAL.get()), TABS.get(INGREDIENTS));
		assertEquals(List.of(PETMIUM_ORE.get()), TABS.get(NATURAL_BLOCKS));
		assertEquals(List.of(GUINEA_PIG_SPAWN_EGG.get(), PET_GOAT_SPAWN_EGG.get(), CAPYBARA_SPAWN_EGG.get()), TABS.get(SPAWN_EGGS));
		assertEquals(List.of(PETMIUM_PICKAXE.get(), PETMIUM_AXE.get(), PETMIUM_SHOVEL.get(), PETMIUM_HOE.get()), TABS.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(PETMIUM_SWORD.get(), ESTROGENTHIGHHIGHS_LEGGINGS.get(), ESTROGENTHIGHHIGHS_BOOTS.get(), ESTROGEN_CAT_EARS_HELMET.get(), ESTROGENCHESTPLATE_CHESTPLATE.get()), TABS.get(COMBAT));
	}

	@Test
	void spawnEggsCreatePetsWithTheirHealth() {
		// Expected health comes from each entity's own builder, so changing a value there moves
		// the expectation with it.
		assertPet(GUINEA_PIG_SPAWN_EGG, GuineaPigEntity.class, GuineaPigEntity.createAttributes());
		assertPet(PET_GOAT_SPAWN_EGG, PetGoatEntity.class, PetGoatEntity.createAttributes());
		assertPet(CAPYBARA_SPAWN_EGG, CapybaraEntity.class, CapybaraEntity.createAttributes());
	}

	static void assertPet(DeferredItem<Item> egg, Class<?> type, AttributeSupplier.Builder attributes) {
		// Asks the egg which type a plain stack spawns, creates one in the shared level and casts
		// it so its attributes can be read; a null would fail the next assertion.
		LivingEntity pet = (LivingEntity) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(LEVEL);
		assertInstanceOf(type, pet);
		// Only max health is compared; for the capybara both sides must be 12.
		assertEquals(attributes.build().getValue(Attributes.MAX_HEALTH), pet.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	@SuppressWarnings("unchecked")
	void petRenderersScaleByAgeAndNameAShippedTexture() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(GUINEA_PIG.get(), GuineaPigRenderer.class, PET_GOAT.get(), PetGoatRenderer.class, CAPYBARA.get(), CapybaraRenderer.class);
		renderers.forEach((type, rendererType) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) assertInstanceOf(rendererType, RENDERERS.get(type));
			Mob pet = (Mob) type.create(LEVEL);
			List<Float> scale = new ArrayList<>();
			// Instead of transforming, this PoseStack records the three factors of every scale
			// call in order.
			renderer.render(pet, 0, new PoseStack() {
				@Override
				public void scale(float x, float y, float z) {
					scale.addAll(List.of(x, y, z));
				}
			});
			// Passes only for exactly one scale call whose x, y and z each equal the pet's age
			// scale; no call or two calls fail.
			assertEquals(Collections.nCopies(3, pet.getAgeScale()), scale);
			var texture = renderer.getTextureLocation(pet);
			// The texture file must exist under /assets/namespace/path on the test classpath; on
			// failure the message names the location.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		});
	}

	@Test
	void everyModelLayerIsRegistered() {
		// Each id must be a key in the loader's LAYERS map, where bakeLayer looks layers up; a
		// missing key makes it throw.
		for (var layer : List.of(ModelApplication.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelchest.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelears.LAYER_LOCATION,
				Modelleggings.LAYER_LOCATION, Modelmodel.LAYER_LOCATION, Modelpetgoat.LAYER_LOCATION))
			assertTrue(LAYERS.containsKey(layer), layer::toString);
	}

	@Test
	void estrogenArmorPiecesFitTheirSlots() {
		assertEquals(HELMET, ((ArmorItem) ESTROGEN_CAT_EARS_HELMET.get()).getType());
		assertEquals(CHESTPLATE, ((ArmorItem) ESTROGENCHESTPLATE_CHESTPLATE.get()).getType());
		assertEquals(LEGGINGS, ((ArmorItem) ESTROGENTHIGHHIGHS_LEGGINGS.get()).getType());
		assertEquals(BOOTS, ((ArmorItem) ESTROGENTHIGHHIGHS_BOOTS.get()).getType());
	}

	@Test
	void mobEffectsScaleModifiersByAmplifierAndKeepTheirCures() {
		// Amounts are the base values doubled, since createModifiers multiplies by amplifier plus
		// one, so a base of 0.1 at amplifier 1 gives 0.2; lists follow the order the modifiers
		// were added, and the estrogen effect must add honey to milk and totem.
		assertEffect(ESTROGEN_EFFECT.get(), List.of(0.2, 0.04, 0.2, 2.0, 0.4, 0.02), Set.of(MILK, PROTECTED_BY_TOTEM, HONEY));
		assertEffect(SHARK_POTION_EFFECT.get(), List.of(2.0, 2.0, 2.0, 2.0), Set.of(MILK, PROTECTED_BY_TOTEM));
	}

	static void assertEffect(MobEffect effect, List<Double> amountsAtLevelTwo, Set<EffectCure> cures) {
		List<Double> amounts = new ArrayList<>();
		effect.createModifiers(1, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(amountsAtLevelTwo, amounts);
		Set<EffectCure> filled = new HashSet<>();
		// No effect instance is passed; cures are compared as a set, so their order and duplicates
		// don't count.
		effect.fillEffectCures(filled, null);
		assertEquals(cures, filled);
	}

	@Test
	void potionsHoldTheirEffects() {
		// Only the count and the last effect are checked: sharkjuice must hold seven effects, the
		// seventh being the shark effect at amplifier 10.
		assertPotion(SILLYJUICE.get(), 4, MobEffects.MOVEMENT_SPEED.value(), 7);
		assertPotion(SHARKJUICE.get(), 7, SHARK_POTION_EFFECT.get(), 10);
		assertPotion(ESTROGEN.get(), 4, ESTROGEN_EFFECT.get(), 10);
	}

	static void assertPotion(Potion potion, int size, MobEffect last, int amplifier) {
		List<MobEffectInstance> effects = potion.getEffects();
		assertEquals(size, effects.size());
		assertSame(last, effects.get(size - 1).getEffect().value());
		assertEquals(amplifier, effects.get(size - 1).getAmplifier());
	}
}
