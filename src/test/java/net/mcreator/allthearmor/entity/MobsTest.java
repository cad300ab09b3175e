/*
 * Exercises the mod's three mobs in a launcher-built overworld, checking what each instance
 * reports. The checks cover health, attributes, AI goal priorities, spawn rules and biome entries,
 * sounds, drops, damage filtering, the boss bar, particles, renderers, spawn eggs and the client
 * spawn packet. Helpers read private goal selectors by reflection, scan the world's entity list
 * for dropped items and run the spawn placement check over a block placed in the world. Each test
 * takes its own new overworld, and its sound and particle lists are read by index and count, so
 * they rely on starting empty.
 */
package net.mcreator.allthearmor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.allthearmor.Loaded;
import net.mcreator.allthearmor.item.BedrockBreakerItem;
import net.mcreator.allthearmor.item.DragonArmorItem;
import net.mcreator.allthearmor.item.ObsidianSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Reads a MobEntity field by its declared name through reflection and maps each goal's class
	 * to its priority. LinkedHashMap keeps selector order, and two goals of one class would leave
	 * only the later priority.
	 */
	private static Map<Class<?>, Integer> goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		Map<Class<?>, Integer> goals = new LinkedHashMap<>();
		for (Map.Entry<Goal, Integer> goal : ((GoalSelector) field.get(mob)).goals.entrySet())
			goals.put(goal.getKey().getClass(), goal.getValue());
		return goals;
	}

	private static boolean dropped(World world, Item item) {
		// True when any ItemEntity in the world holds a stack of exactly this item; the stack
		// count is not checked.
		return world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item);
	}

	private static void spawnsEverywhere(EntityType<?> type, EntityClassification classification, int weight, int min, int max) {
		for (BiomeLoadingEvent biome : StandInLauncher.biomes.values()) {
			// get() throws when a biome has no spawner of this type in the classification, so a
			// single such biome fails the test.
			MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(classification).stream().filter(s -> s.field_242588_c == type).findFirst().get();
			assertEquals(weight, spawner.field_76292_a);
			assertEquals(min, spawner.field_242589_d);
			assertEquals(max, spawner.field_242590_e);
		}
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, Block ground, int light) {
		// A fixed position and Random seed 7 make the placement check repeat the same way each
		// run.
		BlockPos pos = new BlockPos(3, 70, 3);
		// Puts ground at the neighbour of pos that func_177977_b returns, then sets the world's
		// single light level before the check.
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		world.lightLevel = light;
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(7));
	}

	@Test
	void chungusHasItsAttributesGoalsSpawnsSoundsAndDrop() throws Exception {
		ServerWorld world = Loaded.overworld();
		ChungusEntity.CustomEntity chungus = (ChungusEntity.CustomEntity) ChungusEntity.entity.func_200721_a(world);
		assertEquals(25f, chungus.func_110143_aJ());
		assertEquals(2, chungus.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(5, chungus.func_233637_b_(Attributes.field_233823_f_));
		assertEquals("CHUNGUS CHUNGUS CHUNGUS", chungus.func_200201_e().func_150261_e());
		Map<Class<?>, Integer> goals = goals(chungus, "field_70714_bg");
		assertEquals(Integer.valueOf(1), goals.get(MeleeAttackGoal.class));
		assertEquals(Integer.valueOf(2), goals.get(RandomWalkingGoal.class));
		assertEquals(Integer.valueOf(4), goals.get(LookRandomlyGoal.class));
		assertEquals(Integer.valueOf(5), goals.get(SwimGoal.class));
		assertEquals(Integer.valueOf(3), goals(chungus, "field_70715_bh").get(HurtByTargetGoal.class));
		// A monster entry with weight 25 and a group size of exactly 5 in each biome.
		spawnsEverywhere(ChungusEntity.entity, EntityClassification.MONSTER, 25, 5, 5);
		// The monster rule: dark enough and on a block.
		assertTrue(canSpawn(ChungusEntity.entity, world, Blocks.field_150347_e, 0));
		assertFalse(canSpawn(ChungusEntity.entity, world, Blocks.field_150347_e, 15));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")), chungus.func_184639_G());
		chungus.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_150347_e.func_176223_P());
		// Index 0 holds the first sound played in this world, so the step call has to come before
		// the hurt call that adds index 1.
		assertEquals(new ResourceLocation("entity.llama.angry"), world.sounds.get(0).getRegistryName());
		// 100 damage against 25 health kills it, which plays the sound at index 1 and drops the
		// item checked below.
		assertTrue(chungus.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(new ResourceLocation("entity.generic.death"), world.sounds.get(1).getRegistryName());
		assertTrue(dropped(world, Items.field_196158_dT));
	}

	@Test
	void superEntityIsAnArmedPersistentBossThatDropsTheBedrockBreaker() {
		ServerWorld world = Loaded.overworld();
		SuperEntityEntity.CustomEntity boss = (SuperEntityEntity.CustomEntity) SuperEntityEntity.entity.func_200721_a(world);
		assertTrue(boss.func_230279_az_());
		assertEquals(100f, boss.func_110143_aJ());
		// Both hands hold the obsidian sword and the four armor slots hold the dragon pieces,
		// right after func_200721_a alone.
		assertSame(ObsidianSwordItem.item, boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(ObsidianSwordItem.item, boss.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(DragonArmorItem.helmet, boss.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(DragonArmorItem.body, boss.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(DragonArmorItem.legs, boss.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(DragonArmorItem.boots, boss.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertFalse(boss.func_213397_c(1000));
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_184222_aU());
		// Damage of 100 equals the full health of 100, so the boss dies and drops the bedrock
		// breaker.
		boss.func_70097_a(new DamageSource("generic"), 100);
		assertTrue(dropped(world, BedrockBreakerItem.item));
	}

	@Test
	void superEntityRejectsItsListedSourcesAndTakesOthers() {
		ServerWorld world = Loaded.overworld();
		Entity boss = SuperEntityEntity.entity.func_200721_a(world);
		Entity arrow = new ArrowEntity(world, 0, 0, 0);
		Entity potion = new PotionEntity(world, 0, 0, 0);
		// The last two sources return an ArrowEntity and a PotionEntity from func_76364_f.
		DamageSource[] rejected = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull"),
				new DamageSource("explosion.player").func_94540_d(), new DamageSource("arrow") {
					@Override
					public Entity func_76364_f() {
						return arrow;
					}
				}, new DamageSource("indirectMagic") {
					@Override
					public Entity func_76364_f() {
						return potion;
					}
				}};
		// Each call has to return false; the source name is the failure message.
		for (DamageSource source : rejected)
			assertFalse(boss.func_70097_a(source, 5), source.func_76355_l());
		// All twelve hits were refused, so health is still the full 100.
		assertEquals(100f, ((SuperEntityEntity.CustomEntity) boss).func_110143_aJ());
		// Names match exactly, and other projectiles land.
		assertTrue(boss.func_70097_a(new DamageSource("Trident"), 5));
		// A source whose func_76364_f entity is an ItemEntity is not refused.
		assertTrue(boss.func_70097_a(new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
			}
		}, 5));
		// Two accepted hits of 5 each: 100 - 5 - 5 = 90.
		assertEquals(90f, ((SuperEntityEntity.CustomEntity) boss).func_110143_aJ());
	}

	@Test
	void superEntityBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		ServerWorld world = Loaded.overworld();
		SuperEntityEntity.CustomEntity boss = (SuperEntityEntity.CustomEntity) SuperEntityEntity.entity.func_200721_a(world);
		Field field = SuperEntityEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One call adds a tracking player to the bar and the next one removes it, leaving the
		// player set empty.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		boss.func_70097_a(new DamageSource("generic"), 75);
		// After 75 damage the bar still reads 1.0, so damage alone does not update it.
		assertEquals(1.0f, bar.func_186738_f());
		boss.func_70071_h_();
		// One tick later it shows remaining over maximum health: 25 / 100 = 0.25.
		assertEquals(0.25f, bar.func_186738_f());
	}

	@Test
	void theEyeFloatsTakesNoFallDamageSpawnsAndDropsAnEnderEye() {
		ServerWorld world = Loaded.overworld();
		TheEyeEntity.CustomEntity eye = (TheEyeEntity.CustomEntity) TheEyeEntity.entity.func_200721_a(world);
		eye.func_189654_d(false);
		// The flag reads true right after being set to false, and again after a tick.
		assertTrue(eye.func_189652_ae());
		eye.func_70071_h_();
		assertTrue(eye.func_189652_ae());
		assertFalse(eye.func_225503_b_(30, 1));
		assertEquals(25f, eye.func_110143_aJ());
		assertFalse(eye.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(eye.func_70097_a(DamageSource.field_82728_o, 5));
		// A creature entry with weight 20 and groups of 2 to 6 in each biome.
		spawnsEverywhere(TheEyeEntity.entity, EntityClassification.CREATURE, 20, 2, 6);
		// 180 was there; adding 1 gives 181.
		assertEquals(181f, DungeonHooks.addDungeonMob(TheEyeEntity.entity, 1));
		// 25 damage equals its full 25 health, so it dies and drops the item checked next.
		assertTrue(eye.func_70097_a(new DamageSource("generic"), 25));
		assertTrue(dropped(world, Items.field_151061_bv));
	}

	@Test
	void theEyeSpawnsOnlyOverItsMaterialInLightAboveEight() {
		ServerWorld world = Loaded.overworld();
		Block grass = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
		// Light 9 passes and 8 fails, so on this material the bound is strictly above 8; the other
		// block fails even at 15.
		assertTrue(canSpawn(TheEyeEntity.entity, world, grass, 9));
		assertFalse(canSpawn(TheEyeEntity.entity, world, grass, 8));
		assertFalse(canSpawn(TheEyeEntity.entity, world, Blocks.field_150347_e, 15));
	}

	@Test
	void theEyeAddsSixParticlesWithinOneBlockEachLivingTick() {
		ServerWorld world = Loaded.overworld();
		Entity eye = TheEyeEntity.entity.func_200721_a(world);
		eye.func_70107_b(10, 64, -5);
		// Fifty calls of the living update; the particle list grows by exactly 6 per call, so
		// after tick 3 it holds 18.
		for (int tick = 1; tick <= 50; tick++) {
			((TheEyeEntity.CustomEntity) eye).func_70636_d();
			assertEquals(6 * tick, world.particles.size());
		}
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_239820_at_, particle.type);
			// Each particle lies in the unit cube starting at the entity's position; for z = -5
			// that means -5 <= z < -4.
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -5 && particle.z < -4);
			assertTrue(Math.abs(particle.xSpeed) <= 0.5 && Math.abs(particle.ySpeed) <= 0.5 && Math.abs(particle.zSpeed) <= 0.5);
		}
	}

	@Test
	void eachMobHasItsRendererEggAndClientFactory() {
		ServerWorld world = Loaded.overworld();
		World client = new World(World.field_234918_g_, true);
		EntityRendererManager manager = new EntityRendererManager();
		// Builds renderers from every factory registered with RenderingRegistry into this manager.
		RenderingRegistry.loadEntityRenderers(manager);
		Object[][] mobs = {{ChungusEntity.entity, "bigchunugs", "chungus_spawn_egg"}, {SuperEntityEntity.entity, "super_entity", "super_entity_spawn_egg"},
				{TheEyeEntity.entity, "the_eye", "the_eye_spawn_egg"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			Entity entity = type.func_200721_a(world);
			entity.func_70107_b(1, 2, 3);
			@SuppressWarnings("unchecked")
			BipedRenderer<MobEntity, ?> renderer = (BipedRenderer<MobEntity, ?>) manager.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a((MobEntity) entity);
			assertEquals("allthearmor:textures/" + mob[1] + ".png", texture.toString());
			// The texture path also has to exist as a resource, e.g.
			// assets/allthearmor/textures/the_eye.png.
			assertTrue(getClass().getClassLoader().getResource("assets/allthearmor/textures/" + mob[1] + ".png") != null);
			// The armor layer has to be the first layer on the renderer.
			assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
			assertSame(Loaded.item((String) mob[2]), SpawnEggItem.func_200889_b(type));
			IPacket<?> packet = entity.func_213297_N();
			// The spawn packet from the server-side entity is handled on the client world, which
			// has to build an entity of the same class and type. Its func_226281_cx_ value has to
			// be 3, matching the last coordinate passed to func_70107_b, and the entity has to be
			// added to that world.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) packet, client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.func_200600_R());
			assertEquals(3, copy.func_226281_cx_());
			assertTrue(client.entities.contains(copy));
		}
	}
}
