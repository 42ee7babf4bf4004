// Stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;
public class MutableComponent implements Component {
	private String text, key;
	MutableComponent(String t, String k) { text = t; key = k; }
	public MutableComponent withColor(int c) { return this; }
	public String toString() { return getString(); }
	public String getString() {
		if (text != null) return text;
		// Reads only en_us from the namespace in the key's second dot part.
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : key;
		} catch (Exception e) { return key; }
	}
}
