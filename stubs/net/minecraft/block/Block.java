// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** What breaking the block drops. The stand-in has no loot tables, so the loot is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
