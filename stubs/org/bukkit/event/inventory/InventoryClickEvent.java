// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent {
	Inventory inventory;
	boolean cancelled;
	/**
	 * Null unless set in-package; Bukkit returns the view's top inventory.
	 */
	public Inventory getInventory() { return inventory; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
