/*
 * Adds a supplier that creates the plain scarnite ingot item in the mod's creative tab, and reads
 * the registered item back through an ObjectHolder field.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the scarnite ingot, the tab's icon and the repair material of the scarnite gear.
 */
@MagmaticVenturesModElements.ModElement.Tag
public class ScarniteIngotItem extends MagmaticVenturesModElements.ModElement {
	/**
	 * Forge fills this null final field after registration, so code that reads it before then sees
	 * null.
	 */
	@ObjectHolder("magmatic_ventures:scarnite_ingot")
	public static final Item block = null;

	public ScarniteIngotItem(MagmaticVenturesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab)).setRegistryName("scarnite_ingot"));
	}
}
