/*
 * Builds one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece has its own name and holder field. The material's per-slot methods look up fixed
 * four-entry tables by the slot's index. Its ingredient is built from RubyItem's holder at call
 * time. All four suppliers capture the same material object. Each piece overrides its texture path
 * to choose a layer from the slot it is asked about.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class RubyArmourItem extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:ruby_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillabutmoreso:ruby_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillabutmoreso:ruby_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillabutmoreso:ruby_armour_boots")
	public static final Item boots = null;
	public RubyArmourItem(VanillabutmoresoModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-slot value is the table entry times 15, so slot index 2 gives 16 * 15 = 240.
			// A new array is allocated on every call, and an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without the multiplier, so index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// cached, so the result reflects the registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.item is read at call time, so this depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armour";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four pieces differ only in slot and registry name. Each gets its own anonymous
		// ArmorItem subclass with an identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer. LEGS gives
				// ruby__layer_2.png and every other slot gives ruby__layer_1.png, so even the
				// helmet returns layer 2 if asked about LEGS.
				return "vanillabutmoreso:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillabutmoreso:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillabutmoreso:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillabutmoreso:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armour_boots"));
	}
}
