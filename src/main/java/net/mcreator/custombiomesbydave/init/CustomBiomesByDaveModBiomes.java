/*
 * Surface-rule hook that returns the given rule source unchanged for any dimension type, plus an
 * interface declaring a single setter that takes a dimension type holder.
 */
package net.mcreator.custombiomesbydave.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CustomBiomesByDaveModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface CustomBiomesByDaveModNoiseGeneratorSettings {
		void setcustom_biomes_by_daveDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
