/*
 * Loads the mod through the test launcher and checks the whole result at once. It covers the
 * element list and the mod-namespace contents of the block, entity and item registries. It also
 * checks that each ObjectHolder field found in the mod's scan data has been filled.
 */
package net.mcreator.allthearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * Keeps only names in the allthearmor namespace, in a sorted set, so the comparisons ignore
	 * registry order.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("allthearmor:"))
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void launcherLoadsEveryElementAndRegistersAllTheyHold() throws Exception {
		AllthearmorMod mod = Loaded.mod();
		List<AllthearmorModElements.ModElement> elements = mod.elements.elements;
		// Every element class, each made once, in sort id order.
		assertEquals(72, elements.size());
		// Equal to the size only when no class appears twice.
		assertEquals(72, elements.stream().map(Object::getClass).distinct().count());
		// The strict less-than means sort ids must also be unique.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(new TreeSet<>(Arrays.asList("allthearmor:adios_poral_portal", "allthearmor:copper_block")), names(ForgeRegistries.BLOCKS));
		assertEquals(new TreeSet<>(Arrays.asList("allthearmor:chungus", "allthearmor:super_entity", "allthearmor:the_eye")), names(ForgeRegistries.ENTITIES));
		Set<String> items = names(ForgeRegistries.ITEMS);
		// Counts ArmorItem instances over the whole registry, not just the mod namespace; 54 * 4 =
		// 216.
		long armor = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count();
		assertEquals(54 * 4, armor);
		for (String name : Arrays.asList("emerald_pickaxe", "emerald_axe", "emerald_sword", "emerald_shovel", "obsidian_pickaxe", "obsidian_axe", "obsidian_sword",
				"obsidian_shovel", "obsidian_hoe", "bagel", "bedrock_breaker", "copper_block", "copper_ingot", "chungus_spawn_egg", "super_entity_spawn_egg",
				"the_eye_spawn_egg", "adios_poral"))
			assertTrue(items.contains("allthearmor:" + name), name);
		// 216 + 17 = 233 mod names, so the namespace holds nothing beyond the 17 listed items and
		// 216 others.
		assertEquals(54 * 4 + 17, items.size());

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("allthearmor").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			holders++;
			// getField sees only public fields, and get(null) reads a static one; a null value
			// fails with the annotation data as the message.
			assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());
		}
		assertEquals(231, holders);
	}
}
