/*
 * Declares the lava armor set as one mod element. initElements creates one anonymous
 * IArmorMaterial and adds four ArmorItem suppliers to elements.items, one for each equipment slot.
 * Because the pieces share the material, its scaled per-slot tables set values for the whole set.
 * Each item overrides getArmorTexture to choose a lava texture layer. The static Item fields are
 * filled by @ObjectHolder after registration and are null before then.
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
public class LavaArmorItem extends AllthearmorModElements.ModElement {

	@ObjectHolder("allthearmor:lava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:lava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:lava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:lava_armor_boots")
	public static final Item boots = null;

	public LavaArmorItem(AllthearmorModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// All suppliers below capture this single material. slot.func_188454_b() indexes its
		// four-entry tables, so it must return 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 150. For example, index 2 gives
				// 16 * 150 = 2400 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read at the same slot index as above; the entries total 20 + 60 + 50 + 20 = 150
				// for a full set.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
			}

			// Since @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, only
			// client code can reach it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};

		// The lambda delays building the item until the supplier is called. The registry name must
		// stay equal to the path in the matching @ObjectHolder for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot returns lava_layer_2.png, and every other slot
				// returns lava_layer_1.png; a chestplate on CHEST, for example, gets layer 1.
				return "allthearmor:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_chestplate"));

		// Leggings are the only piece in the LEGS slot, so they are the one piece drawn with layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_boots"));

	}
}
