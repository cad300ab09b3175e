/*
 * Registers a block and its block item with the mod's element lists, and defines the block:
 * pickaxe-harvested at harvest level 2, with a drop that falls back to one copy of itself when the
 * loot lookup returns nothing.
 */
package net.mcreator.allthearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class CopperBlockBlock extends AllthearmorModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, so it stays null until block registration
	 * has run and must not be read earlier.
	 */
	@ObjectHolder("allthearmor:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(AllthearmorModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, which relies on blocks being registered
		// before items; the item reuses the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).func_235861_h_()
			.harvestLevel(2)
			.harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list triggers the fallback; for example, a block with no loot
			// entries yields a list holding one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
