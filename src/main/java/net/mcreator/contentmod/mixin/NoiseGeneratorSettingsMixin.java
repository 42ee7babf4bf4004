/*
 * Mixes into NoiseGeneratorSettings so that each settings object can hold a dimension type, set
 * through the ContentmodModNoiseGeneratorSettings interface. While that field is null, surfaceRule
 * returns the vanilla rule untouched. Once the setter has run, the rule is passed through
 * ContentmodModBiomes.adaptSurfaceRule.
 */
package net.mcreator.contentmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.contentmod.init.ContentmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ContentmodModBiomes.ContentmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> contentmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is rebuilt and adapted again on every call; nothing is cached here.
		SurfaceRules.RuleSource retval = original.call();
		if (contentmod_dimensionTypeReference != null)
			retval = ContentmodModBiomes.adaptSurfaceRule(retval, contentmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcontentmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.contentmod_dimensionTypeReference = dimensionType;
	}
}
