// Stand-in for Minecraft 1.16.5: a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
}
