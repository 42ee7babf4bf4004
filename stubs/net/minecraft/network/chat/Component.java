// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String t) { return new MutableComponent(t, null); }
	static MutableComponent translatable(String k) { return new MutableComponent(null, k); }
}
