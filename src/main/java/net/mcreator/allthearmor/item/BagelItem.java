/*
 * Registers one edible item whose properties set its tab, stack size, rarity and food values.
 * initElements queues a supplier that builds FoodItemCustom, and Forge later fills the static
 * holder with the registered instance.
 */
package net.mcreator.allthearmor.item;

import java.util.List;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class BagelItem extends AllthearmorModElements.ModElement {
	/**
	 * Left null here. Forge's ObjectHolder injection assigns the registered item, matched by the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("allthearmor:bagel")
	public static final Item item = null;

	public BagelItem(AllthearmorModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item exists only once the element list's supplier
		// is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("bagel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed line always ends the tooltip, and it is
			// appended on every call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It Is A Fucking Bagel Eat It"));
		}
	}
}
