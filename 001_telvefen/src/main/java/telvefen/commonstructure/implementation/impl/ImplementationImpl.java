package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import garbetia.gcommonstructure.gimplementation.GImplementation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ImplementationImpl extends ARElementImpl implements Implementation {
	protected EList<Code> codeDescriptors;

	protected ARObject resourceConsumption;

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			codeDescriptors = new EObjectContainmentEList<Code>(Code.class, this, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS);
		}
		return codeDescriptors;
	}

	public ARObject getResourceConsumption() {
		return resourceConsumption;
	}

	public NotificationChain basicSetResourceConsumption(ARObject newResourceConsumption, NotificationChain msgs) {
		ARObject oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, oldResourceConsumption, newResourceConsumption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceConsumption(ARObject newResourceConsumption) {
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			if (resourceConsumption != null)
				msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, null, msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, null, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return ((InternalEList<?>)getCodeDescriptors()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				return getResourceConsumption();
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				return getCodeDescriptors();
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return getCodeDescriptors();
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				setResourceConsumption((ARObject)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				setResourceConsumption((ARObject)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				getCodeDescriptors().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				getCodeDescriptors().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				return getResourceConsumption() != null;
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				return !getCodeDescriptors().isEmpty();
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return codeDescriptors != null && !codeDescriptors.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return resourceConsumption != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
				case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION: return 7;
				case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
				case 7: return ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION;
				case 8: return ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ImplementationImpl
