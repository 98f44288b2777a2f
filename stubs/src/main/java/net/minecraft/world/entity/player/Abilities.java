// Stand-in for Minecraft 1.17.1: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * instabuild: the player is in creative mode.
	 */
	public boolean f_35937_;
}
