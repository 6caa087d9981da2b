// Stand-in for Minecraft's net.minecraft.network.chat.Component: text, literal or translated through Language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(() -> net.minecraft.locale.Language.getInstance().getOrDefault(key));
	}
}
