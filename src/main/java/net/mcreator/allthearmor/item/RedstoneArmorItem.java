/*
 * Defines one armor material and hands four armor items, one per body slot, to the mod's element
 * list, all using that material and the mod's item group. The material is built first inside
 * initElements, and each item is wrapped in a supplier that constructs it later on demand. After
 * registration, Forge fills the four static fields by registry name; code reading them earlier
 * sees null.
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
public class RedstoneArmorItem extends AllthearmorModElements.ModElement {

	/**
	 * The injected value depends on this string matching a registry name given below, for example
	 * redstone_armor_helmet under the allthearmor namespace.
	 */
	@ObjectHolder("allthearmor:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:redstone_armor_boots")
	public static final Item boots = null;

	public RedstoneArmorItem(AllthearmorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A single material object is shared by the four items created below, so changing a value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Takes the table entry at the slot's index and multiplies it by 17: index 0 gives
				// 13 * 17 = 221 and index 2 gives 16 * 17 = 272. Only indexes 0 to 3 are valid,
				// and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the entry at the slot's index directly, for example 7 at index 1 and 2 at
				// index 0. The four entries sum to 17.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of the referenced vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client dist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass when called, and setRegistryName runs on
		// that new instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields allthearmor:textures/models/armor/redstone_layer_2.png; head, chest
				// and feet yield redstone_layer_1.png.
				return "allthearmor:textures/models/armor/redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		// The boots item falls in the non-LEGS branch and renders with layer_1, like the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
