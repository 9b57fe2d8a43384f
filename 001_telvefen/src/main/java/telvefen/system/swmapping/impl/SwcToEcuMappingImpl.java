package telvefen.system.swmapping.impl;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping, IReferringClass {
	protected EList<SwComponentPrototype> components;

	protected HwElement controlledHwElement;

	protected EcuInstance ecuInstance;

	protected EcuPartition partition;

	protected HwElement processingUnit;

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	public EList<SwComponentPrototype> getComponents() {
		if (components == null) {
			components = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 18);
		}
		return components;
	}

	public HwElement getControlledHwElement() {
		if (controlledHwElement != null && controlledHwElement.eIsProxy()) {
			InternalEObject oldControlledHwElement = (InternalEObject) controlledHwElement;
			controlledHwElement = (HwElement) eResolveProxy(oldControlledHwElement);
			if (controlledHwElement != oldControlledHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldControlledHwElement, controlledHwElement));
			}
		}
		return controlledHwElement;
	}

	public HwElement basicGetControlledHwElement() {
		return controlledHwElement;
	}

	public void setControlledHwElement(HwElement newControlledHwElement) {
		HwElement oldControlledHwElement = controlledHwElement;
		controlledHwElement = newControlledHwElement;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldControlledHwElement, controlledHwElement));
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEcuInstance, ecuInstance));
	}

	public EcuPartition getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject) partition;
			partition = (EcuPartition) eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldPartition, partition));
			}
		}
		return partition;
	}

	public EcuPartition basicGetPartition() {
		return partition;
	}

	public void setPartition(EcuPartition newPartition) {
		EcuPartition oldPartition = partition;
		partition = newPartition;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartition, partition));
	}

	public HwElement getProcessingUnit() {
		if (processingUnit != null && processingUnit.eIsProxy()) {
			InternalEObject oldProcessingUnit = (InternalEObject) processingUnit;
			processingUnit = (HwElement) eResolveProxy(oldProcessingUnit);
			if (processingUnit != oldProcessingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldProcessingUnit, processingUnit));
			}
		}
		return processingUnit;
	}

	public HwElement basicGetProcessingUnit() {
		return processingUnit;
	}

	public void setProcessingUnit(HwElement newProcessingUnit) {
		HwElement oldProcessingUnit = processingUnit;
		processingUnit = newProcessingUnit;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProcessingUnit, processingUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getComponents();
		case 19:
			if (resolve)
				return getControlledHwElement();
			return basicGetControlledHwElement();
		case 20:
			if (resolve)
				return getEcuInstance();
			return basicGetEcuInstance();
		case 21:
			if (resolve)
				return getPartition();
			return basicGetPartition();
		case 22:
			if (resolve)
				return getProcessingUnit();
			return basicGetProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			getComponents().clear();
			getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case 19:
			setControlledHwElement((HwElement) newValue);
			return;
		case 20:
			setEcuInstance((EcuInstance) newValue);
			return;
		case 21:
			setPartition((EcuPartition) newValue);
			return;
		case 22:
			setProcessingUnit((HwElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			getComponents().clear();
			return;
		case 19:
			setControlledHwElement((HwElement) null);
			return;
		case 20:
			setEcuInstance((EcuInstance) null);
			return;
		case 21:
			setPartition((EcuPartition) null);
			return;
		case 22:
			setProcessingUnit((HwElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return components != null && !components.isEmpty();
		case 19:
			return controlledHwElement != null;
		case 20:
			return ecuInstance != null;
		case 21:
			return partition != null;
		case 22:
			return processingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // SwcToEcuMappingImpl
