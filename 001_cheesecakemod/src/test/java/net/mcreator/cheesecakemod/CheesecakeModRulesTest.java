/*
 * Covers the edge cases and failing branches behind the jobs in CheesecakeModJobsTest: where a
 * leftover goes for a normal, full-inventory, creative or non-player user, when a worn tool is
 * used up, which brewing inputs give nothing, and where the yeastite feature refuses to place. It
 * reuses that class's leftovers(), uses(), stoneChunk() and yeastiteIn() helpers, and loads the
 * mod once through StandInLoader.load() before any test.
 */
package net.mcreator.cheesecakemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.mcreator.cheesecakemod.world.features.ores.YeastiteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;

/**
 * The rules and branches that the jobs rest on.
 */
class CheesecakeModRulesTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	@Test
	void leftoverGoesToTheInventoryOrIsDroppedWhenItIsFullAndACreativePlayerGetsNone() {
		CheesecakeModJobsTest.leftovers().forEach((item, leftover) -> {
			Player player = new Player();
			ItemStack stack = new ItemStack(item, 2);
			// With 2 in the stack, m_5922_ must return the same stack shrunk to 1 and put the
			// leftover in the first inventory slot.
			assertSame(stack, item.m_5922_(stack, null, player));
			assertEquals(1, stack.getCount());
			assertSame(leftover, player.m_150109_().items.get(0).m_41720_(), item.toString());

			Player full = new Player();
			// Adds Items.f_42416_ until m_36054_ returns false, so the leftover cannot fit and
			// must be the only entry in getDropped().
			while (full.m_150109_().m_36054_(new ItemStack(Items.f_42416_)))
				;
			item.m_5922_(new ItemStack(item, 2), null, full);
			assertEquals(List.of(leftover), full.getDropped().stream().map(ItemStack::m_41720_).toList(), item.toString());

			Player creative = new Player();
			// With f_35937_ set on m_150110_, the stack must come back unchanged at count 1, with
			// nothing added to the inventory or dropped.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(item);
			assertSame(kept, item.m_5922_(kept, null, creative), item.toString());
			assertEquals(1, kept.getCount());
			assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_), item.toString());
			assertTrue(creative.getDropped().isEmpty());

			// Another entity gets a leftover only for the last item.
			ItemStack eaten = new ItemStack(item, 2);
			assertSame(eaten, item.m_5922_(eaten, null, new LivingEntity()), item.toString());
		});
	}

	@Test
	void aToolAtItsLastPointOfDamageIsUsedUp() {
		// Damage uses minus one is the last point, e.g. 130 for MORTAR whose max is 131; the
		// container item there must be an m_41619_ stack.
		CheesecakeModJobsTest.uses().forEach((tool, uses) -> {
			ItemStack last = new ItemStack(tool);
			last.m_41721_(uses - 1);
			assertTrue(tool.getContainerItem(last).m_41619_(), tool.toString());
		});
		Item cheesePizza = CheesecakeModModItems.COOKED_CHEESE_PIZZA;
		assertTrue(cheesePizza.getContainerItem(new ItemStack(cheesePizza)).m_41619_());
	}

	@Test
	void brewingGivesNothingForAnotherInputOrIngredient() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack lemonHalf = new ItemStack(CheesecakeModModItems.LEMON_HALF);
		// Each call changes one part of the working Items.f_42590_ plus LEMON_HALF recipe: the
		// input Items.f_42446_, the ingredient LEMONITE, or LEMON_JUICE itself as input; all must
		// give an m_41619_ stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), lemonHalf).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(CheesecakeModModItems.LEMONITE)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CheesecakeModModItems.LEMON_JUICE), lemonHalf).m_41619_());
	}

	@Test
	void noOreOutsideTheOverworldOutsideStoneOrOutsideHeights20To45() {
		// Same stone as the passing case in CheesecakeModJobsTest but in Level.f_46429_, so the
		// dimension alone must make placement return false and leave no yeastite.
		ServerLevel nether = CheesecakeModJobsTest.stoneChunk(Level.f_46429_, 0, 63);
		assertFalse(YeastiteFeature.CONFIGURED_FEATURE.place(nether, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(CheesecakeModJobsTest.yeastiteIn(nether).isEmpty());

		// A ServerLevel with no blocks set at all must also refuse placement.
		ServerLevel air = new ServerLevel(Level.f_46428_);
		assertFalse(YeastiteFeature.CONFIGURED_FEATURE.place(air, new Random(1), new BlockPos(0, 0, 0)));

		// Stone fills y 0 to 19 and 46 to 63 but leaves the 20 to 45 band empty, so stone exists
		// only outside the allowed heights and placement must still fail.
		ServerLevel belowAndAbove = CheesecakeModJobsTest.stoneChunk(Level.f_46428_, 0, 19);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 46; y < 64; y++)
					belowAndAbove.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(YeastiteFeature.CONFIGURED_FEATURE.place(belowAndAbove, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(CheesecakeModJobsTest.yeastiteIn(belowAndAbove).isEmpty());
	}
}
