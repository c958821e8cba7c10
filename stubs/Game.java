// Stand-in for the game, Minecraft 1.12.2 with Forge, which no registry here serves.
import mod.mcreator.ClientProxysandyores1122;
import mod.mcreator.CommonProxysandyores1122;
import mod.mcreator.sandyores1122;

/**
 * Loads the mod for the side given (client or server), as the game would, and prints what registered.
 */
public class Game {

	public static void main(String[] args) {
		boolean client = "client".equals(args[0]);
		// Forge fills sided proxy fields itself through @SidedProxy; this stub assigns the field
		// directly.
		sandyores1122.proxy = client ? new ClientProxysandyores1122() : new CommonProxysandyores1122();
		sandyores1122 mod = new sandyores1122();
		mod.preInit();
		System.out.println(args[0] + ": " + mod.registered.size() + " elements registered their renderers");
	}
}
