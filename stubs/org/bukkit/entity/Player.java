// Stand-in operator.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public class Player implements org.bukkit.command.CommandSender {
	public Inventory inventory;
	public Player(String name) { inventory = new Inventory(name); }
	public String getName() { return inventory.getName(); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Grants every permission; Bukkit checks the player's actual permissions.
	 */
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println(getName() + " < " + message); }
	public void openInventory(Inventory inventory) { System.out.println(getName() + " opens " + inventory.getName() + " " + inventory.contents); }
}
