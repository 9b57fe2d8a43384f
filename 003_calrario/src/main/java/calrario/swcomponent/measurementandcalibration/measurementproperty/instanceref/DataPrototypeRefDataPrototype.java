/*
 * Declares an object that links back to one DataPrototypeRef and holds a list of
 * ComponentPrototype, a single ComponentPrototype, a PortPrototype and a DataElementPrototype;
 * DataPrototypeRefImpl keeps the back-link consistent with its own reference.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface DataPrototypeRefDataPrototype extends ARObject {
	DataPrototypeRef getDataPrototypeRef();

	void setDataPrototypeRef(DataPrototypeRef value);

	EList<ComponentPrototype> getCompositionComponentPrototypes();

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	/**
	 * Typed as DataElementPrototype, matching setDataPrototype.
	 */
	DataElementPrototype getDataPrototype();

	void setDataPrototype(DataElementPrototype value);
}
