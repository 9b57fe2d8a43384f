/*
 * Holds the state that every execution-time model object shares: four single String attributes, a
 * proxy-resolving reference to a hardware element, two lazily created lists of unique strings, and
 * a contained software context. Each typed setter stores the value and then sends an EMF
 * notification tagged with a feature ID from 16 to 23, but only if listeners need it. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same IDs and hand any other ID to the
 * superclass. These numbers must therefore stay in step with the package metadata that assigns
 * them.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime {
	/**
	 * Every single-valued String default is null, so for these attributes "set" means non-null in
	 * eIsSet, and eUnset restores null.
	 */
	protected static final String RESOURCE_CONSUMPTION_EDEFAULT = null;

	protected String resourceConsumption = RESOURCE_CONSUMPTION_EDEFAULT;

	protected static final String EXCLUSIVE_AREA_EDEFAULT = null;

	protected String exclusiveArea = EXCLUSIVE_AREA_EDEFAULT;

	protected static final String EXECUTABLE_ENTITY_EDEFAULT = null;

	protected String executableEntity = EXECUTABLE_ENTITY_EDEFAULT;

	protected static final String HARDWARE_CONFIGURATION_EDEFAULT = null;

	protected String hardwareConfiguration = HARDWARE_CONFIGURATION_EDEFAULT;

	/**
	 * May hold an unresolved proxy; getHwElement resolves it on read, and basicGetHwElement does
	 * not.
	 */
	protected HWElement hwElement;

	/**
	 * Both lists stay null until their getters first request them, so toString prints null for a
	 * list that was never touched.
	 */
	protected EList<String> includedLibraries;

	protected EList<String> memorySectionLocations;

	protected SoftwareContext softwareContext;

	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public String getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * Stores the value and fires a SET notification for feature 16 with the old and new values,
	 * only when eNotificationRequired reports listeners. The other three String setters follow the
	 * same pattern with IDs 17, 18 and 19.
	 */
	public void setResourceConsumption(String newValue) {
		String oldResourceConsumption = resourceConsumption;
		resourceConsumption = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldResourceConsumption, resourceConsumption));
	}

	public String getExclusiveArea() {
		return exclusiveArea;
	}

	public void setExclusiveArea(String newValue) {
		String oldExclusiveArea = exclusiveArea;
		exclusiveArea = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExclusiveArea, exclusiveArea));
	}

	public String getExecutableEntity() {
		return executableEntity;
	}

	public void setExecutableEntity(String newValue) {
		String oldExecutableEntity = executableEntity;
		executableEntity = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExecutableEntity, executableEntity));
	}

	public String getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public void setHardwareConfiguration(String newValue) {
		String oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHardwareConfiguration, hardwareConfiguration));
	}

	/**
	 * If the stored element is a proxy, the resolved object replaces the field. A RESOLVE
	 * notification, not a SET, fires only when resolution yields a different object than the
	 * proxy.
	 */
	public HWElement getHwElement() {
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HWElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldHwElement, hwElement));
			}
		}
		return hwElement;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public HWElement basicGetHwElement() {
		return hwElement;
	}

	public void setHwElement(HWElement newValue) {
		HWElement oldHwElement = hwElement;
		hwElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHwElement, hwElement));
	}

	/**
	 * The list is unique, so a repeated string is not added twice. Because it is built with this
	 * owner and feature ID 21, it reports its changes as notifications from this object.
	 * getMemorySectionLocations does the same with ID 22.
	 */
	public EList<String> getIncludedLibraries() {
		if (includedLibraries == null) {
			includedLibraries = new EDataTypeUniqueEList<String>(String.class, this, 21);
		}
		return includedLibraries;
	}

	public EList<String> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			memorySectionLocations = new EDataTypeUniqueEList<String>(String.class, this, 22);
		}
		return memorySectionLocations;
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Swaps only the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null. It leaves the context's container link alone, which is why setSoftwareContext
	 * handles that first.
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newValue, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSoftwareContext, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, detaches the old context from this container and attaches the new one
	 * through their inverse operations, then updates the field. All notifications are gathered
	 * into one chain that is dispatched at the end. Passing the current value changes nothing but
	 * still fires a SET with equal old and new values.
	 */
	public void setSoftwareContext(SoftwareContext newValue) {
		if (newValue != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSoftwareContext(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newValue, newValue));
	}

	/**
	 * Reached when the contained context is detached from this side, for example when it is added
	 * to another container. For feature 23 it only clears the field, without making further
	 * inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the typed getter's value for IDs 16 to 23. For ID 20 with resolve false, it returns
	 * the possibly unresolved proxy. Lists come back live, so callers can modify them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getResourceConsumption();
			case 17:
				return getExclusiveArea();
			case 18:
				return getExecutableEntity();
			case 19:
				return getHardwareConfiguration();
			case 20:
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case 21:
				return getIncludedLibraries();
			case 22:
				return getMemorySectionLocations();
			case 23:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setResourceConsumption((String)newValue);
				return;
			case 17:
				setExclusiveArea((String)newValue);
				return;
			case 18:
				setExecutableEntity((String)newValue);
				return;
			case 19:
				setHardwareConfiguration((String)newValue);
				return;
			case 20:
				setHwElement((HWElement)newValue);
				return;
			// Replaces the list contents: clears first, then adds everything from newValue, which
			// must be a Collection of Strings. The unique list keeps only one copy of any repeated
			// string.
			case 21:
				getIncludedLibraries().clear();
				getIncludedLibraries().addAll((Collection<? extends String>)newValue);
				return;
			case 22:
				getMemorySectionLocations().clear();
				getMemorySectionLocations().addAll((Collection<? extends String>)newValue);
				return;
			case 23:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: strings and references become null, and lists are cleared but kept.
	 * Unsetting softwareContext goes through setSoftwareContext, so the old context is detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setResourceConsumption(RESOURCE_CONSUMPTION_EDEFAULT);
				return;
			case 17:
				setExclusiveArea(EXCLUSIVE_AREA_EDEFAULT);
				return;
			case 18:
				setExecutableEntity(EXECUTABLE_ENTITY_EDEFAULT);
				return;
			case 19:
				setHardwareConfiguration(HARDWARE_CONFIGURATION_EDEFAULT);
				return;
			case 20:
				setHwElement((HWElement)null);
				return;
			case 21:
				getIncludedLibraries().clear();
				return;
			case 22:
				getMemorySectionLocations().clear();
				return;
			case 23:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset even after it has been created. For example, after
	 * getIncludedLibraries().add("a") this returns true for 21, and after clear() it returns false
	 * again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return RESOURCE_CONSUMPTION_EDEFAULT == null ? resourceConsumption != null : !RESOURCE_CONSUMPTION_EDEFAULT.equals(resourceConsumption);
			case 17:
				return EXCLUSIVE_AREA_EDEFAULT == null ? exclusiveArea != null : !EXCLUSIVE_AREA_EDEFAULT.equals(exclusiveArea);
			case 18:
				return EXECUTABLE_ENTITY_EDEFAULT == null ? executableEntity != null : !EXECUTABLE_ENTITY_EDEFAULT.equals(executableEntity);
			case 19:
				return HARDWARE_CONFIGURATION_EDEFAULT == null ? hardwareConfiguration != null : !HARDWARE_CONFIGURATION_EDEFAULT.equals(hardwareConfiguration);
			case 20:
				return hwElement != null;
			case 21:
				return includedLibraries != null && !includedLibraries.isEmpty();
			case 22:
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case 23:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the four strings and two lists are
	 * appended, while hwElement and softwareContext are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceConsumption: "); //$NON-NLS-1$
		result.append(resourceConsumption);
		result.append(", exclusiveArea: "); //$NON-NLS-1$
		result.append(exclusiveArea);
		result.append(", executableEntity: "); //$NON-NLS-1$
		result.append(executableEntity);
		result.append(", hardwareConfiguration: "); //$NON-NLS-1$
		result.append(hardwareConfiguration);
		result.append(", includedLibraries: "); //$NON-NLS-1$
		result.append(includedLibraries);
		result.append(", memorySectionLocations: "); //$NON-NLS-1$
		result.append(memorySectionLocations);
		result.append(')');
		return result.toString();
	}
} //ExecutionTimeImpl
