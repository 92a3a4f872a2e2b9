// Stand-in, in memory.
package org.bukkit.configuration.file;
import java.io.*;
public class FileConfiguration extends java.util.HashMap<String, Object> {
	/**
	 * Ignores the file and returns an empty configuration; Bukkit parses the YAML file.
	 */
	public static FileConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public void save(File file) throws IOException {}
	public String getString(String path) { return (String) get(path); }
	public int getInt(String path) { return (int) getOrDefault(path, 0); }
	public long getLong(String path) { return (long) getOrDefault(path, 0L); }
}
