/*
 * Mixin into NoiseGeneratorSettings that lets the mod change a settings object's surface rules
 * once the object knows its dimension type. Code outside the class casts the settings to the
 * implemented interface and calls the setter. After that, each surfaceRule call passes the vanilla
 * result through adaptSurfaceRule.
 */
package net.mcreator.custombiomesbydave.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CustomBiomesByDaveModBiomes.CustomBiomesByDaveModNoiseGeneratorSettings {
	/**
	 * Added to every NoiseGeneratorSettings instance. It stays null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> custom_biomes_by_dave_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed first, so adaptSurfaceRule always receives a complete rule
		// to wrap.
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type, the vanilla rule is returned unchanged.
		if (custom_biomes_by_dave_dimensionTypeReference != null)
			retval = CustomBiomesByDaveModBiomes.adaptSurfaceRule(retval, custom_biomes_by_dave_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcustom_biomes_by_daveDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.custom_biomes_by_dave_dimensionTypeReference = dimensionType;
	}
}
