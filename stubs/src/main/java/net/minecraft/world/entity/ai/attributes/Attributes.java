// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute();
	public static final Holder<Attribute> FLYING_SPEED = attribute();
	public static final Holder<Attribute> JUMP_STRENGTH = attribute();
	public static final Holder<Attribute> LUCK = attribute();
	public static final Holder<Attribute> MAX_HEALTH = attribute();
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = attribute();
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute();
	public static final Holder<Attribute> OXYGEN_BONUS = attribute();
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = attribute();

	/**
	 * Bare attributes with no default, range or registry entry, unlike Minecraft's registered
	 * ranged attributes.
	 */
	private static Holder<Attribute> attribute() {
		return Holder.direct(new Attribute());
	}
}
