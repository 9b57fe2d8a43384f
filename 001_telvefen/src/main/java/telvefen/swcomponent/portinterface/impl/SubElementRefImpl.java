/*
 * Model object for the SUB_ELEMENT_REF class that adds nothing to ARObjectImpl beyond reporting
 * which EClass it belongs to.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementRef;

import org.eclipse.emf.ecore.EClass;

public class SubElementRefImpl extends ARObjectImpl implements SubElementRef {
	/**
	 * Protected, so only same-package code and subclasses can construct it directly.
	 */
	protected SubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SUB_ELEMENT_REF;
	}

} //SubElementRefImpl
