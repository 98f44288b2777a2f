/*
 * Checks what the mod has set up once StandInLoader.load() has run: the blocks, items, ore
 * feature, rule test, painting and brewing recipe in the registries, the look and contents of the
 * creative tabs, and how food, drinks, containers, tools, the yeastite feature and the creative
 * pizza behave. Loading happens once before all tests, so every test reads the same registries and
 * static item, block and tab fields. Its package-level static helpers are reused by
 * CheesecakeModRulesTest, which covers the failing and edge cases of the same jobs.
 */
package net.mcreator.cheesecakemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecakemod.init.CheesecakeModModBlocks;
import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.mcreator.cheesecakemod.world.features.ores.YeastiteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryManager;

/**
 * One test for each job of the mod, after the stand-in loader has started it as Forge would.
 */
class CheesecakeModJobsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	/**
	 * Builds a cheesecake_mod id, e.g. name("yeastite") gives cheesecake_mod:yeastite, the form
	 * every registry lookup and comparison here uses.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("cheesecake_mod:" + path);
	}

	/**
	 * Returns the registry paths of the stacks the tab fills in, in fill order, so tests can
	 * assert exact order; the namespace is dropped, e.g. cheesecake_mod:beer becomes beer.
	 */
	static List<String> names(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.fillItemList(stacks);
		return stacks.stream().map(stack -> stack.m_41720_().getRegistryName().getPath()).toList();
	}

	/**
	 * A world whose chunk at the origin is stone from height bottom to top.
	 */
	static ServerLevel stoneChunk(ResourceKey<Level> dimension, int bottom, int top) {
		ServerLevel level = new ServerLevel(dimension);
		// Covers x and z from 0 to 15 and y from bottom to top inclusive, so stoneChunk(dim, 0,
		// 63) writes 16 * 16 * 64 = 16384 blocks of Blocks.f_50069_.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = bottom; y <= top; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/**
	 * Scans x and z from -8 to 23, eight columns past the chunk on each side, and y from 0 to 63,
	 * collecting every position holding CheesecakeModModBlocks.YEASTITE, so ore placed beyond the
	 * chunk edge is still found.
	 */
	static List<BlockPos> yeastiteIn(ServerLevel level) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 64; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == CheesecakeModModBlocks.YEASTITE)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * What each drink or food leaves once used; read after the start, when the items exist.
	 */
	static Map<Item, Item> leftovers() {
		// Map.ofEntries rejects duplicate keys, so each item appears once, while several share a
		// leftover, e.g. RAW_RIBS, HALF_COOKED_RIBS and RIBS_1 all map to Items.f_42500_;
		// iteration order is unspecified, so callers must not depend on it.
		return Map.ofEntries(Map.entry(CheesecakeModModItems.CREAM, Items.f_42399_),
				Map.entry(CheesecakeModModItems.MELTED_BUTTER, Items.f_42399_),
				Map.entry(CheesecakeModModItems.BEER, CheesecakeModModItems.BEER_BOTTLE),
				Map.entry(CheesecakeModModItems.BEER_STEIN, CheesecakeModModItems.STEIN),
				Map.entry(CheesecakeModModItems.VANILLA_EXTRACT, CheesecakeModModItems.VANILLA_BOTTLE),
				Map.entry(CheesecakeModModItems.LEMON_JUICE, Items.f_42590_),
				Map.entry(CheesecakeModModItems.BBQ_SAUCE, Items.f_42590_),
				Map.entry(CheesecakeModModItems.CHEESECAKE_FILLING, Items.f_42446_),
				Map.entry(CheesecakeModModItems.RAW_RIBS, Items.f_42500_),
				Map.entry(CheesecakeModModItems.HALF_COOKED_RIBS, Items.f_42500_),
				Map.entry(CheesecakeModModItems.RIBS_1, Items.f_42500_));
	}

	/**
	 * The uses of each tool that stays in the crafting grid.
	 */
	static Map<Item, Integer> uses() {
		// Values are the expected m_41776_ of each tool, e.g. 131 for MORTAR and PESTLE, 12 for
		// each cake and 8 for the two pizzas; CheesecakeModRulesTest sets damage to the value
		// minus one to reach the last point.
		return Map.ofEntries(Map.entry(CheesecakeModModItems.MORTAR, 131),
				Map.entry(CheesecakeModModItems.PESTLE, 131), Map.entry(CheesecakeModModItems.CHEESE_GRATER, 175),
				Map.entry(CheesecakeModModItems.PIZZA_CUTTER, 175), Map.entry(CheesecakeModModItems.WAFFLE_IRON, 250),
				Map.entry(CheesecakeModModItems.PAN, 250), Map.entry(CheesecakeModModItems.CUPCAKE_TIN, 250),
				Map.entry(CheesecakeModModItems.CHEESECAKE, 12), Map.entry(CheesecakeModModItems.CARROT_CAKE, 12),
				Map.entry(CheesecakeModModItems.CHOCOLATE_CAKE, 12), Map.entry(CheesecakeModModItems.FRUIT_CAKE, 12),
				Map.entry(CheesecakeModModItems.LEMON_CAKE, 12), Map.entry(CheesecakeModModItems.COOKED_MEATS_PIZZA, 8),
				Map.entry(CheesecakeModModItems.PEPPERONI_PIZZA, 8));
	}

	@Test
	void startRegistersBlocksItemsFeatureRuleTestPaintingAndBrewing() {
		// Each registry is filtered to the cheesecake_mod namespace first, so vanilla entries
		// never affect the result; the blocks must come in exactly the order lemonite_ore,
		// yeastite, tomatium.
		List<Block> blocks = RegistryManager.ACTIVE.<Block>getRegistry(Block.class).getValues().stream()
				.filter(block -> block.getRegistryName().getNamespace().equals("cheesecake_mod")).toList();
		assertEquals(List.of(name("lemonite_ore"), name("yeastite"), name("tomatium")),
				blocks.stream().map(Block::getRegistryName).toList());
		List<Item> items = RegistryManager.ACTIVE.<Item>getRegistry(Item.class).getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("cheesecake_mod")).toList();
		// 87 counts every cheesecake_mod item, block items included, so adding or removing an item
		// means changing this number.
		assertEquals(87, items.size());
		// Only the three block items are BlockItems, and they must appear in the same order as
		// their blocks.
		assertEquals(List.of(name("lemonite_ore"), name("yeastite"), name("tomatium")), items.stream()
				.filter(item -> item instanceof BlockItem).map(Item::getRegistryName).toList());
		// The tabs were built before any item, so every item has its tab.
		assertTrue(items.stream().allMatch(item -> item.getItemCategory() != null));
		// assertSame demands the very FEATURE object under cheesecake_mod:yeastite, not an equal
		// one; the same holds for CONFIGURED_FEATURE in BuiltinRegistries.f_123861_.
		assertSame(YeastiteFeature.FEATURE,
				RegistryManager.ACTIVE.<Feature<?>>getRegistry(Feature.class).getValue(name("yeastite")));
		assertSame(YeastiteFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(name("yeastite")));
		// Only presence is checked for yeastite_match in Registry.f_122861_ and for the painting;
		// the painting's size is checked in thePaintingIsSixteenBySixteen.
		assertNotNull(Registry.f_122861_.get(name("yeastite_match")));
		assertNotNull(RegistryManager.ACTIVE.<Motive>getRegistry(Motive.class).getValue(name("aaaaahhhhhhhhhhhhhhhh")));
		// Proves only that Items.f_42590_ with LEMON_HALF gives a stack whose m_41619_ is false;
		// which item it gives is checked in aGlassBottleBrewedWithLemonHalfGivesLemonJuice.
		assertFalse(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_),
				new ItemStack(CheesecakeModModItems.LEMON_HALF)).m_41619_());
	}

	@Test
	void tabsShowTheirIconsSearchBarsAndItems() {
		Map<CreativeModeTab, Item> icons = Map.of(CheesecakeModModTabs.TAB_CHEESCAKE_MOD,
				CheesecakeModModItems.SLICE_OF_CARROT_CAKE, CheesecakeModModTabs.TAB_BEERD, CheesecakeModModItems.BEER,
				CheesecakeModModTabs.TAB_BREAKFAST, CheesecakeModModItems.WAFFLE, CheesecakeModModTabs.TAB_ICE_CREAM,
				CheesecakeModModItems.WAFFLER, CheesecakeModModTabs.TAB_RIBS, CheesecakeModModItems.RAW_RIBS,
				CheesecakeModModTabs.TAB_PIZZA, CheesecakeModModItems.CHEESE);
		// Filters the global CreativeModeTab.TABS down to the six mod tabs while keeping its own
		// order, so the labels also fix the order in which the tabs were added.
		assertEquals(List.of("tabcheescake_mod", "tabbeerd", "tabbreakfast", "tabice_cream", "tabribs", "tabpizza"),
				CreativeModeTab.TABS.stream().filter(icons::containsKey).map(CreativeModeTab::getLabel).toList());
		// Map.of has no fixed iteration order, which does not matter here because each tab is
		// checked on its own.
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.m_6976_().m_41720_());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundSuffix());
		});
		// TAB_BEERD must fill exactly these six items in this order; any item added to that tab
		// breaks the assertion.
		assertEquals(List.of("beer_bottle", "beer", "beer_cap", "bere", "stein", "beer_stein"),
				names(CheesecakeModModTabs.TAB_BEERD));
		// Block items are spread over tabs, lemonite_ore and tomatium in TAB_CHEESCAKE_MOD and
		// yeastite in TAB_PIZZA; only membership is checked here, not order.
		assertTrue(names(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).containsAll(List.of("lemonite_ore", "tomatium")));
		assertTrue(names(CheesecakeModModTabs.TAB_PIZZA).contains("yeastite"));
		// names() keeps every stack the tab fills, so CreativeModeTab.f_40755_ must fill exactly
		// these four items and nothing else, in this order.
		assertEquals(List.of("cheese", "syrup", "pretzel_dough", "pretzel"), names(CreativeModeTab.f_40755_));
	}

	@Test
	void eatingUsesOneItemAndGivesItsNutrition() {
		// The expected getFoodLevel of a fresh Player after one m_5922_ call, e.g. 20 for
		// CHEESCAKE_SLICE and RIBS_1, 8 for WAFFLE.
		Map<Item, Integer> nutrition = Map.of(CheesecakeModModItems.WAFFLE, 8, CheesecakeModModItems.CHEESCAKE_SLICE, 20,
				CheesecakeModModItems.SLICE_OF_CARROT_CAKE, 10, CheesecakeModModItems.RIBS_1, 20);
		nutrition.forEach((food, gain) -> {
			Player player = new Player();
			// A stack of 2 shows that one call uses only one item, leaving 1 rather than 0; the
			// level argument is null throughout.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, null, player);
			assertEquals(1, stack.getCount());
			assertEquals(gain, player.getFoodLevel(), food.toString());
		});
	}

	@Test
	void drinksAndFoodsLeaveTheirContainers() {
		// With a one-item stack the returned stack's item must be the leftover itself, compared by
		// identity; the item's toString is the failure message.
		leftovers().forEach((item, leftover) -> assertSame(leftover,
				item.m_5922_(new ItemStack(item), null, new Player()).m_41720_(), item.toString()));
	}

	@Test
	void toolsStayInTheGridWithOneMorePointOfDamage() {
		uses().forEach((tool, maxDamage) -> {
			ItemStack used = new ItemStack(tool);
			// Damage 3 before the craft; the leftover must be the same tool at damage 4, with the
			// max damage listed in uses(), and it must refuse repair.
			used.m_41721_(3);
			assertTrue(tool.hasContainerItem(used), tool.toString());
			ItemStack left = tool.getContainerItem(used);
			assertSame(tool, left.m_41720_());
			assertEquals(4, left.m_41773_());
			assertEquals(maxDamage, left.m_41776_(), tool.toString());
			assertFalse(tool.isRepairable(left), tool.toString());
		});
		// COOKED_CHEESE_PIZZA is kept out of uses() because its max damage is 1, so a fresh stack
		// at damage 0 is already at its last point; CheesecakeModRulesTest checks its container
		// item is then used up.
		Item cheesePizza = CheesecakeModModItems.COOKED_CHEESE_PIZZA;
		assertEquals(1, cheesePizza.getMaxDamage());
		assertTrue(cheesePizza.hasContainerItem(new ItemStack(cheesePizza)));
		assertFalse(cheesePizza.isRepairable(new ItemStack(cheesePizza)));
	}

	@Test
	void containersStayInTheGrid() {
		// Pairs each item with the container it leaves; EMPTY_CANISTER and CREATIVE_PIZZA leave
		// themselves, while BATTER and CHOCO_BATTER leave Items.f_42446_.
		Map<Item, Item> containers = Map.of(CheesecakeModModItems.SYRUP, CheesecakeModModItems.EMPTY_CANISTER,
				CheesecakeModModItems.HARDENING_AGENT, CheesecakeModModItems.EMPTY_CANISTER, CheesecakeModModItems.BATTER,
				Items.f_42446_, CheesecakeModModItems.CHOCO_BATTER, Items.f_42446_, CheesecakeModModItems.EMPTY_CANISTER,
				CheesecakeModModItems.EMPTY_CANISTER, CheesecakeModModItems.CREATIVE_PIZZA,
				CheesecakeModModItems.CREATIVE_PIZZA);
		containers.forEach((item, container) -> {
			ItemStack used = new ItemStack(item);
			assertTrue(item.hasContainerItem(used), item.toString());
			ItemStack left = item.getContainerItem(used);
			assertSame(container, left.m_41720_(), item.toString());
			// The leftover must be a different stack object holding one item, so changing it
			// cannot alter the stack that was used.
			assertNotSame(used, left);
			assertEquals(1, left.getCount());
		});
	}

	@Test
	void mortarAndPestleAddTheirModifiersInTheMainHandAndToolsCarryTheirTiers() {
		// Each attribute in the MAINHAND multimap must carry exactly one modifier, e.g. MORTAR 0.0
		// and PESTLE 0.5 on Attributes.f_22281_, both -2.4 on Attributes.f_22283_.
		Multimap<Attribute, AttributeModifier> mortar = CheesecakeModModItems.MORTAR.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(List.of(0.0), mortar.get(Attributes.f_22281_).stream().map(AttributeModifier::getAmount).toList());
		assertEquals(List.of(-2.4), mortar.get(Attributes.f_22283_).stream().map(AttributeModifier::getAmount).toList());
		Multimap<Attribute, AttributeModifier> pestle = CheesecakeModModItems.PESTLE.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(List.of(0.5), pestle.get(Attributes.f_22281_).stream().map(AttributeModifier::getAmount).toList());
		assertEquals(List.of(-2.4), pestle.get(Attributes.f_22283_).stream().map(AttributeModifier::getAmount).toList());
		// Other slots must give empty multimaps; only OFFHAND for MORTAR and HEAD for PESTLE are
		// sampled.
		assertTrue(CheesecakeModModItems.MORTAR.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(CheesecakeModModItems.PESTLE.m_7167_(EquipmentSlot.HEAD).isEmpty());

		// The class checks also make each tool a TieredItem, which the casts below depend on to
		// read its Tier.
		assertTrue(CheesecakeModModItems.PIZZA_CUTTER instanceof SwordItem);
		assertTrue(CheesecakeModModItems.WAFFLE_IRON instanceof SwordItem);
		assertTrue(CheesecakeModModItems.PAN instanceof ShovelItem);
		assertTrue(CheesecakeModModItems.CUPCAKE_TIN instanceof HoeItem);
		Tier cutter = ((TieredItem) CheesecakeModModItems.PIZZA_CUTTER).getTier();
		// The tier's m_6609_ must equal the max damage in uses(), 175 for PIZZA_CUTTER, and its
		// m_6282_ ingredient must accept Items.f_42416_.
		assertEquals(175, cutter.m_6609_());
		assertTrue(cutter.m_6282_().test(new ItemStack(Items.f_42416_)));
		for (Item steelTool : List.of(CheesecakeModModItems.WAFFLE_IRON, CheesecakeModModItems.PAN)) {
			Tier tier = ((TieredItem) steelTool).getTier();
			assertEquals(250, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(CheesecakeModModItems.STAINLESS_STEEL)));
		}
		// CUPCAKE_TIN also has 250 but must reject STAINLESS_STEEL, so it cannot use the same Tier
		// object as WAFFLE_IRON and PAN.
		Tier tin = ((TieredItem) CheesecakeModModItems.CUPCAKE_TIN).getTier();
		assertEquals(250, tin.m_6609_());
		assertFalse(tin.m_6282_().test(new ItemStack(CheesecakeModModItems.STAINLESS_STEEL)));
	}

	@Test
	void aGlassBottleBrewedWithLemonHalfGivesLemonJuice() {
		// Items.f_42590_ plus LEMON_HALF must give LEMON_JUICE by identity; CheesecakeModRulesTest
		// checks that other inputs and ingredients give nothing.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_),
				new ItemStack(CheesecakeModModItems.LEMON_HALF));
		assertSame(CheesecakeModModItems.LEMON_JUICE, output.m_41720_());
	}

	@Test
	void everyBiomeGetsTheOreAndAnOverworldChunkOfStoneGetsYeastiteBetweenHeights20And45() {
		// Every BiomeLoadingEvent in StandInLoader.BIOMES must hold CONFIGURED_FEATURE, compared
		// by identity, in its UNDERGROUND_ORES step; the biome name is the failure message.
		for (BiomeLoadingEvent biome : StandInLoader.BIOMES.values()) {
			assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> feature.get() == YeastiteFeature.CONFIGURED_FEATURE), biome.getName().toString());
		}
		// Stone from y 0 to 63 covers the whole 20 to 45 band, so placement at the origin with
		// seed 1 must succeed and leave some yeastite.
		ServerLevel level = stoneChunk(Level.f_46428_, 0, 63);
		assertTrue(YeastiteFeature.CONFIGURED_FEATURE.place(level, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> yeastite = yeastiteIn(level);
		assertFalse(yeastite.isEmpty());
		// Bounds the ore found by count() times OreConfiguration size, 15 * 9 = 135, both values
		// asserted below.
		assertTrue(yeastite.size() <= 15 * 9);
		assertTrue(yeastite.stream().allMatch(pos -> pos.getY() >= 20 && pos.getY() <= 45));
		assertEquals(15, YeastiteFeature.CONFIGURED_FEATURE.count());
		assertEquals(9, ((OreConfiguration) YeastiteFeature.CONFIGURED_FEATURE.config()).size);
	}

	@Test
	void thePaintingIsSixteenBySixteen() {
		Motive motive = RegistryManager.ACTIVE.<Motive>getRegistry(Motive.class).getValue(name("aaaaahhhhhhhhhhhhhhhh"));
		assertEquals(16, motive.getWidth());
		assertEquals(16, motive.getHeight());
	}

	@Test
	void creativePizzaTellsItNeverRunsOutAndBothCreativeItemsGlint() {
		// The list starts with the name line, and m_7373_ with a null level must append exactly
		// one line, Never runs out., after it.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Creative Pizza")));
		CheesecakeModModItems.CREATIVE_PIZZA.m_7373_(new ItemStack(CheesecakeModModItems.CREATIVE_PIZZA), null, tooltip,
				TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Creative Pizza", "Never runs out."), tooltip.stream().map(Component::getString).toList());
		// m_5812_ must be true for stacks of both CREATIVE_PIZZA and CREATIVE_PIZZA_SLICE.
		assertTrue(CheesecakeModModItems.CREATIVE_PIZZA.m_5812_(new ItemStack(CheesecakeModModItems.CREATIVE_PIZZA)));
		assertTrue(CheesecakeModModItems.CREATIVE_PIZZA_SLICE
				.m_5812_(new ItemStack(CheesecakeModModItems.CREATIVE_PIZZA_SLICE)));
	}

	@Test
	void blockItemsPlaceTheirOwnBlocksAndTheOreIsYeastitesDefaultState() {
		// The casts rely on these three being BlockItems, as the registration test asserts; each
		// must hold the identical block object.
		assertSame(CheesecakeModModBlocks.LEMONITE_ORE, ((BlockItem) CheesecakeModModItems.LEMONITE_ORE).getBlock());
		assertSame(CheesecakeModModBlocks.YEASTITE, ((BlockItem) CheesecakeModModItems.YEASTITE).getBlock());
		assertSame(CheesecakeModModBlocks.TOMATIUM, ((BlockItem) CheesecakeModModItems.TOMATIUM).getBlock());
		// The feature's OreConfiguration.state must be the very m_49966_ state of YEASTITE, which
		// is why yeastiteIn finds the placed ore by comparing blocks.
		assertSame(CheesecakeModModBlocks.YEASTITE.m_49966_(),
				((OreConfiguration) YeastiteFeature.CONFIGURED_FEATURE.config()).state);
	}
}
