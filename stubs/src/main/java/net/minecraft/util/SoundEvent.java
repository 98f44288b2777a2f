// Stand-in for Minecraft 1.16.5: a sound.
package net.minecraft.util;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
