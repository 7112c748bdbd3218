// Stand-in for Forge's mod list: the scan data of the loaded mods.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private List<ModFileScanData> allScanData;

	public static void of(List<ModFileScanData> allScanData) {
		instance.allScanData = allScanData;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
