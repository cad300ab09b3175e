/*
 * Registers one sword item whose tier is an anonymous object returning fixed numbers and an
 * ingredient. The item is built later by a supplier queued in initElements, and Forge fills the
 * static field once an item with the matching registry name exists.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class Emerald_SwordItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. Before that, or if no
	 * allthearmor:emerald_sword item is registered, the field stays null.
	 */
	@ObjectHolder("allthearmor:emerald_sword")
	public static final Item item = null;
	public Emerald_SwordItem(AllthearmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is invoked.
		// The empty braces before setRegistryName make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a one-count stack of the Items field named here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
