/*
 * Registers an obsidian shovel: initElements adds a supplier that builds a ShovelItem from an
 * inline tier. It passes 1f and -3f as the damage and speed arguments and names the item
 * obsidian_shovel, which is the id of the static holder.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class ObsidianShovelItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:obsidian_shovel")
	public static final Item item = null;
	public ObsidianShovelItem(AllthearmorModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier is built anew on each supplier call.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
			// The same values appear in the other obsidian tool tiers. func_200929_c is 8f here,
			// like the hoe and pickaxe, and differs from the axe and sword.
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Accepts one stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
		}

		.setRegistryName("obsidian_shovel"));
	}
}
