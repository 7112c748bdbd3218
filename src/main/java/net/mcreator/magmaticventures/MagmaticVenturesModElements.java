/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data and builds each by
 * reflection, with this object as its only argument. It then sorts them by sortid and calls
 * initElements on each in that order. Elements fill the shared item and entity supplier lists,
 * which the mod class turns into registrations at its registry events. Any reflective failure,
 * such as a tagged class without a public constructor taking this type, aborts with
 * IllegalStateException.
 */
package net.mcreator.magmaticventures;

import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag, in sort order, and keeps what they add.
 */
public class MagmaticVenturesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MagmaticVenturesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MagmaticVenturesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so equal sortids keep their scan order; here the ingot (2) runs
		// before the knight (7), the spider (8) and the forge GUI (9).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// All elements are initialised before any supplier runs.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MagmaticVenturesModElements elements;
		protected final int sortid;

		public ModElement(MagmaticVenturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
