/*
 * Reads and writes the two feature flags as JSON at config/fastboth.json through Gson, falling
 * back to both flags off.
 */
package com.fast.fastboth.client;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

public class FastBothConfig {
	private static final Path PATH = Path.of("config", "fastboth.json");

	public boolean fastBreakEnabled;
	public boolean fastPlaceEnabled;

	public static FastBothConfig load() {
		try {
			FastBothConfig config = new Gson().fromJson(Files.readString(PATH), FastBothConfig.class);
			// Gson returns null for an empty file, so an empty file also gives a fresh config with
			// both flags false.
			return config != null ? config : new FastBothConfig();
		} catch (Exception e) {
			return new FastBothConfig();
		}
	}

	public void save() {
		try {
			Files.createDirectories(PATH.getParent());
			Files.writeString(PATH, new Gson().toJson(this));
		} catch (Exception e) {
			System.err.println("Could not save " + PATH + ": " + e);
		}
	}
}
