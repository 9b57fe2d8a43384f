package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HwElementConnectorImpl extends DescribableImpl implements HwElementConnector, IReferringClass {
	protected EList<HwElement> hwElements;

	protected EList<HwPinConnector> hwPinConnections;

	protected EList<HwPinGroupConnector> hwPinGroupConnections;

	protected HwElementConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONNECTOR;
	}

	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_ELEMENTS);
		}
		return hwElements;
	}

	public EList<HwPinConnector> getHwPinConnections() {
		if (hwPinConnections == null) {
			hwPinConnections = new EObjectContainmentEList<HwPinConnector>(HwPinConnector.class, this, EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS);
		}
		return hwPinConnections;
	}

	public EList<HwPinGroupConnector> getHwPinGroupConnections() {
		if (hwPinGroupConnections == null) {
			hwPinGroupConnections = new EObjectContainmentEList<HwPinGroupConnector>(HwPinGroupConnector.class, this, EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS);
		}
		return hwPinGroupConnections;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS:
				return ((InternalEList<?>)getHwPinConnections()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS:
				return ((InternalEList<?>)getHwPinGroupConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_ELEMENTS:
				return getHwElements();
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS:
				return getHwPinConnections();
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS:
				return getHwPinGroupConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_ELEMENTS:
				getHwElements().clear();
				getHwElements().addAll((Collection<? extends HwElement>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS:
				getHwPinConnections().clear();
				getHwPinConnections().addAll((Collection<? extends HwPinConnector>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS:
				getHwPinGroupConnections().clear();
				getHwPinGroupConnections().addAll((Collection<? extends HwPinGroupConnector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_ELEMENTS:
				getHwElements().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS:
				getHwPinConnections().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS:
				getHwPinGroupConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_ELEMENTS:
				return hwElements != null && !hwElements.isEmpty();
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS:
				return hwPinConnections != null && !hwPinConnections.isEmpty();
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS:
				return hwPinGroupConnections != null && !hwPinGroupConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //HwElementConnectorImpl
