// Stand-in for Minecraft 1.16.5 and Forge 36: a group of the creative inventory, listing the items in it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.RegistryManager;

public abstract class ItemGroup {
	/**
	 * Every group made, in order.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	/**
	 * createIcon.
	 */
	public abstract ItemStack func_78016_d();

	/**
	 * setBackgroundImageName.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of each registered item in this group, in registry order.
	 */
	public void fill(List<ItemStack> items) {
		for (Item item : RegistryManager.ACTIVE.getRegistry(Item.class).getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
	}
}
