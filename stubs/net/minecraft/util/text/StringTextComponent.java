// Plain stand-in for the game's class: a piece of chat text.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
