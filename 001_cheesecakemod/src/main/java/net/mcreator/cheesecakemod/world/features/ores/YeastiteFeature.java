/*
 * Generates yeastite ore. FEATURE is an OreFeature whose configured form places YEASTITE states in
 * veins of size 9 wherever YeastiteFeatureRuleTest matches, with a uniform height between anchors
 * built from 20 and 45 and a count of 15 passed to m_64158_. Placement is gated in m_142674_,
 * which hands off to OreFeature only when the level's dimension key is Level.f_46428_. The rule
 * test is a singleton registered under "cheesecake_mod:yeastite_match" with a unit codec that
 * always decodes to that same instance.
 */
package net.mcreator.cheesecakemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cheesecakemod.init.CheesecakeModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class YeastiteFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName's declared return type is wider than
	 * YeastiteFeature.
	 */
	public static final YeastiteFeature FEATURE = (YeastiteFeature) new YeastiteFeature().setRegistryName("cheesecake_mod:yeastite");
	/**
	 * Built during class initialization from FEATURE, so FEATURE must stay declared above it;
	 * static fields initialize in textual order, and swapping them would leave FEATURE null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(YeastiteFeatureRuleTest.INSTANCE, CheesecakeModModBlocks.YEASTITE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YeastiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read through m_6018_() of the context's world; any key other than
		// Level.f_46428_ returns false without calling OreFeature, so no ore is placed there.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class YeastiteFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before codec and CUSTOM_MATCH so the codec supplier and the
		 * registration both see the singleton; the registration runs once, when this nested class
		 * is first initialized.
		 */
		static final YeastiteFeatureRuleTest INSTANCE = new YeastiteFeatureRuleTest();
		static final Codec<YeastiteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<YeastiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cheesecake_mod:yeastite_match"), () -> codec);

		/**
		 * Matches only when the state's block is Blocks.f_50069_; the Random argument is ignored,
		 * so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
