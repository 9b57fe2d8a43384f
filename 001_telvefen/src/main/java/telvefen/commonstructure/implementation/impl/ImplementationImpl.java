package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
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

	protected EList<Compiler> compilers;

	protected EList<Linker> linkers;

	protected static final String PROGRAMMING_LANGUAGE_EDEFAULT = "";

	protected String programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	protected boolean programmingLanguageESet;

	protected static final String SW_VERSION_EDEFAULT = "";

	protected String swVersion = SW_VERSION_EDEFAULT;

	protected boolean swVersionESet;

	protected static final String USED_CODE_GENERATOR_EDEFAULT = "";

	protected String usedCodeGenerator = USED_CODE_GENERATOR_EDEFAULT;

	protected boolean usedCodeGeneratorESet;

	protected static final Long VENDOR_ID_EDEFAULT = null;

	protected Long vendorId = VENDOR_ID_EDEFAULT;

	protected boolean vendorIdESet;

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

	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			compilers = new EObjectContainmentEList<Compiler>(Compiler.class, this, ImplementationPackage.IMPLEMENTATION__COMPILERS);
		}
		return compilers;
	}

	public EList<Linker> getLinkers() {
		if (linkers == null) {
			linkers = new EObjectContainmentEList<Linker>(Linker.class, this, ImplementationPackage.IMPLEMENTATION__LINKERS);
		}
		return linkers;
	}

	public String getProgrammingLanguage() {
		return programmingLanguage;
	}

	public void setProgrammingLanguage(String newProgrammingLanguage) {
		String oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, programmingLanguage, !oldProgrammingLanguageESet));
	}

	public void unsetProgrammingLanguage() {
		String oldProgrammingLanguage = programmingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
		programmingLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, PROGRAMMING_LANGUAGE_EDEFAULT, oldProgrammingLanguageESet));
	}

	public boolean isSetProgrammingLanguage() {
		return programmingLanguageESet;
	}

	public String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(String newSwVersion) {
		String oldSwVersion = swVersion;
		swVersion = newSwVersion;
		boolean oldSwVersionESet = swVersionESet;
		swVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__SW_VERSION, oldSwVersion, swVersion, !oldSwVersionESet));
	}

	public void unsetSwVersion() {
		String oldSwVersion = swVersion;
		boolean oldSwVersionESet = swVersionESet;
		swVersion = SW_VERSION_EDEFAULT;
		swVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__SW_VERSION, oldSwVersion, SW_VERSION_EDEFAULT, oldSwVersionESet));
	}

	public boolean isSetSwVersion() {
		return swVersionESet;
	}

	public String getUsedCodeGenerator() {
		return usedCodeGenerator;
	}

	public void setUsedCodeGenerator(String newUsedCodeGenerator) {
		String oldUsedCodeGenerator = usedCodeGenerator;
		usedCodeGenerator = newUsedCodeGenerator;
		boolean oldUsedCodeGeneratorESet = usedCodeGeneratorESet;
		usedCodeGeneratorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR, oldUsedCodeGenerator, usedCodeGenerator, !oldUsedCodeGeneratorESet));
	}

	public void unsetUsedCodeGenerator() {
		String oldUsedCodeGenerator = usedCodeGenerator;
		boolean oldUsedCodeGeneratorESet = usedCodeGeneratorESet;
		usedCodeGenerator = USED_CODE_GENERATOR_EDEFAULT;
		usedCodeGeneratorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR, oldUsedCodeGenerator, USED_CODE_GENERATOR_EDEFAULT, oldUsedCodeGeneratorESet));
	}

	public boolean isSetUsedCodeGenerator() {
		return usedCodeGeneratorESet;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long newVendorId) {
		Long oldVendorId = vendorId;
		vendorId = newVendorId;
		boolean oldVendorIdESet = vendorIdESet;
		vendorIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__VENDOR_ID, oldVendorId, vendorId, !oldVendorIdESet));
	}

	public void unsetVendorId() {
		Long oldVendorId = vendorId;
		boolean oldVendorIdESet = vendorIdESet;
		vendorId = VENDOR_ID_EDEFAULT;
		vendorIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__VENDOR_ID, oldVendorId, VENDOR_ID_EDEFAULT, oldVendorIdESet));
	}

	public boolean isSetVendorId() {
		return vendorIdESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return ((InternalEList<?>)getCodeDescriptors()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return ((InternalEList<?>)getCompilers()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return ((InternalEList<?>)getLinkers()).basicRemove(otherEnd, msgs);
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
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return getCompilers();
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return getLinkers();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return getProgrammingLanguage();
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				return getSwVersion();
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				return getUsedCodeGenerator();
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				return getVendorId();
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
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				getCompilers().clear();
				getCompilers().addAll((Collection<? extends Compiler>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				getLinkers().clear();
				getLinkers().addAll((Collection<? extends Linker>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				setSwVersion((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				setUsedCodeGenerator((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				setVendorId((Long)newValue);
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
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				getCompilers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				getLinkers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				unsetProgrammingLanguage();
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				unsetSwVersion();
				return;
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				unsetUsedCodeGenerator();
				return;
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				unsetVendorId();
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
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return compilers != null && !compilers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return linkers != null && !linkers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return isSetProgrammingLanguage();
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				return isSetSwVersion();
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				return isSetUsedCodeGenerator();
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				return isSetVendorId();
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (programmingLanguage: ");
		if (programmingLanguageESet) result.append(programmingLanguage); else result.append("<unset>");
		result.append(", swVersion: ");
		if (swVersionESet) result.append(swVersion); else result.append("<unset>");
		result.append(", usedCodeGenerator: ");
		if (usedCodeGeneratorESet) result.append(usedCodeGenerator); else result.append("<unset>");
		result.append(", vendorId: ");
		if (vendorIdESet) result.append(vendorId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationImpl
