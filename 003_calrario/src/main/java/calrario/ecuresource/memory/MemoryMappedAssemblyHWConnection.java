/*
 * Declares an identifiable connection with a HWElementContainer reference, a list of HWPort
 * references, a generic EObject access reference and five string attributes. Each string has get,
 * set, unset and isSet, so a value never set can be told apart from one set to null.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MemoryMappedAssemblyHWConnection extends Identifiable
{
	HWElementContainer getHwElementContainer();

	void setHwElementContainer(HWElementContainer value);

	String getConnectedPins();

	void setConnectedPins(String value);

	void unsetConnectedPins();

	boolean isSetConnectedPins();

	EList<HWPort> getHwPorts();

	String getBaseAddress();

	void setBaseAddress(String value);

	void unsetBaseAddress();

	boolean isSetBaseAddress();

	String getByteOrder();

	void setByteOrder(String value);

	void unsetByteOrder();

	boolean isSetByteOrder();

	String getCachable();

	void setCachable(String value);

	void unsetCachable();

	boolean isSetCachable();

	EObject getHwConnectionAccess();

	void setHwConnectionAccess(EObject value);

	String getSegmentUsages();

	void setSegmentUsages(String value);

	void unsetSegmentUsages();

	boolean isSetSegmentUsages();
} // MemoryMappedAssemblyHWConnection
