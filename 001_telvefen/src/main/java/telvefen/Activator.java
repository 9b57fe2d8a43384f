package telvefen;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the telvefen model.
 */
public final class Activator extends EMFPlugin {

	public static final Activator INSTANCE = new Activator();

	private static Implementation plugin;

	public Activator() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();
			// Set only when the platform creates Implementation; until then, or outside a running
			// Eclipse, both getters return null.
			plugin = this;
		}
	}
}
