/*
 * Implements one instance-reference type by inheriting everything from AtpInstanceRefImpl and
 * supplying only its own EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

public class InnerDataPrototypeGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerDataPrototypeGroupInCompositionInstanceRef {
	/**
	 * Protected; instances come from the instanceref factory.
	 */
	protected InnerDataPrototypeGroupInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * Lets reflective access and serialization identify the object as
	 * INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

} //InnerDataPrototypeGroupInCompositionInstanceRefImpl
