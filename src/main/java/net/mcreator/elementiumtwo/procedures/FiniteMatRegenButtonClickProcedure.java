/*
 * Handles a button press in a conversion menu. When the output slot is empty, it uses up one item
 * from the first input slot that has any, checking slots 0, 1 and 2 in that order, and fills the
 * output slot with one random result. Slots are reached through the player's open menu, which must
 * implement Supplier and return a Map from slot index to Slot; otherwise every count reads as zero
 * and nothing is moved. Each input slot has its own reward table, picked through a chain of
 * separate random rolls. A beacon sound marks a conversion, a lever click marks a press with no
 * input, and a second lever click follows every press that found the output empty.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FiniteMatRegenButtonClickProcedure {
	/**
	 * Does nothing unless entity is a Player whose menu exposes its slots, so a null entity
	 * returns at once. The x, y, z position is used only to place the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only runs while the output slot (3) is empty
		if (new Object() {
			// Reads how many items are in slot sltid of the player's open menu. It returns 0 when
			// the entity is not a player, the menu is not a Supplier, or the supplied object is
			// not a Map, so an unreadable menu behaves like an empty slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) == 0) {
			// Slot 0 has top priority, so if it holds anything, slots 1 and 2 are left untouched
			// on this press.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) > 0) {
				// Takes exactly one item from input slot 0, and broadcastChanges then syncs the
				// changed menu to the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// On the server, a null player makes playSound reach every nearby listener. On
					// the client, playLocalSound plays only for this player, so the sound is heard
					// on whichever side runs the procedure.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Every else-if draws a fresh Math.random(), so a branch's real chance is its
				// threshold times the chance that all earlier rolls missed. Neon gets 0.16667.
				// Hydrogen gets 0.83333 × 0.2 ≈ 0.1667. Deuterium gets 0.66667 × 0.25 ≈ 0.1667.
				// Tritium gets 0.5 × 0.33333 ≈ 0.1667. Helium gets 0.33333 × 0.5 ≈ 0.1667. About
				// 0.1667 is left for the last two branches.
				if (Math.random() < 0.16667) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.NEON_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.HYDROGEN_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.25) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.DEUTERIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.33333) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.TRITIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.HELIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.05) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.IRDAN_LOG.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.SUPERIONIC_ICE.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) > 0) {
				// Uses up one item from input slot 1 instead of slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Uses the same five-way split as slot 0, so each of neon, hydrogen, deuterium,
				// tritium and helium comes out about 0.1667 of the time.
				if (Math.random() < 0.16667) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.NEON_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.HYDROGEN_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.25) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.DEUTERIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.33333) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.TRITIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.HELIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.03) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.IRDAN_RUBBLE.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.03) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.IRDAN_STONE.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.SUPERIONIC_ICE.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) > 0) {
				// Uses up one item from input slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (Math.random() < 0.16667) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.NEON_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.HYDROGEN_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.25) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.DEUTERIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.3333333) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.TRITIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModItems.HELIUM_BRICK.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (Math.random() < 0.05) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.IRDAN_LEAVES.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set((new ItemStack(ElementiumtwoModBlocks.SUPERIONIC_ICE.get())).copy());
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				{
					// No input slot held anything, so nothing is used up or produced, and a lever
					// click is played instead of the beacon sound.
					final Vec3 _center = new Vec3(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lever.click")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			}
			{
				// Runs after any of the branches above whenever the output slot was empty. A
				// successful conversion therefore plays both the beacon sound and a click, and an
				// empty press plays the click twice.
				final Vec3 _center = new Vec3(x, y, z);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lever.click")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
