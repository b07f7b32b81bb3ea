/*
 * Defines the tool tiers that the mod's swords, pickaxes, axes, shovels and hoes pass to their
 * vanilla superclasses, one enum constant per material. Each constant stores five fixed numbers
 * and a supplier for its repair item, and the getters return them as the Tier interface asks.
 * Building the enum only reads the supplier fields. The supplier itself is called only inside
 * getRepairIngredient, so the items it points to must be registered before that method runs.
 */
package net.mcreator.elementiumtwo.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ElementiumtwoModTiers implements Tier {
	/**
	 * Columns are uses, speed, attackDamageBonus, level, enchantmentValue and repair item. For
	 * LITHIUM that means 118 uses before the tool breaks, a 4.2 mining speed multiplier, 1.1
	 * damage added to each tool's own bonus, level 1, enchantability 10, and repair with the
	 * lithium ingot.
	 */
	LITHIUM(118, 4.2f, 1.1f, 1, 10, ElementiumtwoModItems.LITHIUM_INGOT),
	BERYLLIUM(124, 4.3f, 1.1f, 1, 10, ElementiumtwoModItems.BERYLLIUM_INGOT),
	BORON(130, 4.3f, 1.2f, 1, 10, ElementiumtwoModItems.BORON_DUST),
	GRAPHITE(136, 4.4f, 1.2f, 1, 10, ElementiumtwoModItems.GRAPHITE_BRICK),
	SODIUM(166, 4.7f, 1.4f, 1, 11, ElementiumtwoModItems.SODIUM_INGOT),
	/**
	 * Constants are not sorted by strength. SAPPHIRE, at level 2 with 340 uses, sits among level 1
	 * entries, so values() and ordinal() follow this listing rather than the numbers.
	 */
	SAPPHIRE(340, 6.7f, 2.3f, 2, 14, ElementiumtwoModItems.SAPPHIRE),
	MAGNESIUM(172, 4.8f, 1.4f, 1, 11, ElementiumtwoModItems.MAGNESIUM_INGOT),
	ALUMINUM(178, 4.9f, 1.4f, 1, 11, ElementiumtwoModItems.ALUMINUM_INGOT),
	SILICON(184, 4.9f, 1.5f, 1, 11, ElementiumtwoModItems.SILICON_BRICK),
	WHITE_PHOSPHORUS(190, 5f, 1.5f, 1, 11, ElementiumtwoModItems.WHITE_PHOSPHORUS),
	RED_PHOSPHORUS(196, 5.1f, 1.5f, 1, 11, ElementiumtwoModItems.RED_PHOSPHORUS),
	VIOLET_PHOSPHORUS(202, 5.1f, 1.6f, 1, 11, ElementiumtwoModItems.VIOLET_PHOSPHORUS),
	BLACK_PHOSPHORUS(208, 5.2f, 1.6f, 1, 11, ElementiumtwoModItems.BLACK_PHOSPHORUS),
	SULFUR(196, 5.1f, 1.5f, 1, 11, ElementiumtwoModItems.SULFUR_CRYSTAL),
	POTASSIUM(214, 5.3f, 1.6f, 1, 11, ElementiumtwoModItems.POTASSIUM_INGOT),
	CALCIUM(220, 5.3f, 1.7f, 1, 12, ElementiumtwoModItems.CALCIUM_INGOT),
	SCANDIUM(226, 5.4f, 1.7f, 2, 12, ElementiumtwoModItems.SCANDIUM_INGOT),
	TITANIUM(232, 5.5f, 1.7f, 2, 12, ElementiumtwoModItems.TITANIUM_INGOT),
	VANADIUM(238, 5.5f, 1.8f, 2, 12, ElementiumtwoModItems.VANADIUM_INGOT),
	CHROMIUM(244, 5.6f, 1.8f, 2, 12, ElementiumtwoModItems.CHROMIUM_INGOT),
	MANGANESE(250, 5.7f, 1.8f, 2, 12, ElementiumtwoModItems.MANGANESE_INGOT),
	COBALT(262, 5.8f, 1.9f, 2, 12, ElementiumtwoModItems.COBALT_INGOT),
	NICKEL(268, 5.9f, 1.9f, 2, 12, ElementiumtwoModItems.NICKEL_INGOT),
	ZINC(280, 6f, 2f, 2, 13, ElementiumtwoModItems.ZINC_INGOT),
	GALLIUM(286, 6.1f, 2f, 2, 13, ElementiumtwoModItems.GALLIUM_INGOT),
	GERMANIUM(292, 6.1f, 2.1f, 2, 13, ElementiumtwoModItems.GERMANIUM_INGOT),
	ARSENIC(298, 6.2f, 2.1f, 2, 13, ElementiumtwoModItems.ARSENIC_CHUNK),
	RED_SELENIUM(304, 6.3f, 2.1f, 2, 13, ElementiumtwoModItems.RED_SELENIUM_POWDER),
	GRAY_SELENIUM(310, 6.3f, 2.2f, 2, 13, ElementiumtwoModItems.GRAY_SELENIUM_INGOT),
	BROMINE(310, 6.3f, 2.2f, 2, 13, ElementiumtwoModItems.BROMINE_INGOT),
	RUBIDIUM(322, 6.5f, 2.2f, 2, 13, ElementiumtwoModItems.RUBIDIUM_INGOT),
	STRONTIUM(328, 6.5f, 2.3f, 2, 13, ElementiumtwoModItems.STRONTIUM_INGOT),
	ZIRCONIUM(340, 6.7f, 2.3f, 2, 14, ElementiumtwoModItems.ZIRCONIUM_INGOT),
	NIOBIUM(346, 6.7f, 2.4f, 2, 14, ElementiumtwoModItems.NIOBIUM_INGOT),
	MOLYBDENUM(352, 6.8f, 2.4f, 2, 14, ElementiumtwoModItems.MOLYBDENUM_INGOT),
	RUTHENIUM(364, 6.9f, 2.5f, 2, 14, ElementiumtwoModItems.RUTHENIUM_INGOT),
	RHODIUM(370, 7f, 2.5f, 2, 14, ElementiumtwoModItems.RHODIUM_INGOT),
	PALLADIUM(376, 7.1f, 2.5f, 2, 14, ElementiumtwoModItems.PALLADIUM_INGOT),
	SILVER(382, 7.1f, 2.6f, 2, 14, ElementiumtwoModItems.SILVER_INGOT),
	CADMIUM(388, 7.2f, 2.6f, 2, 14, ElementiumtwoModItems.CADMIUM_INGOT),
	INDIUM(394, 7.3f, 2.6f, 2, 14, ElementiumtwoModItems.INDIUM_INGOT),
	TIN(400, 7.3f, 2.7f, 2, 15, ElementiumtwoModItems.TIN_INGOT),
	ANTIMONY(406, 7.4f, 2.7f, 2, 15, ElementiumtwoModItems.ANTIMONY_INGOT),
	IODINE(418, 7.5f, 2.8f, 2, 15, ElementiumtwoModItems.IODINE_INGOT),
	CESIUM(430, 7.7f, 2.8f, 2, 15, ElementiumtwoModItems.CESIUM_INGOT),
	BARIUM(436, 7.7f, 2.9f, 2, 15, ElementiumtwoModItems.BARIUM_INGOT),
	YTTRIUM(334, 6.6f, 2.3f, 2, 13, ElementiumtwoModItems.YTTRIUM_INGOT),
	LANTHANUM(442, 7.8f, 2.9f, 2, 15, ElementiumtwoModItems.LANTHANUM_INGOT),
	CERIUM(448, 7.9f, 2.9f, 2, 15, ElementiumtwoModItems.CERIUM_INGOT),
	PRASEODYMIUM(454, 7.9f, 3f, 2, 15, ElementiumtwoModItems.PRASEODYMIUM_INGOT),
	NEODYMIUM(460, 8f, 3f, 2, 16, ElementiumtwoModItems.NEODYMIUM_INGOT),
	SAMARIUM(472, 8.1f, 3.1f, 2, 16, ElementiumtwoModItems.SAMARIUM_INGOT),
	EUROPIUM(478, 8.2f, 3.1f, 2, 16, ElementiumtwoModItems.EUROPIUM_INGOT),
	GADOLINIUM(484, 8.3f, 3.1f, 2, 16, ElementiumtwoModItems.GADOLINIUM_I_NGOT),
	HOLMIUM(502, 8.5f, 3.2f, 2, 16, ElementiumtwoModItems.HOLMIUM_INGOT),
	ERBIUM(508, 8.5f, 3.3f, 2, 16, ElementiumtwoModItems.ERBIUM_INGOT),
	/**
	 * THULIUM's 199 uses and 4.8 speed are lower than the entries around it. Every constant takes
	 * its own numbers; nothing is derived from its neighbours.
	 */
	THULIUM(199, 4.8f, 3.4f, 2, 13, ElementiumtwoModItems.THULIUM_INGOT),
	YTTERBIUM(520, 8.7f, 3.3f, 2, 17, ElementiumtwoModItems.YTTERBIUM_INGOT),
	LUTETIUM(526, 8.7f, 3.4f, 2, 17, ElementiumtwoModItems.LUTETIUM_INGOT),
	HAFNIUM(532, 8.8f, 3.4f, 2, 17, ElementiumtwoModItems.HAFNIUM_INGOT),
	TANTALUM(555, 10.8f, 4.4f, 2, 10, ElementiumtwoModItems.TANTALUM_INGOT),
	TUNGSTEN(544, 8.9f, 3.5f, 2, 17, ElementiumtwoModItems.TUNGSTEN_INGOT),
	RHENIUM(550, 9f, 3.5f, 2, 17, ElementiumtwoModItems.RHENIUM_INGOT),
	OSMIUM(556, 9.1f, 3.5f, 2, 17, ElementiumtwoModItems.OSMIUM_INGOT),
	IRIDIUM(562, 9.1f, 3.6f, 2, 17, ElementiumtwoModItems.IRIDIUM_INGOT),
	PLATINUM(568, 9.2f, 3.6f, 2, 17, ElementiumtwoModItems.PLATINUM_INGOT),
	MERCURY(580, 9.3f, 3.7f, 2, 18, ElementiumtwoModItems.MERCURY_INGOT),
	THALLIUM(586, 9.4f, 3.7f, 2, 18, ElementiumtwoModItems.THALLIUM_INGOT),
	LEAD(592, 9.5f, 3.7f, 2, 18, ElementiumtwoModItems.LEAD_INGOT),
	BISMUTH(598, 9.5f, 3.8f, 2, 18, ElementiumtwoModItems.BISMUTH_INGOT),
	THORIUM(640, 10f, 4f, 3, 19, ElementiumtwoModItems.THORIUM_INGOT),
	URANIUM(652, 10.1f, 4.1f, 3, 19, ElementiumtwoModItems.URANIUM_INGOT),
	RADIUM(628, 9.9f, 3.9f, 2, 18, ElementiumtwoModItems.RADIUM_INGOT),
	PROTACTINIUM(646, 10.1f, 4f, 3, 19, ElementiumtwoModItems.PROTACTINIUM_INGOT),
	TECHNETIUM(358, 6.9f, 2.4f, 2, 14, ElementiumtwoModItems.TECHNETIUM_INGOT),
	PROMETHIUM(466, 8.1f, 3f, 2, 16, ElementiumtwoModItems.PROMETHIUM_INGOT),
	POLONIUM(604, 9.6f, 3.8f, 2, 18, ElementiumtwoModItems.POLONIUM_INGOT),
	ASTATINE(610, 9.7f, 3.8f, 2, 18, ElementiumtwoModItems.ASTATINE_INGOT),
	STABILIZED_ASTATINE(658, 10.2f, 4.1f, 3, 19, ElementiumtwoModItems.STABILIZED_ASTATINE_INGOT),
	FRANCIUM(622, 9.8f, 3.9f, 2, 18, ElementiumtwoModItems.FRANCIUM_INGOT),
	ACTINIUM(634, 9.9f, 4f, 3, 18, ElementiumtwoModItems.ACTINIUM_INGOT),
	NEPTUNIUM(658, 10.2f, 4.1f, 3, 19, ElementiumtwoModItems.NEPTUNIUM_INGOT),
	PLUTONIUM(664, 10.3f, 4.1f, 3, 19, ElementiumtwoModItems.PLUTONIUM_INGOT),
	TUNGSTEN_CARBIDE(640, 10f, 4f, 3, 19, ElementiumtwoModItems.TUNGSTEN_CARBIDE_BRICK),
	AMERICIUM(670, 10.3f, 4.2f, 3, 19, ElementiumtwoModItems.AMERICIUM_INGOT),
	CURIUM(676, 10.4f, 4.2f, 3, 19, ElementiumtwoModItems.CURIUM_INGOT),
	BERKELIUM(682, 10.5f, 4.2f, 3, 19, ElementiumtwoModItems.BERKELIUM_INGOT),
	CALIFORNIUM(688, 10.5f, 4.3f, 3, 19, ElementiumtwoModItems.CALLIFORNIUM_INGOT),
	EINSTEINIUM(694, 10.6f, 4.3f, 3, 19, ElementiumtwoModItems.EINSTEINIUM_INGOT),
	/**
	 * The STABILIZED_ variants carry a higher level and more uses than the plain element:
	 * EINSTEINIUM has 694 uses at level 3, against 742 uses at level 4 here.
	 */
	STABILIZED_EINSTEINIUM(742, 11.1f, 4.6f, 4, 20, ElementiumtwoModItems.STABILIZED_EINSTEINIUM_INGOT),
	FERMIUM(700, 10.7f, 4.3f, 3, 20, ElementiumtwoModItems.FERMIUM_INGOT),
	STABILIZED_FERMIUM(748, 11.2f, 4.6f, 4, 20, ElementiumtwoModItems.STABILIZED_FERMIUM_INGOT),
	/**
	 * NEUTRONIUM has 2000 uses and 6 bonus damage, but only speed 9 and enchantability 8, lower
	 * than many level 3 entries.
	 */
	NEUTRONIUM(2000, 9f, 6f, 5, 8, ElementiumtwoModItems.NEUTRONIUM),
	MENDELEVIUM(706, 10.7f, 4.4f, 3, 20, ElementiumtwoModItems.MENDELEVIUM_INGOT),
	STABILIZED_MENDELEVIUM(754, 11.3f, 4.6f, 4, 20, ElementiumtwoModItems.STABILIZED_MENDELEVIUM_INGOT),
	NOBELIUM(712, 10.8f, 4.4f, 3, 20, ElementiumtwoModItems.NOBELIUM_INGOT),
	LAWRENCIUM(718, 10.9f, 4.4f, 3, 20, ElementiumtwoModItems.LAWRENCIUM_INGOT),
	STABILIZED_LAWRENCIUM(766, 11.4f, 4.7f, 4, 21, ElementiumtwoModItems.STABILIZED_LAWRENCIUM_INGOT),
	RUTHERFORDIUM(724, 10.9f, 4.5f, 4, 20, ElementiumtwoModItems.RUTHERFORDIUM_CRYSTAL),
	DUBNIUM(730, 11f, 4.5f, 4, 20, ElementiumtwoModItems.DUBNIUM_INGOT),
	STABILIZED_DUBNIUM(778, 11.5f, 4.8f, 4, 21, ElementiumtwoModItems.STABILIZED_DUBNIUM_INGOT),
	SEABORGIUM(736, 11.1f, 4.5f, 4, 20, ElementiumtwoModItems.SEABORGIUM_INGOT),
	BOHRIUM(742, 11.1f, 4.6f, 4, 20, ElementiumtwoModItems.BOHRIUM_INGOT),
	HASSIUM(748, 11.2f, 4.6f, 4, 20, ElementiumtwoModItems.HASSIUM_INGOT),
	MEITNERIUM(754, 11.3f, 4.6f, 4, 20, ElementiumtwoModItems.MEITNERIUM_INGOT),
	DARMSTADTIUM(760, 11.3f, 4.7f, 4, 21, ElementiumtwoModItems.DARMSTADTIUM_INGOT),
	ROENTGENIUM(766, 11.4f, 4.7f, 4, 21, ElementiumtwoModItems.ROENTGENIUM_INGOT),
	COPERNICIUM(772, 11.5f, 4.7f, 4, 21, ElementiumtwoModItems.COPERNICIUM_INGOT),
	NIHONIUM(778, 11.5f, 4.8f, 4, 21, ElementiumtwoModItems.NIHONIUM_PEARL),
	FLEROVIUM(784, 11.6f, 4.8f, 4, 21, ElementiumtwoModItems.FLEROVIUM_INGOT),
	MOSCOVIUM(790, 11.7f, 4.8f, 4, 21, ElementiumtwoModItems.MOSCOVIUM_INGOT),
	LIVERMORIUM(796, 11.7f, 4.9f, 4, 21, ElementiumtwoModItems.LIVERMORIUM_INGOT),
	TENNESSINE(802, 11.8f, 4.9f, 4, 21, ElementiumtwoModItems.TENNESSINE_INGOT),
	OGANESSON(808, 11.9f, 4.9f, 4, 21, ElementiumtwoModItems.OGANESSON_INGOT),
	RADON(616, 9.7f, 3.9f, 2, 18, ElementiumtwoModItems.RADON_INGOT),
	STABILIZED_RADON(664, 10.3f, 4.1f, 3, 19, ElementiumtwoModItems.STABILIZED_RADON_INGOT),
	CHLORINE(202, 5.1f, 1.6f, 1, 11, ElementiumtwoModItems.CHLORINE_BRICK),
	XENON(424, 7.6f, 2.8f, 2, 15, ElementiumtwoModItems.XENON_BRICK),
	KRYPTON(316, 6.4f, 2.2f, 2, 13, ElementiumtwoModItems.KRYPTON_BRICK),
	ARGON(208, 5.2f, 1.6f, 1, 11, ElementiumtwoModItems.ARGON_BRICK),
	NITROGEN(142, 4.5f, 1.2f, 1, 10, ElementiumtwoModItems.NITROGEN_BRICK),
	OXYGEN(148, 4.5f, 1.3f, 1, 10, ElementiumtwoModItems.OXYGEN_BRICK),
	OZONE(154, 4.6f, 1.3f, 1, 10, ElementiumtwoModItems.OZONE_BRICK),
	OCTAOXYGEN(244, 5.6f, 1.8f, 2, 12, ElementiumtwoModItems.OCTAOXYGEN_BRICK),
	FLUORINE(154, 4.6f, 1.3f, 1, 10, ElementiumtwoModItems.FLUORINE_BRICK),
	IRDAN(700, 10.7f, 4.3f, 3, 20, ElementiumtwoModItems.ICE_XI),
	NEON(160, 4.7f, 1.3f, 1, 11, ElementiumtwoModItems.NEON_BRICK),
	HYDROGEN(106, 4.1f, 1f, 1, 10, ElementiumtwoModItems.HYDROGEN_BRICK),
	DEUTERIUM(112, 4.1f, 1.1f, 1, 10, ElementiumtwoModItems.DEUTERIUM_BRICK),
	TRITIUM(118, 4.2f, 1.1f, 1, 10, ElementiumtwoModItems.TRITIUM_BRICK),
	HELIUM(112, 4.1f, 1.1f, 1, 10, ElementiumtwoModItems.HELIUM_BRICK),
	/**
	 * From here on, levels reach 5, and 6 for ELEMENTIUM. Vanilla tiers stop at 4 for netherite,
	 * so these sit above every vanilla tier.
	 */
	ARDENTIUM(1200, 10f, 5f, 5, 15, ElementiumtwoModItems.ARDENTIUM_INGOT),
	FRAGILIUM(1300, 10.4f, 5.2f, 5, 16, ElementiumtwoModItems.FRAGILIUM_INGOT),
	FERRIUM(1400, 10.8f, 5.4f, 5, 17, ElementiumtwoModItems.FERRIUM_INGOT),
	DEBILIUM(1500, 11.2f, 5.6f, 5, 17, ElementiumtwoModItems.DEBILIUM_INGOT),
	DIMIDIUM(1600, 11.6f, 5.8f, 5, 18, ElementiumtwoModItems.DIMIDIUM_INGOT),
	FULMIUM(1700, 12f, 6f, 5, 20, ElementiumtwoModItems.FULMIUM_INGOT),
	REGIUM(1800, 12.4f, 6.2f, 5, 21, ElementiumtwoModItems.REGIUM_BRICK),
	ABSCONDITIUM(1900, 12.8f, 6.4f, 5, 22, ElementiumtwoModItems.ABSCONDITIUM_INGOT),
	ATOMIUM(2000, 13.2f, 6.6f, 5, 23, ElementiumtwoModItems.ATOMIUM_INGOT),
	LEVIUM(2100, 13.6f, 6.8f, 5, 24, ElementiumtwoModItems.LEVIUM_INGOT),
	MINIMIUM(2200, 14f, 7f, 5, 25, ElementiumtwoModItems.MINIMIUM_INGOT),
	/**
	 * ELEMENTIUM holds the largest numbers in the enum: 3000 uses, speed 16, 8 bonus damage, level
	 * 6 and enchantability 30.
	 */
	ELEMENTIUM(3000, 16f, 8f, 6, 30, ElementiumtwoModItems.ELEMENTIUM_INGOT),
	BORON_NITRIDE(580, 9.3f, 3.7f, 2, 18, ElementiumtwoModItems.BORON_NITRIDE_BRICK),
	SILICON_CARBIDE(550, 9f, 3.5f, 2, 17, ElementiumtwoModItems.SILICON_CARBIDE_BRICK),
	STEEL(340, 6.7f, 2.3f, 2, 14, ElementiumtwoModItems.STEEL_INGOT),
	STAINLESS_STEEL(400, 7.3f, 2.7f, 2, 15, ElementiumtwoModItems.STAINLESS_STEEL_INGOT),
	/**
	 * DAMASCUS_STEEL repairs with the same item as STEEL, while its other numbers are higher.
	 */
	DAMASCUS_STEEL(460, 8f, 3f, 2, 16, ElementiumtwoModItems.STEEL_INGOT),
	BRONZE(310, 6.3f, 2.2f, 2, 13, ElementiumtwoModItems.BRONZE_INGOT),
	/**
	 * ELECTRUM pairs only 96 uses with speed 12 and enchantability 22.
	 */
	ELECTRUM(96, 12f, 2f, 2, 22, ElementiumtwoModItems.ELECTRUM_INGOT),
	FERROCERIUM(370, 7f, 2.5f, 2, 14, ElementiumtwoModItems.FERROCERIUM_INGOT);

	/**
	 * All six fields are final and set once per constant, so a tier never changes and is shared by
	 * every tool built on it.
	 */
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Kept as a supplier so the item is looked up only when a repair ingredient is requested, not
	 * when the enum is built.
	 */
	private final Supplier<Item> repairItem;

	/**
	 * Arguments are stored as given with no range checks, so a zero or negative value would pass
	 * straight through to the getters.
	 */
	ElementiumtwoModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	/**
	 * Durability for every tool of this tier; the tool breaks once this many damage points have
	 * been used up.
	 */
	public int getUses() {
		return uses;
	}

	/**
	 * Mining speed multiplier, applied when the tool is the correct one for the block being
	 * broken.
	 */
	public float getSpeed() {
		return speed;
	}

	/**
	 * Added to the number each tool class passes to its superclass. An ABSCONDITIUM sword passes
	 * 1, giving 1 + 6.4 = 7.4 extra attack damage.
	 */
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	/**
	 * Mining level compared against what a block needs. Vanilla runs from 0 for wood and gold up
	 * to 4 for netherite.
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Enchantability used by the enchanting table; higher values give better rolls. ELEMENTIUM's
	 * 30 exceeds vanilla gold's 22.
	 */
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Builds a new one-item ingredient on every call, resolving the supplier at that moment, so it
	 * must not run before the item registry is filled.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(repairItem.get()));
	}
}
