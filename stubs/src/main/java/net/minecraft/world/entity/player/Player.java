// Plain stand-in for the host: a player with inventory, open menu, cooldowns and recipe book.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final RecipeBook recipeBook = new RecipeBook();
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean stillValid(Player player) {
			return true;
		}

		@Override
		public ItemStack quickMoveStack(Player player, int index) {
			return ItemStack.EMPTY;
		}
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public RecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Adds every id as given; vanilla's server player looks each up among loaded recipes and skips
	 * unknown ones.
	 */
	public int awardRecipesByKey(List<ResourceLocation> ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (recipeBook.add(id))
				added++;
		return added;
	}

	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	// On the server: closes the open menu and opens the provider's; the provider writes the position into the menu's data.
	public OptionalInt openMenu(@Nullable MenuProvider provider, BlockPos pos) {
		if (provider == null || level().isClientSide())
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public int getDimensionChangingDelay() {
		return 10;
	}

	@Override
	public void tick() {
		for (int i = 0; i < inventory.items.size(); i++)
			inventoryTick(inventory.items.get(i), i, i == inventory.selected);
		// Armor and off hand pass selected as false; vanilla passes slot == selected for every
		// part, so such a stack whose index matches the selected slot counts as selected there.
		for (int i = 0; i < inventory.armor.size(); i++)
			inventoryTick(inventory.armor.get(i), i, false);
		inventoryTick(inventory.offhand.get(0), 0, false);
		cooldowns.tick();
		super.tick();
	}

	private void inventoryTick(ItemStack stack, int slot, boolean selected) {
		if (!stack.isEmpty())
			stack.getItem().inventoryTick(stack, level(), this, slot, selected);
	}
}
