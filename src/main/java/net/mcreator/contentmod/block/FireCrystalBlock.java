/*
 * Full block with amethyst sounds and strength 1.5 that gives off light level 15, the maximum, in
 * every state.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FireCrystalBlock extends Block {
	public FireCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 15));
	}
}
