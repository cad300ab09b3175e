/*
 * Registers the emerald pickaxe: a supplier on elements.items builds a PickaxeItem from an
 * anonymous IItemTier and passes 1 and -1.5f after the tier. The pickaxe goes in
 * AllTheArmorItemGroup.tab and is named to match the ObjectHolder field.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class Emerald_PickaxeItem extends AllthearmorModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as emerald_pickaxe.
	 */
	@ObjectHolder("allthearmor:emerald_pickaxe")
	public static final Item item = null;
	public Emerald_PickaxeItem(AllthearmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			// This 20 is the only value in this tier that differs from the emerald shovel's tier,
			// which returns 25 here.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
