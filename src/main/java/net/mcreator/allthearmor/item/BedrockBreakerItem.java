/*
 * Registers a single pickaxe built from an anonymous IItemTier whose methods return constants,
 * together with the constructor arguments 1 and 96f. The anonymous PickaxeItem subclass adds a
 * container-item rule that hands the tool back one step more damaged, and it refuses repair for
 * every stack.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class BedrockBreakerItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:bedrock_breaker")
	public static final Item item = null;

	public BedrockBreakerItem(AllthearmorModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 32;
			}

			@Override
			public float func_200928_b() {
				return 128000f;
			}

			@Override
			public float func_200929_c() {
				return -1.999f;
			}

			@Override
			public int func_200925_d() {
				return 128000;
			}

			@Override
			public int func_200927_e() {
				return 128000;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Used as a crafting ingredient, the pickaxe comes back with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the value read by func_77952_i is carried into the fresh stack, incremented
				// by one. No other data from the input stack is copied by this code.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the incremented value reaches func_77958_k(), ItemStack.field_190927_a is
				// returned instead of the tool. For example, with a limit of 10, an input of 9
				// becomes 10 and the stack is replaced.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("bedrock_breaker"));
	}
}
