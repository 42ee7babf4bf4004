// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASS }
