/*
 * Ties the instance reference for a variable data prototype in a composition to its EClass and
 * adds no state, so all data and behaviour come from AtpInstanceRefImpl.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;

public class VariableDataPrototypeInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInCompositionInstanceRef {
	protected VariableDataPrototypeInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this value unless a dynamic class was set, so reflective feature
		// lookups go by this literal, not by the Java class.
		return InstancerefPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF;
	}

} //VariableDataPrototypeInCompositionInstanceRefImpl
