/*
 * Concrete object class for SwServiceArg; all its data and behaviour come from IdentifiableImpl.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {
	protected SwServiceArgImpl() {
		super();
	}

	/**
	 * Reports SW_SERVICE_ARG from the package Literals, so creating the first object forces
	 * package initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG;
	}

} //SwServiceArgImpl
