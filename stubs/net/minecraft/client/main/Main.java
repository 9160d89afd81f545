// Stand-in for Minecraft's client start: loads the mod, then plays typed commands.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Ignores args and plays stdin commands, unlike Minecraft's Main, which launches the game.
	 */
	public static void main(String[] args) throws Exception {
		class_310 client = start();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			String[] words = input.nextLine().split(" ", 2);
			switch (words[0]) {
				case "key" -> class_304.press(Integer.parseInt(words[1]));
				case "tick" -> ClientTickEvents.END_CLIENT_TICK.invoke(client);
				case "click" -> client.field_1755.buttons.stream().filter(b -> b.label.string().startsWith(words[1])).forEach(class_4185::click);
				case "esc" -> client.field_1755.method_25419();
				case "break" -> client.field_1761.field_3716 = 5;
				case "use" -> client.field_1752 = 4;
				case "leave" -> client.field_1761 = null;
				default -> System.out.println("commands: key <code>, tick, click <label start>, esc, break, use, leave");
			}
			class_437 screen = client.field_1755;
			System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + ", pauses: " + screen.method_25421()));
			if (screen != null) {
				screen.buttons.forEach(b -> System.out.println("  " + b.label.string() + " at " + b.x + ", " + b.y + ", " + b.width + "x" + b.height));
			}
			System.out.println("world: " + (client.field_1761 == null ? "none" : "joined, block-breaking cooldown " + client.field_1761.field_3716)
					+ "; item-use cooldown " + client.field_1752);
		}
	}

	public static class_310 start() throws Exception {
		// Only client entrypoints run, as plain class names; Fabric Loader also handles main
		// entrypoints and other entrypoint notations.
		var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		return new class_310();
	}
}
