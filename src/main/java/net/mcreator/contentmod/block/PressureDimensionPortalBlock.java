/*
 * Glass-sounding block that cannot be mined, since break time -1 means unbreakable, and that
 * resists explosions with a resistance of 3600000.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PressureDimensionPortalBlock extends Block {
	public PressureDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
