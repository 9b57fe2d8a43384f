/*
 * Links a software memory section to the hardware element that provides its memory, while living
 * inside an ExecutionTime's memorySectionLocations list. The link to that owner is not a field
 * here. It is the EMF container, kept in step with the owner's list through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. providedMemory and softwareMemorySection
 * are plain cross-references that may hold proxies, which their getters resolve on first use. The
 * IReferringClass methods hand each reference's destination and index attributes to
 * AutosarObjectUtil, keyed by feature id and list position.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * IReferringClass is implemented by the eSetReferring and eGetReferring methods at the end of the
 * class.
 */
public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	/**
	 * Cross-reference, not owned. It may hold a proxy until getProvidedMemory resolves it; the
	 * same holds for softwareMemorySection.
	 */
	protected HwElement providedMemory;

	protected MemorySection softwareMemorySection;

	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	public ExecutionTime getExecutionTime() {
		// Derived from the container. A location held under any other feature, or not held at all,
		// reports null.
		if (eContainerFeatureID() != ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME) return null;
		return (ExecutionTime)eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		// Only records the container and feature id through eBasicSetContainer. The owner's list
		// is updated by whichever caller started the change.
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Work is needed when the container changes, or when the same object already holds this
		// under another feature and a non-null owner is given. Setting null while already
		// uncontained falls to the touch notification.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME && newExecutionTime != null)) {
			// Refuses to place this object inside itself or one of its own descendants, which
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME, newExecutionTime, newExecutionTime));
	}

	public HwElement getProvidedMemory() {
		// Lazy resolution: a proxy in the field is replaced by the resolved object. A RESOLVE
		// notification fires only when resolution gives back a different object; a proxy that
		// cannot be resolved stays as it is.
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (HwElement)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	public HwElement basicGetProvidedMemory() {
		// Returns the raw field, proxy or not. eGet uses it when resolve is false.
		return providedMemory;
	}

	public void setProvidedMemory(HwElement newProvidedMemory) {
		HwElement oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		// Passes a null destination to AutosarObjectUtil for this single-valued feature (index
		// -1), the same call eSetReferringDest makes with a caller's value.
		AutosarObjectUtil.setDest(this, ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, -1, null);
		// There is no equality check, so a SET notification goes out even when the same element is
		// assigned again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, oldProvidedMemory, providedMemory));
	}

	public MemorySection getSoftwareMemorySection() {
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public MemorySection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection) {
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		// Same destination handling as setProvidedMemory, applied to the software memory section
		// feature.
		AutosarObjectUtil.setDest(this, ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION, oldSoftwareMemorySection, softwareMemorySection));
	}

	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an ExecutionTime adds this to its list. This object is first detached from
		// any current container, so it never has two owners.
		switch (featureID) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				// The owner has already taken this out of its list, so only the container link is
				// cleared here.
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving an ExecutionTime, that owner is asked to remove this from
		// memorySectionLocations. Other container features are handled by ARObjectImpl.
		switch (eContainerFeatureID()) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				return eInternalContainer().eInverseRemove(this, ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				return getExecutionTime();
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
				// With resolve false, the stored value is returned as it is, possibly an
				// unresolved proxy.
				if (resolve) return getProvidedMemory();
				return basicGetProvidedMemory();
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
				if (resolve) return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				// Goes through setExecutionTime so that the owner's list changes too, not just the
				// container link.
				setExecutionTime((ExecutionTime)newValue);
				return;
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
				setProvidedMemory((HwElement)newValue);
				return;
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
				setSoftwareMemorySection((MemorySection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				setExecutionTime((ExecutionTime)null);
				return;
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
				setProvidedMemory((HwElement)null);
				return;
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
				setSoftwareMemorySection((MemorySection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
				// Checked through the container rather than a field, since the owner link is not
				// stored in this object.
				return getExecutionTime() != null;
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
				return providedMemory != null;
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		// Index -1 marks a single-valued reference. The overloads taking _index address one entry
		// of a many-valued reference.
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
		// Reads back what eSetReferringDest stored for the feature, using the same index -1 for
		// single-valued references.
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

} //MemorySectionLocationImpl
