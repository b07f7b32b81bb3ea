/*
 * Pickaxe on the TECHNETIUM tier with a damage bonus of 1 and attack speed -2.8, which leaves 1.2
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TechnetiumPickaxeItem extends PickaxeItem {
	public TechnetiumPickaxeItem() {
		super(ElementiumtwoModTiers.TECHNETIUM, 1, -2.8f, new Item.Properties());
	}
}
