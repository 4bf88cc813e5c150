/*
 * Removes one item from each of the slots stored under keys 0, 1 and 2 of the player's open menu.
 * It works only when that menu is a Supplier whose value is a Map of slots, and it broadcasts the
 * menu changes after each removal.
 */
package net.mcreator.darkdimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ProcAdvSmithingTableClearAllProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players, and menus that do not supply a Map, skip the block; the
		// same test is repeated before each of the three slots.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
