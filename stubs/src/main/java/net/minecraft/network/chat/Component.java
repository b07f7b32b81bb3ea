// Plain stand-in for the host: a text, literal or translated through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Text(text, null);
	}

	static Component translatable(String key) {
		return new Text(null, key);
	}

	record Text(String text, String key) implements Component {
		@Override
		public String getString() {
			return key == null ? text : Language.getInstance().getOrDefault(key);
		}

		@Override
		public String toString() {
			return getString();
		}
	}
}
