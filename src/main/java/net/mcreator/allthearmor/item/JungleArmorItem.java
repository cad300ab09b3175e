/*
 * Builds the jungle armor set as one mod element. initElements defines one anonymous
 * IArmorMaterial and then adds four lazily built ArmorItem suppliers to elements.items, one per
 * slot. All four items share that material, so its per-slot tables describe the set as a whole.
 * Texture paths come from a getArmorTexture override on each item. The static Item fields are
 * injected by @ObjectHolder after registration and are null earlier.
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
public class JungleArmorItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:jungle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:jungle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:jungle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:jungle_armor_boots")
	public static final Item boots = null;
	public JungleArmorItem(AllthearmorModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one material. slot.func_188454_b() is used as an
		// index into four-entry tables, so it must return 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 15. For example, index 3 gives
				// 11 * 15 = 165 and index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table read at the same index; the four entries sum to 15 across the
				// full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server
			// builds and callable only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jungle_armor";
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
		// The supplier constructs the item only when it is invoked. The name passed to
		// setRegistryName must keep matching the @ObjectHolder path above for the helmet field to
		// be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives jungle_layer_2.png and every other slot gives
				// jungle_layer_1.png; a chestplate shown on CHEST, for instance, gets layer 1.
				return "allthearmor:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_leggings"));
		// Boots follow the same rule, so FEET ends up on layer 1 along with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_boots"));
	}
}
