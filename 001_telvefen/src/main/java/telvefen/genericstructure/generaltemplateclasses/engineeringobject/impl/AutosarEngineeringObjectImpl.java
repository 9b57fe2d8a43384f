package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AutosarEngineeringObjectImpl extends EngineeringObjectImpl implements AutosarEngineeringObject {
	protected AutosarEngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.AUTOSAR_ENGINEERING_OBJECT;
	}

} // AutosarEngineeringObjectImpl
