/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one anonymous
 * IArmorMaterial holding per-slot numbers, a fixed name and an ingredient. It then adds four
 * suppliers to the shared elements.items list, one ArmorItem each for HEAD, CHEST, LEGS and FEET.
 * All four items share that material and the same two-layer texture rule. Once registration has
 * run, the annotated static fields receive the registered items by id.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class SlimeArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge injects the item whose id matches each annotation into these fields, so they read null
	 * until registration has completed.
	 */
	@ObjectHolder("allthearmor:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:slime_armor_boots")
	public static final Item boots = null;

	public SlimeArmorItem(AllthearmorModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports identical material numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and scales it by
				// 11, e.g. index 2 gives 16 * 11 = 176; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indexes 0 to 3 give 1, 4, 4 and 1.
				return new int[] { 1, 4, 4, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}

			// OnlyIn limits this method to the client distribution, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is created only when the list is consumed;
		// the registry name set here is the path in the matching ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not the item's own slot: LEGS yields
				// allthearmor:textures/models/armor/slime_layer_2.png, any other slot
				// slime_layer_1.png; the other three items repeat this rule.
				return "allthearmor:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_boots"));
	}
}
