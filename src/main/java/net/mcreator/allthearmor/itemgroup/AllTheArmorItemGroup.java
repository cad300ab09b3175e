package net.mcreator.allthearmor.itemgroup;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.item.Emerald_ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The creative tab that every item of the mod is in. */
@AllthearmorModElements.ModElement.Tag
public class AllTheArmorItemGroup extends AllthearmorModElements.ModElement {
	public static ItemGroup tab;

	public AllTheArmorItemGroup(AllthearmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The items read tab only when their suppliers run, after every element's initElements.
		tab = new ItemGroup("taball_the_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Emerald_ArmorItem.body, 1);
			}
		};
	}
}
