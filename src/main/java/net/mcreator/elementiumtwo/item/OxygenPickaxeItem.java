/*
 * Defines an OXYGEN-tier pickaxe, with attack speed modifier -2.8, whose right-click on a block
 * first runs the normal pickaxe use and then hands the level and the clicked block's x, y and z to
 * a procedure.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.mcreator.elementiumtwo.procedures.OxygenPickaxeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;

public class OxygenPickaxeItem extends PickaxeItem {
	public OxygenPickaxeItem() {
		super(ElementiumtwoModTiers.OXYGEN, 1, -2.8f, new Item.Properties());
	}

	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		OxygenPickaxeRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned every time, whatever super.useOn reported.
		return InteractionResult.SUCCESS;
	}
}
