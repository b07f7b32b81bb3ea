/*
 * Gives furnace burn times to the mod's plutonium, hydrogen, deuterium and tritium items and
 * blocks and to the demon core block. It compares the fuel stack's item against each registered
 * item in turn. For a block, the comparison uses the block's item form.
 */
package net.mcreator.elementiumtwo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class ElementiumtwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch sets a time. Burn times are in ticks, so at the usual 200
		// ticks per smelt, 4000 runs twenty items. A stack that matches no branch leaves the
		// event's burn time unchanged.
		if (itemstack.getItem() == ElementiumtwoModItems.PLUTONIUM_INGOT.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get().asItem()) {
			event.setBurnTime(40000);
		} else if (itemstack.getItem() == ElementiumtwoModBlocks.DEMON_CORE.get().asItem()) {
			event.setBurnTime(250000);
		} else if (itemstack.getItem() == ElementiumtwoModItems.HYDROGEN_BRICK.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ElementiumtwoModBlocks.HYDROGEN_BLOCK.get().asItem()) {
			event.setBurnTime(30000);
		} else if (itemstack.getItem() == ElementiumtwoModItems.DEUTERIUM_BRICK.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.getItem() == ElementiumtwoModBlocks.DEUTERIUM_BLOCK.get().asItem()) {
			event.setBurnTime(34400);
		} else if (itemstack.getItem() == ElementiumtwoModItems.TRITIUM_BRICK.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == ElementiumtwoModBlocks.TRITIUM_BLOCK.get().asItem()) {
			event.setBurnTime(38000);
		}
	}
}
