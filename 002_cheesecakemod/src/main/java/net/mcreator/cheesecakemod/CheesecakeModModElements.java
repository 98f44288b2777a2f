/*
 * Holds two lists the whole load shares: the element objects, and the item suppliers they append,
 * which CheesecakeModMod calls during item registration. All work happens in the constructor, so
 * both lists are complete once it returns.
 */
package net.mcreator.cheesecakemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every element tagged @ModElement.Tag in the mod's file, orders them by sortid and lets each
 * build its parts; the items they supply are built when the items are registered.
 */
public class CheesecakeModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CheesecakeModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cheesecake_mod").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class needs a public constructor taking CheesecakeModModElements;
					// any reflection failure becomes an IllegalStateException, while a class not
					// extending ModElement throws ClassCastException instead.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(CheesecakeModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the mod elements", e);
		}
		// Sorting after every element is made makes scan order irrelevant, e.g. sortids 61, 21,
		// 95, 69, 41 run as 21, 41, 61, 69, 95, so cheesecake's supplier is queued before
		// vanilla_bottle, beer, stainless_steel and raw_ribs; List.sort is stable for ties.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of each tagged element; a subclass passes its sortid and appends suppliers to
	 * elements.items in initElements.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CheesecakeModModElements elements;
		protected final int sortid;

		public ModElement(CheesecakeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
