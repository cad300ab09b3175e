/*
 * Finds its elements by reflection over the scan data of the allthearmor mod file and makes each
 * through a constructor that takes this object. It sorts them by sort id, then calls initElements
 * on each. The elements fill the shared public supplier lists, which the mod class drains later in
 * registry events, so suppliers have to be added during initElements, before those events.
 */
package net.mcreator.allthearmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes one of each class tagged {@link ModElement.Tag} in the mod's scan data, sorts them by sort
 * id and lets each add its blocks, items and entity types to the lists below.
 */
public class AllthearmorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AllthearmorModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("allthearmor").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement are made; a tagged class with any other
				// superclass is skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(AllthearmorModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Ascending sort id, e.g. 11 before 219 before 346; Collections.sort is stable, so equal
		// ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AllthearmorModElements elements;
		protected final int sortid;

		public ModElement(AllthearmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 11 - 219 = -208.
			return this.sortid - other.sortid;
		}
	}
}
