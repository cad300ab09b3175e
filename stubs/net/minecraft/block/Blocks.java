// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Air and the vanilla blocks that the mod names, each with its block item, under the minecraft namespace. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150359_w = register("glass", Material.field_151576_e);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151576_e);
	public static final Block field_150461_bJ = register("beacon", Material.field_151576_e);
	public static final Block field_150464_aj = register("wheat", Material.field_151576_e);
	public static final Block field_185767_cT = register("purpur_block", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151576_e);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151576_e);
	public static final Block field_196666_p = register("birch_planks", Material.field_151576_e);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151576_e);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151576_e);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151576_e);
	public static final Block field_196705_eO = register("block_196705_eo", Material.field_151576_e);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);
	public static final Block field_226907_mc_ = register("honey_block", Material.field_151576_e);
	public static final Block field_235344_mC_ = register("crimson_planks", Material.field_151576_e);

	/**
	 * Each block here gets only a material, so hardness and resistance stay 0 and no tool is
	 * needed, unlike the game, where obsidian has hardness 50 and resistance 1200. Sand, glass and
	 * wheat also take rock material here, unlike their own materials in the game.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
