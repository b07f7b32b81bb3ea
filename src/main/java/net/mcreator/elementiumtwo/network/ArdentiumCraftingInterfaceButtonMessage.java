/*
 * Transports a button press from this crafting interface as buttonID, x, y and z ints. handleData
 * queues handleButtonAction on the context's work handler with the sending player. That method
 * gates on chunk loading and then runs the combine, next or previous procedure. Failures inside
 * the queued task are logged with this payload's ID.
 */
package net.mcreator.elementiumtwo.network;

import net.mcreator.elementiumtwo.ElementiumtwoMod;
import net.mcreator.elementiumtwo.procedures.CraftingInterfaceCombineProcedure;
import net.mcreator.elementiumtwo.procedures.CraftingInterfaceNextProcedure;
import net.mcreator.elementiumtwo.procedures.CraftingInterfacePreviousProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import org.apache.logging.log4j.LogManager;

public record ArdentiumCraftingInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ElementiumtwoMod.MODID, "ardentium_crafting_interface_buttons");

	/**
	 * Decodes the fields in the same sequence write() encodes them. Both sides must change
	 * together, or values land in the wrong components.
	 */
	public ArdentiumCraftingInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final ArdentiumCraftingInterfaceButtonMessage message, final PlayPayloadContext context) {
		// get() on the player Optional throws if the context has no player. The exception surfaces
		// through exceptionally and is logged, and null ends the future.
		context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
			LogManager.getLogger(ElementiumtwoMod.MODID).error("Failed to handle " + ID, e);
			return null;
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early when the target position's chunk is not loaded, so no procedure touches
		// that location.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button IDs map 0 to Combine, 1 to Next and 2 to Previous. Unknown IDs fall through
		// silently.
		if (buttonID == 0) {
			CraftingInterfaceCombineProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CraftingInterfaceNextProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CraftingInterfacePreviousProcedure.execute(world, x, y, z, entity);
		}
	}
}
