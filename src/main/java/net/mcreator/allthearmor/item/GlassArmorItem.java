/*
 * Registers four glass-named armor items, one per slot, around one shared material whose numbers
 * match the flint material exactly. Its ingredient comes from a block constant rather than an
 * item. Items are created by deferred suppliers and later injected by Forge into the static
 * fields. Textures switch to the second layer only when rendering the leggings slot.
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
public class GlassArmorItem extends AllthearmorModElements.ModElement {
	/**
	 * Forge assigns these four fields after registration by matching each annotation's name. Until
	 * then each field is null.
	 */
	@ObjectHolder("allthearmor:glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:glass_armor_boots")
	public static final Item boots = null;
	public GlassArmorItem(AllthearmorModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 10. For instance, index 3 gives 11 * 10 = 110.
				// An index past the four entries throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A direct per-slot lookup, where index 1 returns 4 and index 2 returns 3.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ItemStack accepts a block here because blocks can supply their item form. The
				// stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}

			// Marked client-only, so calling it from dedicated-server code would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// One material instance is shared by all four pieces through the captured local.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects glass_layer_2.png. Head, chest and feet all get
				// glass_layer_1.png, whichever piece is being drawn.
				return "allthearmor:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_boots"));
	}
}
