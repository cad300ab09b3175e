// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.item;

/**
 * The tool items' common part. The game puts attack damage (the given damage plus the tier's) and
 * speed into attribute modifiers; the stand-in keeps them as fields.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
