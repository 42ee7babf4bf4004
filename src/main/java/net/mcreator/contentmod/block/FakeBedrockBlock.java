/*
 * Plain full block with stone sounds; strength 1.5 sets both break time and blast resistance.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FakeBedrockBlock extends Block {
	public FakeBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
