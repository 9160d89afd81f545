/*
 * Runs the mod's hooks on one client made once by Main.start: tests press key code 80 and fire
 * end-of-tick events by hand, then check the open screen, both cooldown fields and the config
 * file. The tests share that client and FastBothState's static flags, so each one sets what it
 * relies on first.
 */
package com.fast.fastboth.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class FastBothTest {
	static class_310 client;

	@BeforeAll
	static void start() throws Exception {
		client = Main.start();
	}

	void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoke(client);
	}

	@Test
	void pOpensTheScreenOnceAndNotOverAnother() {
		client.method_1507(null);
		class_304.press(80);
		class_304.press(80);
		tick();
		class_437 shown = client.field_1755;
		assertInstanceOf(FastBothScreen.class, shown);
		// The second press must already be used up, so a tick with no screen open has to leave
		// none open.
		client.method_1507(null);
		tick();
		assertNull(client.field_1755);
		client.method_1507(shown);
		class_304.press(80);
		tick();
		assertSame(shown, client.field_1755);
	}

	@Test
	void buttonsToggleSaveAndReturnToTheParent() {
		FastBothState.fastBreakEnabled = FastBothState.fastPlaceEnabled = false;
		class_437 parent = new class_437(null) {};
		client.method_1507(new FastBothScreen(parent));
		var buttons = client.field_1755.buttons;
		assertEquals("[113 90, 113 115, 113 145]", buttons.stream().map(b -> b.x + " " + b.y).toList().toString());
		assertFalse(client.field_1755.method_25421());
		buttons.get(0).click();
		// Each click saves at once, so reloading from disk shows the new value.
		assertTrue(FastBothConfig.load().fastBreakEnabled);
		buttons.get(1).click();
		assertEquals("Fastplace: ON", buttons.get(1).label.string());
		assertTrue(FastBothConfig.load().fastPlaceEnabled);
		buttons.get(2).click();
		assertSame(parent, client.field_1755);
	}

	@Test
	void ticksZeroTheCooldownsOfTheFlagsThatAreOn() {
		FastBothState.fastBreakEnabled = false;
		FastBothState.fastPlaceEnabled = true;
		client.field_1761.field_3716 = 5;
		client.field_1752 = 4;
		tick();
		// Breaking is off, so its cooldown stays at 5 while the item-use cooldown drops to 0.
		assertEquals(5, client.field_1761.field_3716);
		assertEquals(0, client.field_1752);
		FastBothState.fastBreakEnabled = true;
		tick();
		assertEquals(0, client.field_1761.field_3716);
		// With no interaction manager, as after leaving a world, this tick passes only if it does
		// not throw.
		client.field_1761 = null;
		tick();
	}

	@Test
	void configLoadsOffWhenMalformedOrMissing() throws Exception {
		// Saving first creates the config folder, so the write below has somewhere to go.
		new FastBothConfig().save();
		Path file = Path.of("config", "fastboth.json");
		Files.writeString(file, "{\"fastPlaceEnabled\":tru");
		assertFalse(FastBothConfig.load().fastPlaceEnabled);
		Files.delete(file);
		assertFalse(FastBothConfig.load().fastPlaceEnabled);
	}
}
