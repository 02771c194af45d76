// Stand-in for the host.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	public final String text;
	public final boolean translatable;
	public final List<ChatFormatting> formats = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	/**
	 * Returns the raw key for translatable text, while the game returns its translation.
	 */
	public String getString() {
		return text;
	}
}
