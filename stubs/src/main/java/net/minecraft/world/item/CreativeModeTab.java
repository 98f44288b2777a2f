// Stand-in for Minecraft 1.17.1 and Forge 37: a tab of the creative inventory, listing the items whose tab it is.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.RegistryManager;

public abstract class CreativeModeTab {
	/**
	 * Every tab made, in order.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * TAB_FOOD.
	 */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * makeIcon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * setBackgroundSuffix.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of each registered item whose tab this is, in registry order.
	 */
	public void fillItemList(List<ItemStack> items) {
		for (Item item : RegistryManager.ACTIVE.getRegistry(Item.class).getValues())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
