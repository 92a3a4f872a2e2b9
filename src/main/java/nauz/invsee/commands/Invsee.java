/*
 * Lets a permitted player sender view one named online player's inventory in a new 36-slot
 * inventory; other senders get no reply, and bad arguments or an offline name get a message held
 * by Main.
 */
package nauz.invsee.commands;

import nauz.invsee.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Invsee implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player && sender.hasPermission(Main.main.permission)) {
			if(args.length != 1) {
				sender.sendMessage(Main.main.help);
			}else if(Bukkit.getPlayer(args[0]) == null) {
				sender.sendMessage(Main.main.notonline);
			}else {
				Player target = Bukkit.getPlayer(args[0]);
				Inventory inventory = Bukkit.createInventory(null, 36, "§r§l§n§c§e§a§b§r" + target.getName());
				inventory.setContents(target.getInventory().getContents());
				((Player) sender).openInventory(inventory);
			}
		}
		// True even on failure, so Bukkit never prints the command's usage text.
		return true;
	}

}
