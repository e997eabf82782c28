// Stand-in of Forge: only what the mod uses.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, ModFileScanData scan) {
		scans.put(modId, scan);
	}

	/** The loaded mod's file, or null for a mod that is not loaded. */
	public ModFileInfo getModFileById(String modId) {
		ModFileScanData scan = scans.get(modId);
		return scan == null ? null : () -> () -> scan;
	}

	public interface ModFileInfo {
		ModFile getFile();
	}

	public interface ModFile {
		ModFileScanData getScanResult();
	}
}
