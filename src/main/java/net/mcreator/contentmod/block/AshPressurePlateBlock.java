/*
 * Oak-set pressure plate that entities walk through and that pistons break; lava can set it
 * alight, and a note block on top of it plays bass.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class AshPressurePlateBlock extends PressurePlateBlock {
	public AshPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate count as solid in the game's solidity checks.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
