// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> REGISTERED = new ArrayList<>();
	private final int code;
	private int timesPressed;

	/**
	 * Ignores all but the code, unlike Minecraft, which stores each.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
	}

	public static void press(int code) {
		REGISTERED.stream().filter(b -> b.code == code).forEach(b -> b.timesPressed++);
	}

	public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
