/*
 * Creates every item of the mod during static initialization, appends each to one list in field
 * order, and registers that list with Forge when the mod-bus Register<Item> event fires. Plain
 * items come from their own classes, while the three blocks get BlockItem wrappers that take the
 * block's registry name and a creative tab. Initializing this class therefore also initializes
 * CheesecakeModModBlocks and reads CheesecakeModModTabs, so CheesecakeModModTabs.load must already
 * have run when any field here is first touched.
 */
package net.mcreator.cheesecakemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cheesecakemod.item.BBQSauceItem;
import net.mcreator.cheesecakemod.item.BaconItem;
import net.mcreator.cheesecakemod.item.BatterItem;
import net.mcreator.cheesecakemod.item.BeerBottleItem;
import net.mcreator.cheesecakemod.item.BeerCapItem;
import net.mcreator.cheesecakemod.item.BeerItem;
import net.mcreator.cheesecakemod.item.BeerSteinItem;
import net.mcreator.cheesecakemod.item.BereItem;
import net.mcreator.cheesecakemod.item.ButterItem;
import net.mcreator.cheesecakemod.item.CanadianBaconItem;
import net.mcreator.cheesecakemod.item.CarrotCakeItem;
import net.mcreator.cheesecakemod.item.CheescakeSliceItem;
import net.mcreator.cheesecakemod.item.CheeseGraterItem;
import net.mcreator.cheesecakemod.item.CheeseItem;
import net.mcreator.cheesecakemod.item.CheesecakeFillingItem;
import net.mcreator.cheesecakemod.item.CheesecakeItem;
import net.mcreator.cheesecakemod.item.ChocoBatterItem;
import net.mcreator.cheesecakemod.item.ChocoiceItem;
import net.mcreator.cheesecakemod.item.ChocolateCakeItem;
import net.mcreator.cheesecakemod.item.ChocolateCakeSliceItem;
import net.mcreator.cheesecakemod.item.ChocolateCupcakeItem;
import net.mcreator.cheesecakemod.item.CookedBaconItem;
import net.mcreator.cheesecakemod.item.CookedCheesePizzaItem;
import net.mcreator.cheesecakemod.item.CookedMeatsPizzaItem;
import net.mcreator.cheesecakemod.item.CrackerCrumbsItem;
import net.mcreator.cheesecakemod.item.CrackerDoughItem;
import net.mcreator.cheesecakemod.item.CrackerItem;
import net.mcreator.cheesecakemod.item.CreamCheeseItem;
import net.mcreator.cheesecakemod.item.CreamItem;
import net.mcreator.cheesecakemod.item.CreativePizzaItem;
import net.mcreator.cheesecakemod.item.CreativePizzaSliceItem;
import net.mcreator.cheesecakemod.item.CrustItem;
import net.mcreator.cheesecakemod.item.CupcakeItem;
import net.mcreator.cheesecakemod.item.CupcakeTinItem;
import net.mcreator.cheesecakemod.item.CupcakeWrapperItem;
import net.mcreator.cheesecakemod.item.EmptyCanisterItem;
import net.mcreator.cheesecakemod.item.FruitCakeItem;
import net.mcreator.cheesecakemod.item.GratedCheeseItem;
import net.mcreator.cheesecakemod.item.HalfCookedRibsItem;
import net.mcreator.cheesecakemod.item.HardeningAgentItem;
import net.mcreator.cheesecakemod.item.IceCream1Item;
import net.mcreator.cheesecakemod.item.KnifeItem;
import net.mcreator.cheesecakemod.item.LemonCakeItem;
import net.mcreator.cheesecakemod.item.LemonHalfItem;
import net.mcreator.cheesecakemod.item.LemonJuiceItem;
import net.mcreator.cheesecakemod.item.LemoniteItem;
import net.mcreator.cheesecakemod.item.MarinaraSauceItem;
import net.mcreator.cheesecakemod.item.MeatsPizzaItem;
import net.mcreator.cheesecakemod.item.MeatsPizzaSliceItem;
import net.mcreator.cheesecakemod.item.MeltedButterItem;
import net.mcreator.cheesecakemod.item.MortarItem;
import net.mcreator.cheesecakemod.item.PanItem;
import net.mcreator.cheesecakemod.item.PancakeItem;
import net.mcreator.cheesecakemod.item.PepperoniItem;
import net.mcreator.cheesecakemod.item.PepperoniPizzaItem;
import net.mcreator.cheesecakemod.item.PestleItem;
import net.mcreator.cheesecakemod.item.PizzaCutterItem;
import net.mcreator.cheesecakemod.item.PizzaDoughItem;
import net.mcreator.cheesecakemod.item.PowderedSugarrItem;
import net.mcreator.cheesecakemod.item.PretzelDoughItem;
import net.mcreator.cheesecakemod.item.PretzelItem;
import net.mcreator.cheesecakemod.item.RawPepperoniPizzaItem;
import net.mcreator.cheesecakemod.item.RawRibsItem;
import net.mcreator.cheesecakemod.item.Ribs1Item;
import net.mcreator.cheesecakemod.item.SausageItem;
import net.mcreator.cheesecakemod.item.SliceOfCarrotCakeItem;
import net.mcreator.cheesecakemod.item.SliceOfCheesePizzaItem;
import net.mcreator.cheesecakemod.item.SliceOfFruitCakeItem;
import net.mcreator.cheesecakemod.item.SliceOfLemonCakeItem;
import net.mcreator.cheesecakemod.item.SliceOfPepperoniPizzaItem;
import net.mcreator.cheesecakemod.item.StainlessSteelItem;
import net.mcreator.cheesecakemod.item.SteinItem;
import net.mcreator.cheesecakemod.item.SyrupItem;
import net.mcreator.cheesecakemod.item.TomatoItem;
import net.mcreator.cheesecakemod.item.UncookedCheeseCakeItem;
import net.mcreator.cheesecakemod.item.UncookedCheesePizzaItem;
import net.mcreator.cheesecakemod.item.VanillaBottleItem;
import net.mcreator.cheesecakemod.item.VanillaExtractItem;
import net.mcreator.cheesecakemod.item.VanillaIceCreamConeItem;
import net.mcreator.cheesecakemod.item.WaffleConeChocoItem;
import net.mcreator.cheesecakemod.item.WaffleIronItem;
import net.mcreator.cheesecakemod.item.WaffleItem;
import net.mcreator.cheesecakemod.item.WafflerItem;
import net.mcreator.cheesecakemod.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus, so registerItems receives the registry event that Forge posts on the mod's own bus
 * rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesecakeModModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so a list declared
	 * later would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each register call returns the instance it stored, so a field and its list entry are one
	 * object; list order, and so the order given to registerAll, is exactly the declaration order
	 * below.
	 */
	public static final Item MORTAR = register(new MortarItem());
	public static final Item PESTLE = register(new PestleItem());
	public static final Item CREAM = register(new CreamItem());
	public static final Item CREAM_CHEESE = register(new CreamCheeseItem());
	public static final Item EMPTY_CANISTER = register(new EmptyCanisterItem());
	public static final Item HARDENING_AGENT = register(new HardeningAgentItem());
	public static final Item CRACKER = register(new CrackerItem());
	public static final Item CRACKER_DOUGH = register(new CrackerDoughItem());
	public static final Item CRACKER_CRUMBS = register(new CrackerCrumbsItem());
	public static final Item CRUST = register(new CrustItem());
	/**
	 * Fields are built one by one as the class initializes; an item constructor that read a field
	 * of this class declared further down would see null at that point.
	 */
	public static final Item CHEESECAKE = register(new CheesecakeItem());
	public static final Item UNCOOKED_CHEESE_CAKE = register(new UncookedCheeseCakeItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item CHEESCAKE_SLICE = register(new CheescakeSliceItem());
	public static final Item VANILLA_BOTTLE = register(new VanillaBottleItem());
	public static final Item VANILLA_EXTRACT = register(new VanillaExtractItem());
	public static final Item BUTTER = register(new ButterItem());
	public static final Item MELTED_BUTTER = register(new MeltedButterItem());
	public static final Item CHEESECAKE_FILLING = register(new CheesecakeFillingItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item POWDERED_SUGARR = register(new PowderedSugarrItem());
	public static final Item SYRUP = register(new SyrupItem());
	public static final Item PRETZEL_DOUGH = register(new PretzelDoughItem());
	public static final Item PRETZEL = register(new PretzelItem());
	public static final Item BEER_BOTTLE = register(new BeerBottleItem());
	/**
	 * SLICE_OF_CARROT_CAKE, BEER, WAFFLE, WAFFLER, RAW_RIBS and CHEESE are returned as stacks by
	 * the tabs' m_6976_ overrides, which read these fields only when called, so creating the tabs
	 * does not force this class to initialize.
	 */
	public static final Item BEER = register(new BeerItem());
	public static final Item BEER_CAP = register(new BeerCapItem());
	public static final Item BERE = register(new BereItem());
	public static final Item STEIN = register(new SteinItem());
	public static final Item BEER_STEIN = register(new BeerSteinItem());
	public static final Item WAFFLE = register(new WaffleItem());
	public static final Item BATTER = register(new BatterItem());
	public static final Item STAINLESS_STEEL = register(new StainlessSteelItem());
	public static final Item PAN = register(new PanItem());
	public static final Item WAFFLE_IRON = register(new WaffleIronItem());
	public static final Item PANCAKE = register(new PancakeItem());
	public static final Item WAFFLER = register(new WafflerItem());
	public static final Item ICE_CREAM_1 = register(new IceCream1Item());
	public static final Item CHOCOICE = register(new ChocoiceItem());
	public static final Item WAFFLE_CONE_CHOCO = register(new WaffleConeChocoItem());
	public static final Item VANILLA_ICE_CREAM_CONE = register(new VanillaIceCreamConeItem());
	public static final Item RAW_RIBS = register(new RawRibsItem());
	public static final Item BBQ_SAUCE = register(new BBQSauceItem());
	public static final Item HALF_COOKED_RIBS = register(new HalfCookedRibsItem());
	public static final Item RIBS_1 = register(new Ribs1Item());
	public static final Item CHOCOLATE_CAKE = register(new ChocolateCakeItem());
	public static final Item CHOCOLATE_CAKE_SLICE = register(new ChocolateCakeSliceItem());
	public static final Item CARROT_CAKE = register(new CarrotCakeItem());
	public static final Item SLICE_OF_CARROT_CAKE = register(new SliceOfCarrotCakeItem());
	public static final Item FRUIT_CAKE = register(new FruitCakeItem());
	public static final Item SLICE_OF_FRUIT_CAKE = register(new SliceOfFruitCakeItem());
	public static final Item LEMONITE = register(new LemoniteItem());
	/**
	 * Unlike the plain items, this entry is a BlockItem made by the two-argument register from the
	 * block in CheesecakeModModBlocks; the first such reference initializes that class, and the
	 * tab is read from CheesecakeModModTabs right now, so it is null unless load has already run.
	 */
	public static final Item LEMONITE_ORE = register(CheesecakeModModBlocks.LEMONITE_ORE,
			CheesecakeModModTabs.TAB_CHEESCAKE_MOD);
	public static final Item LEMON_HALF = register(new LemonHalfItem());
	public static final Item LEMON_JUICE = register(new LemonJuiceItem());
	public static final Item LEMON_CAKE = register(new LemonCakeItem());
	public static final Item SLICE_OF_LEMON_CAKE = register(new SliceOfLemonCakeItem());
	public static final Item CUPCAKE_TIN = register(new CupcakeTinItem());
	public static final Item CUPCAKE_WRAPPER = register(new CupcakeWrapperItem());
	public static final Item CUPCAKE = register(new CupcakeItem());
	public static final Item CHOCO_BATTER = register(new ChocoBatterItem());
	public static final Item CHOCOLATE_CUPCAKE = register(new ChocolateCupcakeItem());
	public static final Item CHEESE_GRATER = register(new CheeseGraterItem());
	public static final Item GRATED_CHEESE = register(new GratedCheeseItem());
	public static final Item PIZZA_DOUGH = register(new PizzaDoughItem());
	public static final Item YEAST = register(new YeastItem());
	/**
	 * Same block-item path, but placed in TAB_PIZZA rather than the main tab used by the other two
	 * block items.
	 */
	public static final Item YEASTITE = register(CheesecakeModModBlocks.YEASTITE, CheesecakeModModTabs.TAB_PIZZA);
	public static final Item TOMATO = register(new TomatoItem());
	/**
	 * Block items sit among the plain items in the list, so registration interleaves them instead
	 * of putting all block items first or last.
	 */
	public static final Item TOMATIUM = register(CheesecakeModModBlocks.TOMATIUM,
			CheesecakeModModTabs.TAB_CHEESCAKE_MOD);
	public static final Item MARINARA_SAUCE = register(new MarinaraSauceItem());
	public static final Item UNCOOKED_CHEESE_PIZZA = register(new UncookedCheesePizzaItem());
	public static final Item COOKED_CHEESE_PIZZA = register(new CookedCheesePizzaItem());
	public static final Item PIZZA_CUTTER = register(new PizzaCutterItem());
	public static final Item SLICE_OF_CHEESE_PIZZA = register(new SliceOfCheesePizzaItem());
	public static final Item PEPPERONI = register(new PepperoniItem());
	public static final Item RAW_PEPPERONI_PIZZA = register(new RawPepperoniPizzaItem());
	public static final Item PEPPERONI_PIZZA = register(new PepperoniPizzaItem());
	public static final Item SLICE_OF_PEPPERONI_PIZZA = register(new SliceOfPepperoniPizzaItem());
	public static final Item CREATIVE_PIZZA = register(new CreativePizzaItem());
	public static final Item CREATIVE_PIZZA_SLICE = register(new CreativePizzaSliceItem());
	public static final Item BACON = register(new BaconItem());
	public static final Item COOKED_BACON = register(new CookedBaconItem());
	public static final Item CANADIAN_BACON = register(new CanadianBaconItem());
	public static final Item SAUSAGE = register(new SausageItem());
	public static final Item MEATS_PIZZA = register(new MeatsPizzaItem());
	public static final Item COOKED_MEATS_PIZZA = register(new CookedMeatsPizzaItem());
	/**
	 * Last of 87 fields, 3 of them block items; a new item needs a field with a register call,
	 * since registerItems only sees what reached the list during class initialization.
	 */
	public static final Item MEATS_PIZZA_SLICE = register(new MeatsPizzaSliceItem());

	/**
	 * Only appends and returns; nothing checks for null or duplicates, so passing the same
	 * instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the item form of a block and hands it to the one-argument overload, so block items
	 * land in the same list and follow the same order as plain items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The tab goes to the properties through m_41491_, and the registry name is copied from
		// the block now, during class initialization rather than when the event fires, so the item
		// takes whatever name the block carries at this moment.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge passes in the item registry; this handler only forwards what class initialization
	 * already put in the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item[] returns a new array sized to the list and in list order, so
		// all 87 entries go to registry in one registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
