// Stand-in of Forge (Minecraft 1.7.10) for the Useful Things mod; not Forge's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

// a configuration file: loaded when made; an absent file is created with its folder and counts as changed until saved
public class Configuration {
	private final File file;
	private List<String> lines;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		try {
			changed = !file.exists();
			if (changed) {
				file.getAbsoluteFile().getParentFile().mkdirs();
				file.createNewFile();
			}
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try {
			Files.write(file.toPath(), lines.isEmpty() ? Collections.singletonList("# Configuration file") : lines, StandardCharsets.UTF_8);
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
