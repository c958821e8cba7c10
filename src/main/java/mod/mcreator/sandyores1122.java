/*
 * Records which of the mod's 42 elements have registered their renderers. preInit passes the mod
 * to the static proxy, and that proxy decides which elements to call. Each Element's
 * registerRenderers appends itself to the registered list of the mod instance that created it, so
 * the list keeps call order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod: its 42 elements and the proxy that the game sets for its side.
 */
public class sandyores1122 {

	/**
	 * Static, so every mod instance shares it; it must be set before preInit, or the call there
	 * throws a NullPointerException.
	 */
	public static CommonProxysandyores1122 proxy;

	/**
	 * Grows only through Element.registerRenderers, in call order; an element called twice appears
	 * twice.
	 */
	public final List<Element> registered = new ArrayList<>();

	/**
	 * Created at construction in declaration order, each bound to this mod; the tests find these
	 * fields by the name mcreator_ plus an index, so renaming them breaks the tests.
	 */
	public Element mcreator_0 = new Element();
	public Element mcreator_1 = new Element();
	public Element mcreator_2 = new Element();
	public Element mcreator_3 = new Element();
	public Element mcreator_4 = new Element();
	public Element mcreator_5 = new Element();
	public Element mcreator_6 = new Element();
	public Element mcreator_7 = new Element();
	public Element mcreator_8 = new Element();
	public Element mcreator_9 = new Element();
	public Element mcreator_10 = new Element();
	public Element mcreator_11 = new Element();
	public Element mcreator_12 = new Element();
	public Element mcreator_13 = new Element();
	public Element mcreator_14 = new Element();
	public Element mcreator_15 = new Element();
	public Element mcreator_16 = new Element();
	public Element mcreator_17 = new Element();
	public Element mcreator_18 = new Element();
	public Element mcreator_19 = new Element();
	public Element mcreator_20 = new Element();
	public Element mcreator_21 = new Element();
	public Element mcreator_22 = new Element();
	public Element mcreator_23 = new Element();
	public Element mcreator_24 = new Element();
	public Element mcreator_25 = new Element();
	public Element mcreator_26 = new Element();
	public Element mcreator_27 = new Element();
	public Element mcreator_28 = new Element();
	public Element mcreator_29 = new Element();
	public Element mcreator_30 = new Element();
	public Element mcreator_31 = new Element();
	public Element mcreator_32 = new Element();
	public Element mcreator_33 = new Element();
	public Element mcreator_34 = new Element();
	public Element mcreator_35 = new Element();
	public Element mcreator_36 = new Element();
	public Element mcreator_37 = new Element();
	public Element mcreator_38 = new Element();
	public Element mcreator_39 = new Element();
	public Element mcreator_40 = new Element();
	public Element mcreator_41 = new Element();

	public void preInit() {
		proxy.registerRenderers(this);
	}

	/**
	 * One element of the mod; registering its renderers adds it to the mod's list.
	 */
	public class Element {

		/**
		 * Adds to the enclosing mod's own list, so two mod instances keep separate records.
		 */
		public void registerRenderers() {
			registered.add(this);
		}
	}
}
