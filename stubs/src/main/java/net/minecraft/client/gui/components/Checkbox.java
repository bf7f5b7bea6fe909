// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Checkbox extends AbstractButton {
	private boolean selected;

	Checkbox(int x, int y, Component message, boolean selected) {
		super(x, y, 17, 17, message);
		this.selected = selected;
	}

	/**
	 * Ignores the font and stays 17 wide; Minecraft widens the checkbox to fit its label.
	 */
	public static Builder builder(Component message, Font font) { return new Builder(message); }

	public void m_5691_() {
		selected = !selected;
	}

	public boolean selected() { return selected; }

	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder selected(boolean selected) {
			this.selected = selected;
			return this;
		}

		public Checkbox build() { return new Checkbox(x, y, message, selected); }
	}
}
