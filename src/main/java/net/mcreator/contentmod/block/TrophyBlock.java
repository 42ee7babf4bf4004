/*
 * Plain block with metal sounds and strength 1, setting hardness and blast resistance alike.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TrophyBlock extends Block {
	public TrophyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f));
	}
}
