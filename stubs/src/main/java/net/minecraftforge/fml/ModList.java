// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles;

	private ModList(Map<String, ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	static void of(Map<String, ModFileInfo> modFiles) {
		instance = new ModList(modFiles);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}
}
