/*
 * Declares four cooked-mutton armor pieces for registration. initElements builds one anonymous
 * IArmorMaterial, then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier creates an ArmorItem subclass with that shared material,
 * AllTheArmorItemGroup.tab and a registry name, and Forge later copies the registered items into
 * the four static fields.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllthearmorModElements.ModElement.Tag
public class CookedMuttonArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge assigns these fields from the item registry only after the items register, so they
	 * read null before then; each annotation string must match one setRegistryName call below, in
	 * the allthearmor namespace.
	 */
	@ObjectHolder("allthearmor:cooked_mutton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:cooked_mutton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:cooked_mutton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:cooked_mutton_armor_boots")
	public static final Item boots = null;
	public CookedMuttonArmorItem(AllthearmorModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() indexes a four-entry array that is rebuilt on every call, and
			// the entry is multiplied by 8: index 2 gives 16 * 8 = 128, and index 3 gives 11 * 8 =
			// 88; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_mutton_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is invoked,
		// and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			// The path depends on the slot argument, not on the piece's own slot: LEGS yields
			// cookedmutton_layer_2.png and every other slot yields cookedmutton_layer_1.png, so
			// the four pieces draw from two texture files.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedmutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_mutton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedmutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_mutton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedmutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_mutton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/cookedmutton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_mutton_armor_boots"));
	}
}
