package example;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.emf.common.EMFPlugin;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void pluginClassesLocateTheirResourcesStandalone() {
		for (EMFPlugin plugin : new EMFPlugin[] { garbetia.Activator.INSTANCE, telvefen.Activator.INSTANCE,
				bralarex.Activator.INSTANCE, calrario.Activator.INSTANCE }) {
			assertNull(plugin.getPluginResourceLocator());
			assertNotNull(plugin.getBaseURL());
		}
		assertNull(telvefen.Activator.getPlugin());
	}
}
