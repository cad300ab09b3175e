/*
 * Registers the honey armor set as one mod element. initElements creates one anonymous
 * IArmorMaterial and queues four ArmorItem suppliers in elements.items, for head, chest, legs and
 * feet. Every piece refers to that same material, so its slot tables govern all four at once. Each
 * piece overrides getArmorTexture to choose between two honey texture layers. The four static Item
 * fields receive the registered items through @ObjectHolder and are null until registration has
 * happened.
 */
package net.mcreator.allthearmor.item;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.itemgroup.AllTheArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class HoneyArmorItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:honey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:honey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:honey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:honey_armor_boots")
	public static final Item boots = null;
	public HoneyArmorItem(AllthearmorModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// A single material object is shared by every supplier below. Its per-slot tables are
		// indexed by slot.func_188454_b(), whose result must fall within 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 11. For example, index 2 gives 16 * 11 = 176
				// and index 0 gives 13 * 11 = 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above; the entries sum to 10 over the four pieces.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, 1));
			}

			// This method exists only in client builds because of @OnlyIn(Dist.CLIENT), so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "honey_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Nothing is built until the supplier runs. Keep the registry name equal to the path of
		// the matching @ObjectHolder, or the helmet field will not receive this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects honey_layer_2.png and any other slot selects
				// honey_layer_1.png; for example, a helmet worn on HEAD draws layer 1.
				return "allthearmor:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_chestplate"));
		// Only this piece occupies LEGS, so it is the one whose texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_boots"));
	}
}
