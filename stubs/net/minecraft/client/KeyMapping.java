// Stands in for the host.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** The host's keyboard: the key goes down, counts a click, and comes up. */
	public void press() {
		m_7249_(true);
		clickCount++;
		m_7249_(false);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
