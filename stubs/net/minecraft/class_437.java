// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> buttons = new ArrayList<>();
	public class_310 field_22787;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {}

	protected void method_25426() {}

	/**
	 * Minecraft also makes it a drawable, selectable child.
	 */
	protected class_4185 method_37063(class_4185 button) {
		buttons.add(button);
		return button;
	}

	public void method_25419() { field_22787.method_1507(null); }

	public boolean method_25421() { return true; }
}
