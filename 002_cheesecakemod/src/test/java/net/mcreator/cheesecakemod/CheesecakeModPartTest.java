/*
 * Checks the mod's items and creative tabs after one load run before all tests, so every test
 * shares the same registry, item holder fields and tab list. Item behavior is tested by calling
 * item methods directly on fresh players with a null world, then reading the returned stack,
 * slots, dropped stacks and food level.
 */
package net.mcreator.cheesecakemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecakemod.item.BeerItem;
import net.mcreator.cheesecakemod.item.CheesecakeItem;
import net.mcreator.cheesecakemod.item.RawRibsItem;
import net.mcreator.cheesecakemod.item.StainlessSteelItem;
import net.mcreator.cheesecakemod.item.VanillaBottleItem;
import net.mcreator.cheesecakemod.item.VanillaExtractItem;
import net.mcreator.cheesecakemod.item.WaffleIronItem;
import net.mcreator.cheesecakemod.item.WaffleItem;
import net.mcreator.cheesecakemod.item.WafflerItem;
import net.mcreator.cheesecakemod.itemgroup.BeerdItemGroup;
import net.mcreator.cheesecakemod.itemgroup.BreakfastItemGroup;
import net.mcreator.cheesecakemod.itemgroup.CheescakeModItemGroup;
import net.mcreator.cheesecakemod.itemgroup.IceCreamItemGroup;
import net.mcreator.cheesecakemod.itemgroup.RibsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The jobs of the older part, after the stand-in loader has started it as Forge would, and the
 * rules they rest on.
 */
class CheesecakeModPartTest {
	/**
	 * Runs once per class, not per test; the state it fills is shared by all tests.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	/**
	 * Lists a tab's item paths without namespace, e.g. "waffle" for cheesecake_mod:waffle.
	 */
	static List<String> names(ItemGroup group) {
		List<ItemStack> stacks = new ArrayList<>();
		group.fill(stacks);
		return stacks.stream().map(stack -> stack.getItem().getRegistryName().getPath()).toList();
	}

	static PlayerEntity fullInventory() {
		PlayerEntity player = new PlayerEntity();
		// The empty body is enough: the condition adds one stack per pass and stops when no slot
		// was free.
		while (player.field_71071_by.func_70441_a(new ItemStack(StainlessSteelItem.block)))
			;
		return player;
	}

	@Test
	void startMakesTheElementsInSortOrderRegistersTheirItemsAndFillsTheObjectHolders() {
		IForgeRegistry<Item> items = RegistryManager.ACTIVE.getRegistry(Item.class);
		// Fixes which nine items exist and their order; any new item or reordered element must
		// update it.
		assertEquals(List.of("cheesecake", "vanilla_bottle", "vanilla_extract", "beer", "waffle", "stainless_steel",
				"waffle_iron", "waffler", "raw_ribs"),
				items.getValues().stream().map(item -> item.getRegistryName().getPath()).toList());
		// Map.of takes at most ten pairs, so one more item still fits.
		Map<String, Item> holders = Map.of("cheesecake", CheesecakeItem.block, "vanilla_bottle", VanillaBottleItem.block,
				"vanilla_extract", VanillaExtractItem.block, "beer", BeerItem.block, "waffle", WaffleItem.block,
				"stainless_steel", StainlessSteelItem.block, "waffle_iron", WaffleIronItem.block, "waffler",
				WafflerItem.block, "raw_ribs", RawRibsItem.block);
		// assertSame requires the registered object itself; the name labels a failure.
		holders.forEach((name, holder) -> assertSame(items.getValue(new ResourceLocation("cheesecake_mod:" + name)), holder,
				name));
	}

	@Test
	void itemGroupsShowTheirIconsSearchBarsAndItems() {
		Map<ItemGroup, Item> icons = Map.of(CheescakeModItemGroup.tab, CheesecakeItem.block, BreakfastItemGroup.tab,
				WaffleItem.block, BeerdItemGroup.tab, BeerItem.block, IceCreamItemGroup.tab, WafflerItem.block,
				RibsItemGroup.tab, RawRibsItem.block);
		// Every tab made joins this list, so this pins the five labels and their build order.
		assertEquals(List.of("tabcheescake_mod", "tabbeerd", "tabbreakfast", "tabice_cream", "tabribs"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getPath).toList());
		icons.forEach((group, icon) -> {
			assertSame(icon, group.func_78016_d().getItem());
			assertTrue(group.hasSearchBar());
			assertEquals("item_search.png", group.getBackgroundImageName());
			// An icon item placed in another tab passes the first check but fails here.
			assertTrue(names(group).contains(icon.getRegistryName().getPath()), group.getPath());
		});
		assertTrue(names(BreakfastItemGroup.tab).containsAll(List.of("waffle", "waffle_iron")));
		assertTrue(names(CheescakeModItemGroup.tab).contains("vanilla_extract"));
	}

	@Test
	void vanillaExtractIsADrinkThatLeavesAVanillaBottle() {
		Item extract = VanillaExtractItem.block;
		// Item's own use action is only EAT or NONE, so the extract sets DRINK itself.
		assertEquals(UseAction.DRINK, extract.func_77661_b(new ItemStack(extract)));
		assertSame(SoundEvents.field_187664_bz, extract.func_225519_S__());
		// A lone extract is used up, so the bottle itself is returned.
		assertSame(VanillaBottleItem.block, extract.func_77654_b(new ItemStack(extract), null, new PlayerEntity()).getItem());
	}

	@Test
	void vanillaBottleGoesToTheInventoryOrIsDroppedWhenItIsFullAndACreativePlayerGetsNone() {
		Item extract = VanillaExtractItem.block;
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(extract, 2);
		// With two, the same stack returns with one left and the bottle takes slot 0.
		assertSame(stack, extract.func_77654_b(stack, null, player));
		assertEquals(1, stack.getCount());
		assertSame(VanillaBottleItem.block, player.field_71071_by.mainInventory.get(0).getItem());

		PlayerEntity full = fullInventory();
		extract.func_77654_b(new ItemStack(extract, 2), null, full);
		// No free slot: the bottle is dropped, the only stack dropped.
		assertEquals(List.of(VanillaBottleItem.block), full.getDropped().stream().map(ItemStack::getItem).toList());

		PlayerEntity creative = new PlayerEntity();
		// Creative mode uses nothing up and gives no bottle, in slots or dropped.
		creative.abilities.isCreativeMode = true;
		ItemStack kept = new ItemStack(extract);
		assertSame(kept, extract.func_77654_b(kept, null, creative));
		assertEquals(1, kept.getCount());
		assertTrue(creative.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.getDropped().isEmpty());
	}

	@Test
	void waffleIronIsASwordThatStaysInTheGridWithOneMorePointOfDamage() {
		Item waffleIron = WaffleIronItem.block;
		assertTrue(waffleIron instanceof SwordItem);
		// Unless set, max damage comes from the tier's uses, so the tier gives 250.
		assertEquals(250, waffleIron.getMaxDamage());
		assertTrue(((SwordItem) waffleIron).getTier().func_200924_f().test(new ItemStack(StainlessSteelItem.block)));
		ItemStack used = new ItemStack(waffleIron);
		// Each craft costs one point: damage 3 in gives a leftover at 4.
		used.func_196085_b(3);
		assertTrue(waffleIron.hasContainerItem(used));
		ItemStack left = waffleIron.getContainerItem(used);
		assertSame(waffleIron, left.getItem());
		assertEquals(4, left.func_77952_i());
		// Item's own isRepairable counts any damageable item, so the waffle iron turns repair off.
		assertFalse(waffleIron.isRepairable(left));
	}

	@Test
	void waffleIronAtItsLastPointOfDamageIsUsedUp() {
		ItemStack last = new ItemStack(WaffleIronItem.block);
		// 249 plus one reaches the max of 250, so the leftover is empty.
		last.func_196085_b(249);
		assertTrue(WaffleIronItem.block.getContainerItem(last).func_190926_b());
	}

	@Test
	void waffleIsABreakfastFoodWorthEight() {
		PlayerEntity player = new PlayerEntity();
		ItemStack waffle = new ItemStack(WaffleItem.block, 2);
		WaffleItem.block.func_77654_b(waffle, null, player);
		// From food 0, the waffle's 8 stays under the cap of 20; one of two waffles is eaten.
		assertEquals(8, player.getFoodLevel());
		assertEquals(1, waffle.getCount());
		assertSame(BreakfastItemGroup.tab, WaffleItem.block.getGroup());
	}
}
