/*
 * Defines a zombie-based boss mob and its registration: a static entity type, a spawn egg, and
 * renderer and attribute handlers on the mod event bus, with no biome spawning and an empty
 * common-setup hook. Each entity is built already equipped with mod swords and armor, and rejects
 * damage from a fixed set of sources. It also drives a server boss bar whose viewers are added and
 * removed through two player callbacks and whose progress is refreshed on every update.
 */
package net.mcreator.allthearmor.entity;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.entity.renderer.SuperEntityRenderer;
import net.mcreator.allthearmor.item.BedrockBreakerItem;
import net.mcreator.allthearmor.item.DragonArmorItem;
import net.mcreator.allthearmor.item.ObsidianSwordItem;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AllthearmorModElements.ModElement.Tag
public class SuperEntityEntity extends AllthearmorModElements.ModElement {
	/**
	 * Same builder chain as an ordinary mob, but with one extra flag call before the size and a
	 * wider tracking range of 128.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
	.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("super_entity")
	.setRegistryName("super_entity");
	public SuperEntityEntity(AllthearmorModElements instance) {
		super(instance, 351);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SuperEntityRenderer.ModelRegisterHandler());
		// Unlike the Chungus element, this one does not register itself on the Forge event bus, so
		// it has no subscribed methods of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -16777216, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)).setRegistryName("super_entity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attributes get the values 10, 100, 10, 25, 5 and 10, and a seventh is added
			// without a value so it keeps its default; the result is bound to the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 10);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the shared static type is used, matching the client
			// factory set on the builder.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Herobrine"));
			func_174805_g(true);
			// Equipment is set in the constructor, so instances built from the packet on the
			// client start with these stacks too; the item fields read here must already be
			// populated by registration.
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ObsidianSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ObsidianSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DragonArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DragonArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DragonArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 are layered on top of the zombie goals kept by the superclass
			// call.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance and returns false for any value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of the mod item after whatever the superclass drops.
			this.func_199701_a_(new ItemStack(BedrockBreakerItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block are unused; only the looked-up sound is passed, with 0.15f
			// and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected source returns false before super is reached, so no damage is applied.
			// The checks mix the type of the source's direct entity, identity against fixed
			// DamageSource constants, a boolean flag on the source and string ids. For example, a
			// source with id trident stops at that comparison whatever the amount, while a source
			// matching none of the checks falls through to the zombie handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Comparing the id string catches any source that uses this id, not only one shared
			// constant.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from the text returned by func_145748_c_ at field-initialisation
		 * time, as a blue progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added here and removed in the matching override below, so the bar's
			// viewer set follows these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed on every call as the ratio of the two values; for example, 50
			// out of 100 gives 0.5, and a numerator of 0 empties the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
