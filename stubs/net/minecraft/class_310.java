// Stand-in for Minecraft's client, in a world, 427x240; implements the accessor as Mixin would.
package net.minecraft;

import com.fast.fastboth.mixin.client.MinecraftClientAccessor;

public class class_310 implements MinecraftClientAccessor {
	public class_437 field_1755;
	public class_636 field_1761 = new class_636();
	public int field_1752;

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.field_22787 = this;
			screen.field_22789 = 427;
			screen.field_22790 = 240;
			screen.buttons.clear();
			screen.method_25426();
		}
	}

	public void setItemUseCooldown(int value) { field_1752 = value; }
}
