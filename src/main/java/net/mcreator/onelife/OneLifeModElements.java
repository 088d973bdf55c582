/*
 * Finds classes under net.mcreator.onelife annotated with ModElement.Tag, instantiates each
 * through its constructor taking this object, then runs initElements on them in ascending sortid
 * order.
 */
package net.mcreator.onelife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import org.reflections.Reflections;

public class OneLifeModElements {
	public OneLifeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (Class<?> c : new Reflections("net.mcreator.onelife").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) c.getConstructor(OneLifeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, so initialization runs overworld heart (1), end heart (2), nether
		// heart (3).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;
		/**
		 * The elements argument is unused; only sortid is kept.
		 */
		public ModElement(OneLifeModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
