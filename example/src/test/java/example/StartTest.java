/*
 * Checks that the plugin classes of the four parts work with no platform running: none has a
 * plugin resource locator, yet each still finds its pluginName string. It also checks that a
 * part's validator uses that part's plugin as its resource locator.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.emf.common.EMFPlugin;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void pluginClassesServeTheirResourcesStandalone() {
		EMFPlugin[] plugins = { garbetia.Activator.INSTANCE, telvefen.Activator.INSTANCE, bralarex.Activator.INSTANCE,
				calrario.Activator.INSTANCE };
		String[] names = { "Garbetia Model", "Telvefen Model", "Bralarex Model", "Calrario Model" };
		for (int i = 0; i < plugins.length; i++) {
			assertNull(plugins[i].getPluginResourceLocator());
			assertEquals(names[i], plugins[i].getString("pluginName"));
		}
		// Standalone the test expects no plugin instance, so getPlugin gives null.
		assertNull(garbetia.Activator.getPlugin());
		assertEquals(telvefen.Activator.INSTANCE,
				telvefen.commonstructure.constants.util.ConstantsValidator.INSTANCE.getResourceLocator());
	}
}
