/*
 * Plain block with amethyst sounds; strength 1.5 sets hardness and blast resistance both.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class YellowAmethystBlock extends Block {
	public YellowAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
