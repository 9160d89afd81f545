// Stand-in for Minecraft's button; it is its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	public class_2561 label;
	public int x, y, width, height;
	private Consumer<class_4185> onPress;

	/**
	 * Size stays 0x0 here; Minecraft's builder defaults to 150x20.
	 */
	public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
		class_4185 button = new class_4185();
		button.label = label;
		button.onPress = onPress;
		return button;
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public class_4185 method_46431() { return this; }

	public void method_25355(class_2561 label) { this.label = label; }

	public void click() { onPress.accept(this); }
}
