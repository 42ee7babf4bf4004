/*
 * Plain full block with stone sounds; strength 1.5 serves as both break time and blast resistance.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AttackIndicatorBlock extends Block {
	public AttackIndicatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
