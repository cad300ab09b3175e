// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, registered under the minecraft namespace. */
public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_185158_cP = register("end_crystal");
	public static final Item field_185161_cS = register("chorus_fruit");
	public static final Item field_185162_cT = register("popped_chorus_fruit");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_196088_aY = register("tropical_fish");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196154_dH = register("nether_brick");
	public static final Item field_196158_dT = register("item_196158_dt");

	/**
	 * Every item here is a plain Item with default properties (stack of 64, no food, no tab,
	 * common rarity); in the game bread and beef are foods, ender pearls stack to 16 and the lava
	 * bucket to 1.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
