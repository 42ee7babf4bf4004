// Stand-in for Minecraft's NoteBlockInstrument (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
