/*
 * Lists every armor material as an enum constant with fixed stats and answers the game's
 * ArmorMaterial queries from those fields. Durability per piece is a shared four-entry base table
 * multiplied by each constant's multiplier. Defense comes straight from the constant's own
 * four-entry array. Both are indexed by the slot of the requested armor type. The equip sound and
 * the repair item are stored unresolved, as a sound name suffix and an item supplier. They are
 * turned into registry objects only when their getters are called, so the getters can run in any
 * order.
 */
package net.mcreator.elementiumtwo.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The arguments of each constant are, in order: name, durability multiplier, defense per slot,
 * enchantability, equip sound suffix, toughness, knockback resistance and repair item supplier. A
 * defense array with fewer than four entries makes getDefenseForType throw
 * ArrayIndexOutOfBoundsException for the missing slots.
 */
public enum ElementiumtwoModArmorMaterials implements ArmorMaterial {
	/**
	 * Lowest tier. Multiplier 8 gives boots 13*8=104, leggings 15*8=120, chestplate 16*8=128 and
	 * helmet 11*8=88 durability. Defense is 1, 3, 5 and 2 in the same order, 11 for a full set.
	 */
	LITHIUM("lithium_armor", 8, new int[]{1, 3, 5, 2}, 10, "iron", 0f, 0f, ElementiumtwoModItems.LITHIUM_INGOT),
	BERYLLIUM("beryllium_armor", 8, new int[]{1, 3, 5, 2}, 10, "iron", 0f, 0f, ElementiumtwoModItems.BERYLLIUM_INGOT),
	/**
	 * The repair item can be any item supplier, here a dust, because getRepairIngredient just
	 * wraps whatever item the supplier returns.
	 */
	BORON("boron_armor", 9, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.BORON_DUST),
	GRAPHITE("graphite_armor", 9, new int[]{1, 3, 5, 2}, 10, "diamond", 0f, 0f, ElementiumtwoModItems.GRAPHITE_BRICK),
	SODIUM("sodium_armor", 10, new int[]{1, 3, 5, 2}, 11, "iron", 0f, 0f, ElementiumtwoModItems.SODIUM_INGOT),
	/**
	 * Uses the stronger {2, 5, 6, 2} array with multiplier 16, so its chestplate has 6 defense and
	 * 16*16=256 durability.
	 */
	SAPPHIRE("sapphire_armor_armor", 16, new int[]{2, 5, 6, 2}, 14, "diamond", 0f, 0f, ElementiumtwoModItems.SAPPHIRE),
	MAGNESIUM("magnesium_armor", 10, new int[]{1, 3, 5, 2}, 11, "iron", 0f, 0f, ElementiumtwoModItems.MAGNESIUM_INGOT),
	ALUMINUM("aluminum_armor", 10, new int[]{1, 3, 5, 2}, 11, "iron", 0f, 0f, ElementiumtwoModItems.ALUMINUM_INGOT),
	SILICON("silicon_armor", 10, new int[]{1, 3, 5, 2}, 11, "diamond", 0f, 0f, ElementiumtwoModItems.SILICON_BRICK),
	RED_PHOSPHORUS("red_phophorus_armor_armor", 11, new int[]{1, 3, 5, 2}, 11, "chain", 0f, 0f, ElementiumtwoModItems.RED_PHOSPHORUS),
	VIOLET_PHOSPHORUS("violet_phosphor_armor", 11, new int[]{1, 3, 5, 2}, 11, "chain", 0f, 0f, ElementiumtwoModItems.VIOLET_PHOSPHORUS),
	BLACK_PHOSPHORUS("black_phosphoru_armor", 11, new int[]{1, 3, 5, 2}, 11, "chain", 0f, 0f, ElementiumtwoModItems.BLACK_PHOSPHORUS),
	SULFUR("sulfur_armor", 11, new int[]{1, 3, 5, 2}, 11, "diamond", 0f, 0f, ElementiumtwoModItems.SULFUR_CRYSTAL),
	POTASSIUM("potassium_armor", 11, new int[]{1, 3, 5, 2}, 11, "iron", 0f, 0f, ElementiumtwoModItems.POTASSIUM_INGOT),
	CALCIUM("calcium_armor", 12, new int[]{1, 3, 5, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.CALCIUM_INGOT),
	/**
	 * From here most metals use {2, 5, 6, 2}, so a full set gives 2+5+6+2=15 defense instead of
	 * 11.
	 */
	SCANDIUM("scandium_armor", 12, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.SCANDIUM_INGOT),
	TITANIUM("titanium_armor", 12, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.TITANIUM_INGOT),
	VANADIUM("vanadium_armor", 12, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.VANADIUM_INGOT),
	CHROMIUM("chromium_armor", 12, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.CHROMIUM_INGOT),
	MANGANESE("manganese_armor", 13, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.MANGANESE_INGOT),
	COBALT("cobalt_armor", 13, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.COBALT_INGOT),
	NICKEL("nickel_armor", 13, new int[]{2, 5, 6, 2}, 12, "iron", 0f, 0f, ElementiumtwoModItems.NICKEL_INGOT),
	COPPER("copper_armor", 13, new int[]{2, 5, 6, 2}, 11, "iron", 0f, 0f, ElementiumtwoModItems.COPPER_INGOT),
	ZINC("zinc_armor", 14, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.ZINC_INGOT),
	GALLIUM("gallium_armor", 14, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.GALLIUM_INGOT),
	GERMANIUM("germanium_armor", 14, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.GERMANIUM_INGOT),
	/**
	 * The "chain" suffix makes getEquipSound look up item.armor.equip_chain instead of the iron
	 * sound.
	 */
	ARSENIC("arsenic_armor", 14, new int[]{2, 5, 6, 2}, 13, "chain", 0f, 0f, ElementiumtwoModItems.ARSENIC_CHUNK),
	RED_SELENIUM("red_selenium_armor", 14, new int[]{2, 5, 6, 2}, 13, "chain", 0f, 0f, ElementiumtwoModItems.RED_SELENIUM_POWDER),
	GRAY_SELENIUM("gray_selenium_armor", 15, new int[]{2, 5, 6, 2}, 13, "chain", 0f, 0f, ElementiumtwoModItems.GRAY_SELENIUM_INGOT),
	BROMINE("bromine_w_armor", 15, new int[]{2, 5, 6, 2}, 13, "chain", 0f, 0f, ElementiumtwoModItems.BROMINE_INGOT),
	RUBIDIUM("rubidium_armor", 15, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.RUBIDIUM_INGOT),
	STRONTIUM("strontium_armor", 15, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.STRONTIUM_INGOT),
	ZIRCONIUM("zirconium_armor", 16, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.ZIRCONIUM_INGOT),
	NIOBIUM("niobium_armor", 16, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.NIOBIUM_INGOT),
	MOLYBDENUM("molybdenum_armor", 16, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.MOLYBDENUM_INGOT),
	RUTHENIUM("ruthenium_armor", 16, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.RUTHENIUM_INGOT),
	/**
	 * The "gold" suffix resolves to item.armor.equip_gold, so only the sound changes; the stats
	 * follow the same pattern as the iron-sounding neighbors.
	 */
	RHODIUM("rhodium_armor", 17, new int[]{2, 5, 6, 2}, 14, "gold", 0f, 0f, ElementiumtwoModItems.RHODIUM_INGOT),
	PALLADIUM("palladium_armor", 17, new int[]{2, 5, 6, 2}, 14, "gold", 0f, 0f, ElementiumtwoModItems.PALLADIUM_INGOT),
	SILVER("silver_armor", 17, new int[]{2, 5, 6, 2}, 14, "gold", 0f, 0f, ElementiumtwoModItems.SILVER_INGOT),
	CADMIUM("cadmium_armor", 17, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.CADMIUM_INGOT),
	INDIUM("indium_armor", 17, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.INDIUM_INGOT),
	TIN("tin_armor", 18, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.TIN_INGOT),
	ANTIMONY("antimony_armor", 18, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.ANTIMONY_INGOT),
	TELLURIUM("tellurium_armor", 18, new int[]{2, 5, 6, 2}, 33, "iron", 0f, 0f, ElementiumtwoModItems.TELLURIUM_INGOT),
	IODINE("iodine_armor", 18, new int[]{2, 5, 6, 2}, 15, "chain", 0f, 0f, ElementiumtwoModItems.IODINE_INGOT),
	CESIUM("cesium_armor", 19, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.CESIUM_INGOT),
	BARIUM("barium_armor", 19, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.BARIUM_INGOT),
	YTTRIUM("yttrium_armor", 15, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.YTTRIUM_INGOT),
	LANTHANUM("lanthanum_armor", 19, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.LANTHANUM_INGOT),
	CERIUM("cerium_armor", 19, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.CERIUM_INGOT),
	PRASEODYMIUM("praseodymium_armor", 19, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.PRASEODYMIUM_INGOT),
	NEODYMIUM("neodymium_armor", 20, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.NEODYMIUM_INGOT),
	SAMARIUM("samarium_armor", 20, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.SAMARIUM_INGOT),
	EUROPIUM("europium_armor", 20, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.EUROPIUM_INGOT),
	GADOLINIUM("gadolinium_armor", 20, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.GADOLINIUM_I_NGOT),
	TERBIUM("terbium_armor", 21, new int[]{2, 5, 6, 2}, 11, "iron", 0f, 0f, ElementiumtwoModItems.TERBIUM_INGOT),
	DYSPROSIUM("dysprosium_armor", 21, new int[]{2, 5, 6, 2}, 7, "iron", 0f, 0f, ElementiumtwoModItems.DYSPROSIUM_INGOT),
	HOLMIUM("holmium_armor", 21, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.HOLMIUM_INGOT),
	ERBIUM("erbium_armor", 21, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.ERBIUM_INGOT),
	THULIUM("thulium_armor", 21, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.THULIUM_INGOT),
	YTTERBIUM("ytterbium_armor", 22, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.YTTERBIUM_INGOT),
	LUTETIUM("lutetium_armor", 22, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.LUTETIUM_INGOT),
	HAFNIUM("hafnium_armor", 22, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.HAFNIUM_INGOT),
	TANTALUM("tantalum_armor", 22, new int[]{2, 5, 6, 2}, 10, "iron", 0f, 0f, ElementiumtwoModItems.TANTALUM_INGOT),
	TUNGSTEN("tungsten_armor", 22, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.TUNGSTEN_INGOT),
	RHENIUM("rhenium_armor", 23, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.RHENIUM_INGOT),
	OSMIUM("osmium_armor", 23, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.OSMIUM_INGOT),
	IRIDIUM("iridium_armor", 23, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, ElementiumtwoModItems.IRIDIUM_INGOT),
	PLATINUM("platinum_armor", 23, new int[]{2, 5, 6, 2}, 17, "gold", 0f, 0f, ElementiumtwoModItems.PLATINUM_INGOT),
	MERCURY("solid_mercury_armor", 24, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.MERCURY_INGOT),
	THALLIUM("thallium_armor", 24, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.THALLIUM_INGOT),
	LEAD("lead_armor", 24, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.LEAD_INGOT),
	BISMUTH("bismuth_armor", 24, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.BISMUTH_INGOT),
	/**
	 * First constant with nonzero toughness (1f). It uses {2, 6, 7, 3}, which is 18 defense for a
	 * full set, and its chestplate lasts 16*26=416.
	 */
	THORIUM("thorium_armor", 26, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.THORIUM_INGOT),
	URANIUM("uranium_armor", 26, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.URANIUM_INGOT),
	RADIUM("radium_armor", 25, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.RADIUM_INGOT),
	PROTACTINIUM("protactinium_armor", 26, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.PROTACTINIUM_INGOT),
	TECHNETIUM("technetium_armor", 16, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.TECHNETIUM_INGOT),
	PROMETHIUM("promethium_armor", 20, new int[]{2, 5, 6, 2}, 16, "iron", 0f, 0f, ElementiumtwoModItems.PROMETHIUM_INGOT),
	POLONIUM("polonium_armor", 24, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.POLONIUM_INGOT),
	ASTATINE("astatine_armor", 25, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.ASTATINE_INGOT),
	STABILIZED_ASTATINE("stabilized_astatine_armor", 26, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.STABILIZED_ASTATINE_INGOT),
	FRANCIUM("francium_armor", 25, new int[]{2, 5, 6, 2}, 18, "iron", 0f, 0f, ElementiumtwoModItems.FRANCIUM_INGOT),
	ACTINIUM("actinium_armor", 25, new int[]{2, 6, 7, 3}, 18, "iron", 1f, 0f, ElementiumtwoModItems.ACTINIUM_INGOT),
	NEPTUNIUM("neptunium_armor", 26, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.NEPTUNIUM_INGOT),
	PLUTONIUM("plutonium_armor", 26, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.PLUTONIUM_INGOT),
	AMERICIUM("americium_armor", 27, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.AMERICIUM_INGOT),
	CURIUM("curium_armor", 27, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.CURIUM_INGOT),
	BERKELIUM("berkelium_armor", 27, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.BERKELIUM_INGOT),
	CALIFORNIUM("californium_armor", 27, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.CALLIFORNIUM_INGOT),
	EINSTEINIUM("einsteinium_armor", 27, new int[]{2, 6, 7, 3}, 19, "iron", 1f, 0f, ElementiumtwoModItems.EINSTEINIUM_INGOT),
	/**
	 * Top heavy tier: {3, 6, 8, 3} defense (20 in total), toughness 2, knockback resistance 0.1
	 * and the netherite equip sound. Helmet durability is 11*29=319.
	 */
	STABILIZED_EINSTEINIUM("stabilized_einsteinium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.STABILIZED_EINSTEINIUM_INGOT),
	FERMIUM("fermium_armor", 28, new int[]{2, 6, 7, 3}, 20, "iron", 1f, 0f, ElementiumtwoModItems.FERMIUM_INGOT),
	STABILIZED_FERMIUM("fermium_s_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.STABILIZED_FERMIUM_INGOT),
	CALVERIUM("calverian_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.CALVERIUM_INGOT),
	MENDELEVIUM("mendelevium_armor", 28, new int[]{2, 6, 7, 3}, 20, "iron", 1f, 0f, ElementiumtwoModItems.MENDELEVIUM_INGOT),
	STABILIZED_MENDELEVIUM("stabilized_mendelevium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.STABILIZED_MENDELEVIUM_INGOT),
	NOBELIUM("nobelium_armor", 28, new int[]{2, 6, 7, 3}, 20, "iron", 1f, 0f, ElementiumtwoModItems.NOBELIUM_INGOT),
	LAWRENCIUM("lawrencium_armor", 28, new int[]{2, 6, 7, 3}, 20, "iron", 1f, 0f, ElementiumtwoModItems.LAWRENCIUM_INGOT),
	STABILIZED_LAWRENCIUM("stabilized_lawrencium_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.STABILIZED_LAWRENCIUM_INGOT),
	/**
	 * Has the same top-tier stats as its netherite neighbors but plays the diamond equip sound.
	 * Its chestplate lasts 16*28=448.
	 */
	RUTHERFORDIUM("rutherfordium_armor", 28, new int[]{3, 6, 8, 3}, 20, "diamond", 2f, 0.1f, ElementiumtwoModItems.RUTHERFORDIUM_CRYSTAL),
	DUBNIUM("dubnium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.DUBNIUM_INGOT),
	STABILIZED_DUBNIUM("stabilized_dubnium_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.STABILIZED_DUBNIUM_INGOT),
	SEABORGIUM("seaborgium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.SEABORGIUM_INGOT),
	BOHRIUM("bohrium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.BOHRIUM_INGOT),
	HASSIUM("hassium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.HASSIUM_INGOT),
	MEITNERIUM("meitnerium_armor", 29, new int[]{3, 6, 8, 3}, 20, "netherite", 2f, 0.1f, ElementiumtwoModItems.MEITNERIUM_INGOT),
	DARMSTADTIUM("darmstadtium_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.DARMSTADTIUM_INGOT),
	ROENTGENIUM("roentgenium_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.ROENTGENIUM_INGOT),
	COPERNICIUM("solid_copernicium_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.COPERNICIUM_INGOT),
	NIHONIUM("nihonium_armor", 30, new int[]{3, 6, 8, 3}, 21, "diamond", 2f, 0.1f, ElementiumtwoModItems.NIHONIUM_PEARL),
	FLEROVIUM("solid_flerovium_armor", 30, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.FLEROVIUM_INGOT),
	MOSCOVIUM("moscovium_armor", 31, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.MOSCOVIUM_INGOT),
	LIVERMORIUM("livermorium_armor", 31, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.LIVERMORIUM_INGOT),
	TENNESSINE("tennessine_armor", 31, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.TENNESSINE_INGOT),
	OGANESSON("solid_oganesson_armor", 31, new int[]{3, 6, 8, 3}, 21, "netherite", 2f, 0.1f, ElementiumtwoModItems.OGANESSON_INGOT),
	RADON("radon_armor", 25, new int[]{2, 5, 6, 2}, 18, "chain", 0f, 0f, ElementiumtwoModItems.RADON_INGOT),
	STABILIZED_RADON("stabilized_radon_armor", 26, new int[]{2, 6, 7, 3}, 19, "chain", 1f, 0f, ElementiumtwoModItems.STABILIZED_RADON_INGOT),
	CHLORINE("chlorine_armor", 11, new int[]{1, 3, 5, 2}, 11, "chain", 0f, 0f, ElementiumtwoModItems.CHLORINE_BRICK),
	XENON("xenon_armor", 18, new int[]{2, 5, 6, 2}, 15, "chain", 0f, 0f, ElementiumtwoModItems.XENON_BRICK),
	KRYPTON("krypton_armor", 15, new int[]{2, 5, 6, 2}, 13, "chain", 0f, 0f, ElementiumtwoModItems.KRYPTON_BRICK),
	/**
	 * Repair items can be vanilla items. The lambda runs only inside getRepairIngredient, so
	 * Items.LEATHER is not read while the enum initializes.
	 */
	WARM_LEATHER("warm_leather_armor", 10, new int[]{1, 3, 5, 2}, 11, "leather", 0f, 0f, () -> Items.LEATHER),
	HEATED_LEATHER("heated_leather_armor", 13, new int[]{2, 5, 6, 2}, 12, "leather", 0f, 0f, () -> Items.LEATHER),
	FIRE_INFUSED("fire_infused_armor", 17, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, () -> Items.BLAZE_POWDER),
	BLAZING("blazing_armor", 22, new int[]{2, 5, 6, 2}, 17, "iron", 0f, 0f, () -> Items.BLAZE_POWDER),
	ARGON("argon_armor", 11, new int[]{1, 3, 5, 2}, 11, "chain", 0f, 0f, ElementiumtwoModItems.ARGON_BRICK),
	NITROGEN("nitrogen_armor", 9, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.NITROGEN_BRICK),
	OXYGEN("oxygen_armor", 9, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.OXYGEN_BRICK),
	OZONE("ozone_armor", 9, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.OZONE_BRICK),
	OCTAOXYGEN("octaoxygen_armor", 12, new int[]{2, 5, 6, 2}, 12, "chain", 0f, 0f, ElementiumtwoModItems.OCTAOXYGEN_BRICK),
	FLUORINE("fluorine_armor", 9, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.FLUORINE_BRICK),
	NEON("neon_armor", 10, new int[]{1, 3, 5, 2}, 11, "chain", 0f, 0f, ElementiumtwoModItems.NEON_BRICK),
	HYDROGEN("hydrogen_armor", 8, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.HYDROGEN_BRICK),
	DEUTERIUM("deuterium_armor", 8, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.DEUTERIUM_BRICK),
	TRITIUM("tritium_armor", 8, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.TRITIUM_BRICK),
	HELIUM("helium_armor", 8, new int[]{1, 3, 5, 2}, 10, "chain", 0f, 0f, ElementiumtwoModItems.HELIUM_BRICK),
	/**
	 * This group uses {3, 6, 8, 4} (21 in total), toughness 2.5 and knockback resistance 0.5.
	 * Multipliers start at 50, so boots here last 13*50=650.
	 */
	ARDENTIUM("ardentium_armor", 50, new int[]{3, 6, 8, 4}, 15, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.ARDENTIUM_INGOT),
	FRAGILIUM("fragilium_armor", 52, new int[]{3, 6, 8, 4}, 16, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.FRAGILIUM_INGOT),
	FERRIUM("ferrium_armor", 54, new int[]{3, 6, 8, 4}, 17, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.FERRIUM_INGOT),
	FULMIUM("fulmium_armor", 60, new int[]{3, 6, 8, 4}, 20, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.FULMIUM_INGOT),
	REGIUM("regium_armor", 62, new int[]{3, 6, 8, 4}, 21, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.REGIUM_BRICK),
	ABSCONDITIUM("absconditium_armor", 64, new int[]{3, 6, 8, 4}, 22, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.ABSCONDITIUM_INGOT),
	ATOMIUM("atomium_armor", 66, new int[]{3, 6, 8, 4}, 23, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.ATOMIUM_INGOT),
	LEVIUM("levium_armor", 68, new int[]{3, 6, 8, 4}, 24, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.LEVIUM_INGOT),
	MINIMIUM("minimium_armor", 70, new int[]{3, 6, 8, 4}, 25, "netherite", 2.5f, 0.5f, ElementiumtwoModItems.MINIMIUM_INGOT),
	/**
	 * Highest values in the enum: {4, 7, 9, 5} defense (25 in total), toughness 4 and knockback
	 * resistance 1. Durability from boots to helmet is 13*80=1040, 15*80=1200, 16*80=1280 and
	 * 11*80=880.
	 */
	ELEMENTIUM("elementium_armor", 80, new int[]{4, 7, 9, 5}, 30, "netherite", 4f, 1f, ElementiumtwoModItems.ELEMENTIUM_INGOT),
	BORON_CARBIDE("boron_carbide_armor", 25, new int[]{2, 5, 6, 2}, 18, "diamond", 0f, 0f, ElementiumtwoModItems.BORON_CARBIDE_BRICK),
	SILICON_CARBIDE("silicon_carbide_armor", 23, new int[]{2, 5, 6, 2}, 17, "diamond", 0f, 0f, ElementiumtwoModItems.SILICON_CARBIDE_BRICK),
	STEEL("steel_armor", 16, new int[]{2, 5, 6, 2}, 14, "iron", 0f, 0f, ElementiumtwoModItems.STEEL_INGOT),
	STAINLESS_STEEL("stainless_armor", 18, new int[]{2, 5, 6, 2}, 15, "iron", 0f, 0f, ElementiumtwoModItems.STAINLESS_STEEL_INGOT),
	BRASS("brass_armor", 14, new int[]{2, 5, 6, 2}, 13, "gold", 0f, 0f, ElementiumtwoModItems.BRASS_INGOT),
	BRONZE("bronze_armor", 15, new int[]{2, 5, 6, 2}, 13, "iron", 0f, 0f, ElementiumtwoModItems.BRONZE_INGOT),
	ELECTRUM("electrum_armor", 18, new int[]{2, 5, 6, 2}, 22, "gold", 0f, 0f, ElementiumtwoModItems.ELECTRUM_INGOT);

	/**
	 * Base durability per slot, in the same boots, leggings, chestplate, helmet order as the
	 * defense arrays. Every material scales all four numbers by one multiplier, so the ratios
	 * between pieces are the same for every material.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};
	/**
	 * Returned by getName exactly as given. It is not derived from the constant's identifier and
	 * can differ from it, for example MERCURY uses "solid_mercury_armor".
	 */
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Stored by reference. Each constant passes its own new array, so no two materials share one.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	/**
	 * Only a suffix. getEquipSound adds the prefix before looking it up in the registry.
	 */
	private final String equipSound;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Kept as a supplier rather than an Item, so building the enum never needs the item to exist.
	 * It is resolved again on every getRepairIngredient call.
	 */
	private final Supplier<Item> repairItem;

	// defense is indexed by slot: boots, leggings, chestplate, helmet; equipSound completes "item.armor.equip_"
	ElementiumtwoModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String equipSound, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		// Arguments are stored without any checks. A defense array of the wrong length or a null
		// supplier fails only when a getter uses it.
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		// Picks the base value for the type's slot and multiplies it by this material's
		// multiplier. For example, STEEL (16) asked for a chestplate reads DURABILITY[2]=16 and
		// returns 256. The largest product here is 16*80=1280, far below int overflow.
		return DURABILITY[type.getSlot().getIndex()] * durabilityMultiplier;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		// Reads this material's own array at the slot index, with no scaling. For example, BORON
		// leggings read defense[1] and get 3.
		return defense[type.getSlot().getIndex()];
	}

	public int getEnchantmentValue() {
		// Enchantability as set per constant, returned unchanged.
		return enchantmentValue;
	}

	public SoundEvent getEquipSound() {
		// Joins the suffix into a path such as item.armor.equip_iron. The string has no namespace,
		// so ResourceLocation uses the minecraft namespace. The registry lookup runs on every call
		// and is not cached.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_" + equipSound));
	}

	public Ingredient getRepairIngredient() {
		// Calls the supplier at this point, so the repair item must already be registered. The
		// result matches exactly that one item.
		return Ingredient.of(new ItemStack(repairItem.get()));
	}

	public String getName() {
		// For example, LITHIUM returns "lithium_armor".
		return name;
	}

	public float getToughness() {
		// Zero for most materials. It rises to 1, 2 and 2.5 in the heavier tiers and reaches 4 for
		// ELEMENTIUM.
		return toughness;
	}

	public float getKnockbackResistance() {
		// Spans 0 to 1 across the constants; only ELEMENTIUM reaches 1f.
		return knockbackResistance;
	}
}
