// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
	}

	/**
	 * Only the base value from the supplier is returned; modifiers, which Minecraft applies, are
	 * ignored here.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getAgeScale() {
		return 1f;
	}
}
