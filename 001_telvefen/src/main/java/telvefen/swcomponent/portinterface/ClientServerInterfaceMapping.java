/*
 * Port interface mapping that holds lists of error mappings and operation mappings. Each error
 * mapping points back to it as its container.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterfaceMapping extends PortInterfaceMapping {
	EList<ClientServerApplicationErrorMapping> getErrorMappings();

	EList<ClientServerOperationMapping> getOperationMappings();

} // ClientServerInterfaceMapping
