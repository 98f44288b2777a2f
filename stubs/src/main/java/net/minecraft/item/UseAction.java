// Stand-in for Minecraft 1.16.5: how an item is shown while it is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
