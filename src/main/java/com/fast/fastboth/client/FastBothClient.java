/*
 * Registers a key binding and a per-tick client callback. On each tick the callback first drains
 * presses of that key to open the settings screen. It then reads the two flags in FastBothState
 * and, through the mixin accessors, writes zero into two cooldown fields. Because the flags are
 * read on every tick, a toggle made in the screen takes effect on the next tick.
 */
package com.fast.fastboth.client;

import com.fast.fastboth.mixin.client.ClientPlayerInteractionManagerAccessor;
import com.fast.fastboth.mixin.client.MinecraftClientAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class FastBothClient implements ClientModInitializer {
	private static class_304 openMenuKey;

	@Override
	public void onInitializeClient() {
		class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60655("fastboth", "main"));

		// Key code 80 is the P key
		openMenuKey = KeyBindingHelper.registerKeyBinding(
				new class_304(
						"key.fastboth.openmenu",
						class_3675.class_307.field_1668,
						80,
						category
				)
		);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping drains every queued press. The screen opens only while field_1755 is null,
			// so the parent handed to it here is always null.
			while (openMenuKey.method_1436()) {
				if (client.field_1755 == null) {
					client.method_1507(new FastBothScreen(client.field_1755));
				}
			}

			// field_1761 is checked for null before the cast, because it can be null and the write
			// would fail without it.
			if (FastBothState.fastBreakEnabled && client.field_1761 != null) {
				((ClientPlayerInteractionManagerAccessor) client.field_1761).setBlockBreakingCooldown(0);
			}

			if (FastBothState.fastPlaceEnabled) {
				((MinecraftClientAccessor) client).setItemUseCooldown(0);
			}
		});
	}
}
