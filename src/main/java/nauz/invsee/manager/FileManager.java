/*
 * Reads a YAML config from a fixed path, adds any missing defaults and saves them back, then turns
 * the values into color-translated chat strings stored on the plugin instance.
 */
package nauz.invsee.manager;

import java.io.File;
import java.io.IOException;

import nauz.invsee.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

	public File file = new File("plugins/AdvancedInvsee/config.yml");
	/**
	 * Loaded when the manager is built; an absent file yields an empty config, so the defaults in
	 * register supply the values.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public void register() {
		cfg.options().copyDefaults(true);
		cfg.addDefault("options.prefix", "&c&lAdvancedInvsee &7>> ");
		cfg.addDefault("options.permission", "invsee.see");
		cfg.addDefault("messages.notonline", "&cThis player isn't online.");
		cfg.addDefault("messages.help", "&cUse /invsee <Player>");
		// Saving here writes the defaults to disk, creating the file on first run.
		saveCfg();
	}
	
	public void saveCfg() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public String getString(String path) {
		// A missing or non-string key gives a visible error marker instead of null.
		if(cfg.getString(path) != null) {
			return cfg.getString(path);
		}else {
			return "§4§lERROR";
		}
		
	}
		
	public int getInt(String path) {
		return cfg.getInt(path);
	}
	
	public Long getLong(String path) {
		return cfg.getLong(path);
	}
	
	
	
	public void loadConfig() {
		register();
		Main.main.prefix = ChatColor.translateAlternateColorCodes('&', getString("options.prefix")+ " ");
		Main.main.permission = getString("options.permission");
		// Built on the already translated prefix, so the result reads prefix, message, trailing
		// space.
		Main.main.notonline = Main.main.prefix+ChatColor.translateAlternateColorCodes('&', getString("messages.notonline")+ " ");
		Main.main.help = Main.main.prefix+ChatColor.translateAlternateColorCodes('&', getString("messages.help")+ " ");
	}
}
