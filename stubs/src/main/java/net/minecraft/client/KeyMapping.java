// Stand-in for Minecraft's net.minecraft.client.KeyMapping: whether it is down, and its presses counted until consumed, as vanilla does.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** setDown: a key going down counts a press */
	public void m_7249_(boolean value) {
		if (value)
			clickCount++;
		isDown = value;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
