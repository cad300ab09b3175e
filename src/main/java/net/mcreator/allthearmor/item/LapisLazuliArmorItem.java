/*
 * Sets up the lapis lazuli armor set as one mod element. initElements makes one anonymous
 * IArmorMaterial and adds four ArmorItem suppliers to elements.items, one each for head, chest,
 * legs and feet. The shared material means edits to its tables reach every piece. Each item's
 * getArmorTexture override builds a texture path from the lapislazuli prefix. The four static Item
 * fields are set by @ObjectHolder once the items are registered and remain null until then.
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
public class LapisLazuliArmorItem extends AllthearmorModElements.ModElement {

	@ObjectHolder("allthearmor:lapis_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:lapis_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:lapis_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:lapis_lazuli_armor_boots")
	public static final Item boots = null;

	public LapisLazuliArmorItem(AllthearmorModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers. Its tables are indexed with
		// slot.func_188454_b(), which has to stay in the range 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 15. For example, index 0 gives 13 * 15 = 195
				// and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above; a full set adds up to 2 + 6 + 5 + 2 = 15.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) drops this method from server builds, so it may be called only
			// from client-side code.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_lazuli_armor";
			}

			@Override
			public float func_200901_e() {
				// The int literal 0 widens to 0.0f because the return type is float; the same
				// happens in the method below.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};

		// Nothing is constructed until the supplier is invoked. The registry name uses
		// lapis_lazuli with an underscore and must match the @ObjectHolder path, while texture
		// files use lapislazuli without one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to lapislazuli_layer_2.png and any other slot maps to
				// lapislazuli_layer_1.png; for example, a helmet on HEAD uses layer 1.
				return "allthearmor:textures/models/armor/lapislazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/lapislazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/lapislazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_leggings"));

		// Boots share the same texture rule, so FEET resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/lapislazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_boots"));

	}
}
