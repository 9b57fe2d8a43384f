/*
 * Concrete class behind ApplicationCompositeDataTypeSubElementRef. It adds no state and only
 * reports its own metaclass, so all other behavior comes from SubElementRefImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class ApplicationCompositeDataTypeSubElementRefImpl extends SubElementRefImpl implements ApplicationCompositeDataTypeSubElementRef {
	protected ApplicationCompositeDataTypeSubElementRefImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflection and feature lookup. Returning another literal would
	 * make instances report the wrong type and features.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF;
	}

} //ApplicationCompositeDataTypeSubElementRefImpl
