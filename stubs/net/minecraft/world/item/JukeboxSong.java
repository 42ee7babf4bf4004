// Stand-in.
package net.minecraft.world.item;
public record JukeboxSong() {}
