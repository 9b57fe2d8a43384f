/*
 * Defines an ARObjectImpl subtype with no fields of its own. Returning ISIGNAL_PROPS from
 * eStaticClass is all that sets it apart, so every feature access falls through to the superclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;

import org.eclipse.emf.ecore.EClass;

public class ISignalPropsImpl extends ARObjectImpl implements ISignalProps {
	protected ISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_PROPS;
	}


} // ISignalPropsImpl
