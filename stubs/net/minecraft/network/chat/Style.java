// Stand-in.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.ChatFormatting;

public record Style(Integer color, Set<ChatFormatting> formats) {
	public static final Style EMPTY = new Style(null, Set.of());

	public Style m_178520_(int color) {
		return new Style(color, formats);
	}

	public Style applyFormat(ChatFormatting format) {
		Set<ChatFormatting> all = EnumSet.of(format);
		all.addAll(formats);
		return new Style(color, all);
	}
}
