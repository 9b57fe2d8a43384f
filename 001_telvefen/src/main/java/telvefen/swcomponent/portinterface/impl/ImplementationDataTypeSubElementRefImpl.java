/*
 * Concrete EMF class that inherits all state and behavior from SubElementRefImpl. It only
 * overrides eStaticClass to report IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF, so reflection sees
 * this subtype.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class ImplementationDataTypeSubElementRefImpl extends SubElementRefImpl implements ImplementationDataTypeSubElementRef {
	protected ImplementationDataTypeSubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF;
	}

} //ImplementationDataTypeSubElementRefImpl
