/*
 * Exercises the Adios Poral item and its portal block in the overworld and the mod's dimension.
 * Using the item on the top face of a block places the portal above it and costs one durability
 * point, and touching the portal moves an entity between worlds. Each test builds a player holding
 * one item and calls use for the click. It calls touch to run a block's collision handler
 * directly. The first test also shows how the portal cooldown started on arrival blocks an instant
 * return.
 */
package net.mcreator.allthearmor.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.allthearmor.Loaded;
import net.mcreator.allthearmor.entity.ChungusEntity;
import net.mcreator.allthearmor.item.AdiosPoralItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class AdiosPoralTest {
	/**
	 * The clicked block; the portal goes one block up, at ABOVE, since use clicks the UP face.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	/**
	 * Calls the held item's use-on-block method directly, with a main-hand context clicking
	 * CLICKED from above, and returns its result.
	 */
	private static ActionResultType use(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	private static ServerPlayerEntity playerHoldingThePoral(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AdiosPoralItem.item));
		return player;
	}

	/**
	 * Runs the collision handler of whatever block stands at pos; blocks without one do nothing,
	 * so only a portal there reacts.
	 */
	private static void touch(World world, BlockPos pos, Entity entity) {
		world.func_180495_p(pos).func_177230_c().func_196262_a(world.func_180495_p(pos), world, pos, entity);
	}

	@Test
	void theItemOpensAPortalToTheAdiosPoralAndBack() {
		ServerWorld overworld = Loaded.overworld();
		// A solid block to click; the portal appears above it.
		overworld.func_175656_a(CLICKED, Blocks.field_150347_e.func_176223_P());
		ServerPlayerEntity player = playerHoldingThePoral(overworld);
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertSame(AdiosPoralDimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// The dimension's world is fetched from the server by the mod's dimension type.
		ServerWorld adios = overworld.func_73046_m().func_71218_a(AdiosPoralDimension.type);
		// Cobblestone at y 3 makes y 4 the top of column 0, 0, where a crossing entity should
		// land.
		adios.func_175656_a(new BlockPos(0, 3, 0), Blocks.field_150347_e.func_176223_P());
		Entity chungus = ChungusEntity.entity.func_200721_a(overworld);
		// At x 0.5, y 65 the entity stands inside the portal at ABOVE.
		chungus.func_70107_b(0.5, 65, 0.5);
		overworld.func_217376_c(chungus);
		touch(overworld, ABOVE, chungus);
		assertSame(adios, chungus.field_70170_p);
		assertSame(AdiosPoralDimension.type, adios.func_234923_W_());
		assertTrue(adios.entities.contains(chungus));
		assertFalse(overworld.entities.contains(chungus));
		// It lands on the top of its column, not at its old height.
		assertEquals(4, chungus.func_226278_cu_());
		assertEquals(0.5, chungus.func_226277_ct_());

		// A portal where it stands sends it back only once its portal cooldown is over.
		BlockPos underIt = new BlockPos(0, 4, 0);
		AdiosPoralDimension.portal.portalSpawn(adios, underIt);
		// Arrival started the portal cooldown, so this first touch does nothing.
		touch(adios, underIt, chungus);
		assertSame(adios, chungus.field_70170_p);
		// 300 ticks count the cooldown down to zero; one tick fewer would leave it at 1 and the
		// next touch would still fail.
		for (int tick = 0; tick < 300; tick++)
			chungus.func_70071_h_();
		touch(adios, underIt, chungus);
		assertSame(overworld, chungus.field_70170_p);
		// It lands in the portal it first took, which does not send it straight back.
		assertEquals(65, chungus.func_226278_cu_());
		touch(overworld, ABOVE, chungus);
		assertSame(overworld, chungus.field_70170_p);
	}

	@Test
	void aBlockInTheWayStopsThePortalButTheUseStillCosts() {
		ServerWorld world = Loaded.overworld();
		// Cobblestone fills ABOVE, where the portal would go.
		world.func_175656_a(ABOVE, Blocks.field_150347_e.func_176223_P());
		ServerPlayerEntity player = playerHoldingThePoral(world);
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertSame(Blocks.field_150347_e, world.func_180495_p(ABOVE).func_177230_c());
		// Damage is still taken though no portal appeared.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAtNoCost() {
		ServerWorld world = Loaded.overworld();
		ServerPlayerEntity player = playerHoldingThePoral(world);
		// Turning off the player's edit permission makes the use fail before anything is placed or
		// damaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theItemBreaksOnItsSixtyFourthUse() {
		ServerWorld world = Loaded.overworld();
		ServerPlayerEntity player = playerHoldingThePoral(world);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(64, stack.func_77958_k());
		// The loop makes 63 uses, i from 1 to 63, leaving damage 63 of 64 with the stack intact;
		// the 64th use brings damage to 64 and empties the stack.
		for (int i = 1; i < 64; i++)
			use(player);
		assertEquals(63, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		use(player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void onlyAnEntityRidingNothingAndRiddenByNothingCrosses() {
		ServerWorld overworld = Loaded.overworld();
		// The portal is placed directly, without the item.
		AdiosPoralDimension.portal.portalSpawn(overworld, ABOVE);
		Entity rider = ChungusEntity.entity.func_200721_a(overworld);
		Entity mount = ChungusEntity.entity.func_200721_a(overworld);
		// The rider mounts the mount, so one entity is riding and the other is ridden.
		assertTrue(rider.func_184220_m(mount));
		touch(overworld, ABOVE, rider);
		touch(overworld, ABOVE, mount);
		assertSame(overworld, rider.field_70170_p);
		assertSame(overworld, mount.field_70170_p);
		// A third entity with no rider and no mount leaves the overworld on touch.
		Entity alone = ChungusEntity.entity.func_200721_a(overworld);
		touch(overworld, ABOVE, alone);
		assertNotSame(overworld, alone.field_70170_p);
	}
}
