// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Never null here; Bukkit returns null for commands absent from plugin.yml.
	 */
	public Command getCommand(String name) { return org.bukkit.Bukkit.commands.computeIfAbsent(name, key -> new Command()); }
}
