/*
 * Client-side subclass of the common proxy that overrides the renderer hook. It forwards the call
 * to the mod instance's forty-two fields mcreator_0 through mcreator_41, one after another in
 * index order. The base class's version of the hook is empty, so these calls run only when this
 * subclass is the proxy object in use.
 */
package mod.mcreator;

public class ClientProxysandyores1122 extends CommonProxysandyores1122 {

	//This method is where you would register all of your renderers for any TileEntities and EntityS
	public void registerRenderers(sandyores1122 modinstance) {

		// No call is guarded, so every field must be set before this runs; a null field throws a
		// NullPointerException and skips all later entries.
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
		modinstance.mcreator_12.registerRenderers();
		modinstance.mcreator_13.registerRenderers();
		modinstance.mcreator_14.registerRenderers();
		modinstance.mcreator_15.registerRenderers();
		modinstance.mcreator_16.registerRenderers();
		modinstance.mcreator_17.registerRenderers();
		modinstance.mcreator_18.registerRenderers();
		modinstance.mcreator_19.registerRenderers();
		modinstance.mcreator_20.registerRenderers();
		modinstance.mcreator_21.registerRenderers();
		modinstance.mcreator_22.registerRenderers();
		modinstance.mcreator_23.registerRenderers();
		modinstance.mcreator_24.registerRenderers();
		modinstance.mcreator_25.registerRenderers();
		modinstance.mcreator_26.registerRenderers();
		modinstance.mcreator_27.registerRenderers();
		modinstance.mcreator_28.registerRenderers();
		modinstance.mcreator_29.registerRenderers();
		modinstance.mcreator_30.registerRenderers();
		modinstance.mcreator_31.registerRenderers();
		modinstance.mcreator_32.registerRenderers();
		modinstance.mcreator_33.registerRenderers();
		modinstance.mcreator_34.registerRenderers();
		modinstance.mcreator_35.registerRenderers();
		modinstance.mcreator_36.registerRenderers();
		modinstance.mcreator_37.registerRenderers();
		modinstance.mcreator_38.registerRenderers();
		modinstance.mcreator_39.registerRenderers();
		modinstance.mcreator_40.registerRenderers();
		// Last entry: a new numbered field gets no call from this method unless its own line is
		// added here.
		modinstance.mcreator_41.registerRenderers();

	}
}
