/*
 * Ore feature that runs the parent ore generation only when the level being generated belongs to a
 * fixed set of dimensions. In any other dimension it places nothing.
 */
package net.mcreator.extra_armors.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GemOreFeature extends OreFeature {

	/**
	 * Set.of builds an immutable set that rejects null and duplicate keys, so any added dimensions
	 * must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Delegating keeps the parent's vein placement driven by the context's OreConfiguration.
		return super.m_142674_(context);
	}
}
