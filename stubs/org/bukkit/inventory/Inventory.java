// Stand-in; items are text.
package org.bukkit.inventory;
import java.util.*;
public class Inventory {
	String name;
	public List<String> contents = new ArrayList<>();
	public Inventory(String name) { this.name = name; }
	public String getName() { return name; }
	public List<String> getContents() { return new ArrayList<>(contents); }
	/**
	 * Keeps the given list itself rather than copying items into slots.
	 */
	public void setContents(List<String> items) { contents = items; }
}
