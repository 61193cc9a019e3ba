// Stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public record Component(String text, Style style) {
	public static Component m_237113_(String text) {
		return new Component(text, Style.EMPTY);
	}

	public Component m_130938_(UnaryOperator<Style> change) {
		return new Component(text, change.apply(style));
	}

	public Component m_130940_(ChatFormatting format) {
		return m_130938_(style -> style.applyFormat(format));
	}
}
