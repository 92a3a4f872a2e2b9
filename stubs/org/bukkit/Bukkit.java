// Stand-in server; main is its console.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {}
	/**
	 * Exact-name lookup here; Bukkit's getPlayer also accepts a name prefix, ignoring case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	/**
	 * Holder and size are ignored here.
	 */
	public static org.bukkit.inventory.Inventory createInventory(Object holder, int size, String title) { return new org.bukkit.inventory.Inventory(title); }
	public static void main(String[] args) throws Exception {
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		for(Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().split(" ");
			Player player = players.computeIfAbsent(words[0], Player::new);
			if(words[1].equals("give")) {
				player.inventory.contents.add(words[2]);
			}else {
				commands.get(words[1]).executor.onCommand(player, commands.get(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
