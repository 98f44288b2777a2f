// Stand-in for Minecraft 1.17.1: the attributes the project's items modify.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * ATTACK_DAMAGE.
	 */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	/**
	 * ATTACK_SPEED.
	 */
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
