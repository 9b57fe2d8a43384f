package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class CollectableElementImpl extends IdentifiableImpl implements CollectableElement {
	protected CollectableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.Literals.COLLECTABLE_ELEMENT;
	}

} // CollectableElementImpl
