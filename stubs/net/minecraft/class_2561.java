/** Stand-in for Minecraft's text, translated from the loaded mods' en_us.json. */
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/**
	 * The translation from the first loaded mod whose language file has the key, else the key.
	 */
	public String getString() {
		for (String mod : Launcher.MODS) {
			JsonObject lang = Launcher.json("assets/" + mod + "/lang/en_us.json");
			if (lang != null && lang.has(key))
				return lang.get(key).getAsString();
		}
		return key;
	}
}
