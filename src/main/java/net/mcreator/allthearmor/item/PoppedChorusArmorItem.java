/*
 * Builds one armor material and registers four armor items that all share it: helmet, chestplate,
 * leggings and boots. Each item is added to elements.items as a supplier. The material's per-slot
 * numbers come from fixed four-entry tables indexed by slot.func_188454_b(). Each item picks its
 * texture from the slot it is asked about.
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
public class PoppedChorusArmorItem extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:popped_chorus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allthearmor:popped_chorus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allthearmor:popped_chorus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allthearmor:popped_chorus_armor_boots")
	public static final Item boots = null;
	public PoppedChorusArmorItem(AllthearmorModElements instance) {
		// Passes the shared elements instance and the fixed number 324 to the ModElement base;
		// this class only adds initElements.
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// A single anonymous material backs all four items, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry for the slot index and multiplies it by 18. For example,
				// index 2 gives 16 * 18 = 288. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, this one has no multiplier, so index 1 returns 7 as is.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}

			// Forge strips this from dedicated servers, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "popped_chorus_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add stores a supplier, not an item, so the ArmorItem, its texture override and its
		// registry name are created each time the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so a leggings slot resolves to
				// poppedchorus_layer_2.png. The prefix poppedchorus differs from the popped_chorus
				// registry names and must match the texture file's name.
				return "allthearmor:textures/models/armor/poppedchorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("popped_chorus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/poppedchorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("popped_chorus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allthearmor:textures/models/armor/poppedchorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("popped_chorus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to layer 1, like the helmet and chestplate, because only
				// LEGS picks layer 2.
				return "allthearmor:textures/models/armor/poppedchorus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("popped_chorus_armor_boots"));
	}
}
