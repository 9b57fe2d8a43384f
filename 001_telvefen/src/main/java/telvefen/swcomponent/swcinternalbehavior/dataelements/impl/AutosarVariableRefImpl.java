/*
 * Runtime class for AutosarVariableRef that inherits all state and behavior from ARObjectImpl and
 * only reports its own EClass.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;

public class AutosarVariableRefImpl extends ARObjectImpl implements AutosarVariableRef {
	protected AutosarVariableRefImpl() {
		super();
	}

	/**
	 * Returning this EClass makes reflection and serialization treat instances as
	 * AutosarVariableRef rather than ARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AUTOSAR_VARIABLE_REF;
	}

} //AutosarVariableRefImpl
