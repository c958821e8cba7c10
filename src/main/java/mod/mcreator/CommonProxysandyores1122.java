/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxysandyores1122 {

	public void registerRenderers(sandyores1122 modinstance) {
	}
}
