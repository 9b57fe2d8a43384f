/*
 * HWConnection subtype that adds a list of HWPort objects, with no setter.
 */
package bralarex.ecuresource;

import org.eclipse.emf.common.util.EList;

public interface AssemblyHWConnection extends HWConnection {
	EList<HWPort> getHwPorts();
}
