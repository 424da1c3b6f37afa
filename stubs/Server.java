// Stand-in for the Bukkit server and its one player, who holds Glow.Glow.
import glow.Glow;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server implements Player
{
	public boolean hasPermission(String name)
	{
		return name.equals("Glow.Glow");
	}

	public void setGlowing(boolean glowing)
	{
		// Only prints the flag, unlike Bukkit, which makes the entity glow.
		System.out.println("glowing: " + glowing);
	}

	public static void main(String[] args)
	{
		Glow plugin = new Glow();
		plugin.onEnable();
		Server player = new Server();
		for (String arg : args)
		{
			if (!plugin.onCommand(player, new Command(arg), arg, new String[0]))
			{
				System.out.println("usage: /" + arg);
			}
		}
	}
}
