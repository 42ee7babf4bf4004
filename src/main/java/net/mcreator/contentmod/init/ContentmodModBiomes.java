/*
 * Surface-rule and dimension hooks. adaptSurfaceRule hands back the given rule unchanged for every
 * dimension type.
 */
package net.mcreator.contentmod.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class ContentmodModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Lets a noise settings object hold a dimension type reference.
	 */
	public interface ContentmodModNoiseGeneratorSettings {
		void setcontentmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
