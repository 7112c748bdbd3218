// Stand-in for Minecraft's effects.
package net.minecraft.potion;

/**
 * Plain objects with no registry name, unlike Minecraft's registered effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76422_e = new Effect();
}
