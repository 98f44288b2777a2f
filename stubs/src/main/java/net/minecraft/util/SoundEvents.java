// Stand-in for Minecraft 1.16.5: the vanilla sounds the project names.
package net.minecraft.util;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * ENTITY_GENERIC_DRINK.
	 */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
