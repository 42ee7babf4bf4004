// Stand-in for Minecraft's JukeboxSong (stubs/, see README).
package net.minecraft.world.item;

public record JukeboxSong() {
}
