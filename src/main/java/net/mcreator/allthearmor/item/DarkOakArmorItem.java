/*
 * Defines a four-piece dark oak armor set: initElements builds one anonymous IArmorMaterial and
 * queues helmet, chestplate, leggings and boots suppliers on elements.items, all sharing that
 * material. Each supplier sets a registry name matching one ObjectHolder path below and places the
 * item in AllTheArmorItemGroup.tab. The pieces differ only in slot and name.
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
public class DarkOakArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with the matching name into each of these
	 * fields, so they read null until item registration has run.
	 */
	@ObjectHolder("allthearmor:dark_oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:dark_oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:dark_oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:dark_oak_armor_boots")
	public static final Item boots = null;
	public DarkOakArmorItem(AllthearmorModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 5: index
				// 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indexes 1 and 2 yield 2, and indexes 0
				// and 3 yield 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1));
			}

			// Forge strips OnlyIn(Dist.CLIENT) members from a dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a lambda, not an item, so a fresh anonymous ArmorItem is built whenever
		// the supplier runs, and setRegistryName is applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			// Chooses by the slot argument alone: LEGS gives
			// "allthearmor:textures/models/armor/darkoak_layer_2.png" and any other slot gives
			// darkoak_layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_boots"));
	}
}
