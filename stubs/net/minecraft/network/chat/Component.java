// Stand-in for Minecraft's Component, read from the language files.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			// Reads the en_us file on every getString call here; Minecraft resolves keys from its
			// loaded language table.
			try (var reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))) {
				return (String) new Gson().fromJson(reader, Map.class).getOrDefault(key, key);
			} catch (Exception e) {
				return key;
			}
		};
	}
}
