/*
 * Finds every class that the mod's scan data shows with ModElement.Tag and builds one instance of
 * each, passing this object to its constructor. It then sorts the instances by sortid and calls
 * initElements on each in that order. The shared items list carries item suppliers from the
 * elements to the mod class, which reads it when items are registered.
 */
package net.mcreator.fnafearsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FnafearsmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FnafearsmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("fnafearsmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly this type; any
					// failure leaves the loop, keeping the elements built so far, and is only
					// printed.
					elements.add((FnafearsmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FnafearsmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FnafearsmodModElements elements;
		protected final int sortid;

		public ModElement(FnafearsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first: sortid 1 against 3 gives -2, so Collections.sort places the
			// sortid 1 element ahead.
			return this.sortid - other.sortid;
		}
	}
}
