/*
 * Bukkit plugin letting a permitted player switch their own glowing outline with glowon and
 * glowoff, after permission, command-name and player-sender checks.
 */
package glow;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Glow extends JavaPlugin
{
	public void onEnable()
	{
		getLogger().info(ChatColor.AQUA + "Aid Plugin Suicide Enabled");
	}
	
	public void onDisable() 
	{
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (sender.hasPermission("Glow.Glow"))
		{
			if(cmd.getName().equalsIgnoreCase("glowon"))
			{
				if (sender instanceof Player) 
				{
					Player player = (Player) sender;

					player.setGlowing(true);
					return true;
				}
			}
			if(cmd.getName().equalsIgnoreCase("glowoff"))
			{
				if (sender instanceof Player) 
				{
					Player player = (Player) sender;

					player.setGlowing(false);
					return true;
				}
			}
		}
		// Reached for missing permission, a non-player sender such as the console, or any other
		// command; false reports the command as failed to Bukkit.
		return false;
	}
}
