/*
 * Fence gate that takes its open and close sounds from the oak wood type, with break time 2 and
 * blast resistance 3.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class AshFenceGateBlock extends FenceGateBlock {
	public AshFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
