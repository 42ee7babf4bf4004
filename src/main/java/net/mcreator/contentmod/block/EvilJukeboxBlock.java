/*
 * Plain full block with wood sounds, break time 2 and blast resistance 6.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EvilJukeboxBlock extends Block {
	public EvilJukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 6f));
	}
}
