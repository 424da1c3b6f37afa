// Bukkit API stand-in.
package org.bukkit;

public class ChatColor
{
	/**
	 * A String here, unlike Bukkit's enum constant.
	 */
	public static final String AQUA = "\u00A7b";
}
