/*
 * Creates the mod's six creative tabs when load is called and stores them in public static fields
 * that stay null until then. Each is an anonymous CreativeModeTab whose m_6976_ returns a fresh
 * ItemStack of one item and whose client-only hasSearchBar returns true, with m_40779_ then called
 * on it. CheesecakeModModItems reads TAB_CHEESCAKE_MOD and TAB_PIZZA while it initializes, so load
 * must run first.
 */
package net.mcreator.cheesecakemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheesecakeModModTabs {
	/**
	 * Not final, because they are assigned in load rather than at class initialization.
	 */
	public static CreativeModeTab TAB_CHEESCAKE_MOD;
	public static CreativeModeTab TAB_BEERD;
	public static CreativeModeTab TAB_BREAKFAST;
	public static CreativeModeTab TAB_ICE_CREAM;
	public static CreativeModeTab TAB_RIBS;
	public static CreativeModeTab TAB_PIZZA;

	public static void load() {
		TAB_CHEESCAKE_MOD = new CreativeModeTab("tabcheescake_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CheesecakeModModItems.SLICE_OF_CARROT_CAKE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BEERD = new CreativeModeTab("tabbeerd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CheesecakeModModItems.BEER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BREAKFAST = new CreativeModeTab("tabbreakfast") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CheesecakeModModItems.WAFFLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ICE_CREAM = new CreativeModeTab("tabice_cream") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CheesecakeModModItems.WAFFLER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RIBS = new CreativeModeTab("tabribs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CheesecakeModModItems.RAW_RIBS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PIZZA = new CreativeModeTab("tabpizza") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CheesecakeModModItems.CHEESE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
