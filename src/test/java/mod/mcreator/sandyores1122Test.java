/*
 * Checks what preInit registers under each proxy against the mod's element fields; each test sets
 * the static proxy first, because its value carries over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Runs the mod's pre-initialisation with each side's proxy, as the game does.
 */
public class sandyores1122Test {

	/**
	 * Reads mcreator_0 up to mcreator_(count-1) by reflection to build the expected order;
	 * getField throws if a name has no public field.
	 */
	private static List<Object> fields(sandyores1122 mod, int count) throws Exception {
		List<Object> elements = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			elements.add(sandyores1122.class.getField("mcreator_" + i).get(mod));
		}
		return elements;
	}

	@Test
	public void clientRegistersEveryElementInFieldOrder() throws Exception {
		sandyores1122.proxy = new ClientProxysandyores1122();
		sandyores1122 mod = new sandyores1122();
		mod.preInit();
		// Element keeps Object's equals, so this needs the same objects in field order.
		assertEquals(fields(mod, 42), mod.registered);
	}

	@Test
	public void serverRegistersNothing() {
		sandyores1122.proxy = new CommonProxysandyores1122();
		sandyores1122 mod = new sandyores1122();
		mod.preInit();
		assertEquals(0, mod.registered.size());
	}

	@Test
	public void nullFieldStopsTheElementsAfterIt() throws Exception {
		sandyores1122.proxy = new ClientProxysandyores1122();
		sandyores1122 mod = new sandyores1122();
		mod.mcreator_20 = null;
		try {
			mod.preInit();
			fail();
		} catch (NullPointerException expected) {
			// Expects only fields 0 to 19, the ones before the null at index 20.
			assertEquals(fields(mod, 20), mod.registered);
		}
	}
}
