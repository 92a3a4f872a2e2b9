/*
 * Plugin entry point: on enable it publishes itself through the static field, has FileManager load
 * the config, which fills the message fields below, then registers the click listener and the
 * invsee command executor.
 */
package nauz.invsee.main;

import nauz.invsee.commands.Invsee;
import nauz.invsee.listener.InventoryClick;
import nauz.invsee.manager.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Static handle to the enabled plugin, used by FileManager to write the message fields.
	 */
	public static Main main;
	
	public FileManager fm;
	
	/**
	 * Filled by FileManager.loadConfig with color codes already translated; notonline and help
	 * start with prefix.
	 */
	public String prefix;
	public String permission;
	public String notonline;
	public String help;
	

	@Override
	public void onEnable() {
		// Must be set before loadConfig, which writes its results through Main.main.
		main = this;
		fm = new FileManager();
		fm.loadConfig();
		Bukkit.getPluginManager().registerEvents(new InventoryClick(), this);
		this.getCommand("invsee").setExecutor(new Invsee());
		
	}

	
	
	@Override
	public void onDisable() {
		
	}

}
