/*
 * Button using the oak block set's press behaviour and wood sounds; entities pass through it, and
 * a piston breaks it instead of moving it.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class AshButtonBlock extends ButtonBlock {
	public AshButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
