/*
 * Concrete implementation that inherits all attribute storage and reflective access from
 * EngineeringObjectImpl and only reports its own EClass, so reflection sees the subclass type.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;

public class AutosarEngineeringObjectImpl extends EngineeringObjectImpl implements AutosarEngineeringObject {
	protected AutosarEngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.AUTOSAR_ENGINEERING_OBJECT;
	}

} // AutosarEngineeringObjectImpl
