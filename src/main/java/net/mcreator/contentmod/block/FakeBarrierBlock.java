/*
 * Plain full block with glass sounds; strength 1.5 sets both break time and blast resistance.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FakeBarrierBlock extends Block {
	public FakeBarrierBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.5f));
	}
}
