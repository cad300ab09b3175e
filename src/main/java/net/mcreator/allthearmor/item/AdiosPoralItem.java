/*
 * Item that, used on a block, tries to open an AdiosPoralDimension portal at a position derived
 * from the click, then takes one point of damage.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.mcreator.allthearmor.world.dimension.AdiosPoralDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AdiosPoralItem extends Item {
	/**
	 * Forge fills this with the item registered as adios_poral; it stays null until then.
	 */
	@ObjectHolder("allthearmor:adios_poral")
	public static final Item item = null;
	public AdiosPoralItem() {
		super(new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before any portal attempt and leaves
		// the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is attempted only when the world check on pos passes. The stack is still
		// damaged and SUCCESS is still returned when the check fails.
		if (world.func_175623_d(pos)) {
			AdiosPoralDimension.portal.portalSpawn(world, pos);
		}
		// Damage of 1. The lambda runs with the user and passes it a value taken from the context.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
