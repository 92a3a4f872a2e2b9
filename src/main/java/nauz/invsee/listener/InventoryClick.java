package nauz.invsee.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClick implements Listener {

	// Inventories whose title starts with this hidden color-code marker cannot be modified
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// Any click in a marked view is cancelled, including in the viewer's own inventory.
		if(e.getInventory().getName().startsWith("§r§l§n§c§e§a§b§r")) {
			e.setCancelled(true);
		}
	}
	
}
