// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Every key mapping made, which the input handler sets when its key goes down or up. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public static void set(int keyCode, boolean down) {
		for (KeyMapping key : ALL)
			if (key.keyCode == keyCode) {
				if (down && !key.isDown)
					key.clickCount++;
				key.setDown(down);
			}
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
