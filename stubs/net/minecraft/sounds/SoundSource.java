// Stand-in for Minecraft's SoundSource (stubs/, see README).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, UI
}
