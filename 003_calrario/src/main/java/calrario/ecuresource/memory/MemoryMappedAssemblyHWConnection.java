package calrario.ecuresource.memory;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.ecore.EObject;

public interface MemoryMappedAssemblyHWConnection extends Identifiable
{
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
