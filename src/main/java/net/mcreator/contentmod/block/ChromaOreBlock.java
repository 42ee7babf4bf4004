/*
 * Plain full block with stone sounds and strength 3 for both break time and blast resistance.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChromaOreBlock extends Block {
	public ChromaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f));
	}
}
