// Stand-in for Forge's mod loading context: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
