// Stand-in for Minecraft's MutableComponent; a translatable one reads the mod's en_us lang file (stubs/, see README).
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;

public class MutableComponent implements Component {
	private final String text, key;
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent withColor(int color) {
		style = new Style(new TextColor(color));
		return this;
	}

	@Override public Style getStyle() { return style; }
	@Override public String toString() { return getString(); }

	@Override
	public String getString() {
		if (text != null)
			return text;
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : key;
		} catch (IOException | ArrayIndexOutOfBoundsException e) {
			return key;
		}
	}
}
