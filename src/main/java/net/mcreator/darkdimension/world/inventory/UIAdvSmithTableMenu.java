/*
 * A menu of three table slots backed by a fresh 3-slot container, followed by the player's 36
 * inventory slots. Button 0 runs the clear-all procedure. Closing the menu returns whatever is
 * left in the table slots to the player. get() exposes the three table slots by index for
 * procedures.
 */
package net.mcreator.darkdimension.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkdimension.init.DarkDimension1206ModMenus;
import net.mcreator.darkdimension.procedures.ProcAdvSmithingTableClearAllProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UIAdvSmithTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each menu owns its own new container, so table items exist only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public UIAdvSmithTableMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DarkDimension1206ModMenus.UI_ADV_SMITH_TABLE.get(), id);
		for (int si = 0; si < 3; ++si)
			addSlot(new Slot(internal, si, 44 + si * 36, 35));
		// x = 8 + 18 × column. Indices 0 to 8 form the hotbar at y 142, and 9 to 35 fill rows at y
		// = 66 + 18 × (si / 9). So index 9 sits at y 84, and index 35 at y 120.
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			ProcAdvSmithingTableClearAllProcedure.execute(player);
		// Reports every button id as handled, but only id 0 does anything.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Items still in the table are given back to the player, or dropped if they cannot be.
		clearContainer(player, internal);
	}

	public Map<Integer, Slot> get() {
		// Menu slots 0 to 2 are the table slots, because the constructor adds them first.
		return Map.of(0, slots.get(0), 1, slots.get(1), 2, slots.get(2));
	}
}
