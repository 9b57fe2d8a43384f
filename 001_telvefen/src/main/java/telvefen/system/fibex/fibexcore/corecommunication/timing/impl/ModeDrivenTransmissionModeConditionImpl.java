/*
 * Model object with no features of its own beyond those inherited from ARObjectImpl; eStaticClass
 * binds each instance to the MODE_DRIVEN_TRANSMISSION_MODE_CONDITION class that TimingPackageImpl
 * gives ARObject as supertype.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeDrivenTransmissionModeConditionImpl extends ARObjectImpl implements ModeDrivenTransmissionModeCondition {
	/**
	 * Protected, so instances normally come from TimingFactoryImpl in this package.
	 */
	protected ModeDrivenTransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION;
	}


} // ModeDrivenTransmissionModeConditionImpl
