// Stand-in for Minecraft's Button: pressing it runs its action.
package net.minecraft.client.gui.components;

public class Button {
	private final OnPress onPress;

	public Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
