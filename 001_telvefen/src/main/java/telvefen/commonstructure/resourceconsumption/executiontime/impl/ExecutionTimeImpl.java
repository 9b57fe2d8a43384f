/*
 * Implements one execution-time record as an EMF object, with the reflective eGet, eSet, eUnset
 * and eIsSet switch over its nine features. Subclasses such as AnalyzedExecutionTimeImpl handle
 * their own feature IDs first and delegate the rest here. Four single references (resource
 * consumption, exclusive area, executable entity, hardware element) may hold proxies that their
 * getters resolve lazily. Hardware configuration, software context, variation point and the
 * memory-section-location list are contained, so their setters and eInverseAdd/eInverseRemove keep
 * each child's container link in step. The referring destination and index hooks pass straight
 * through to AutosarObjectUtil.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementing IReferringClass exposes the eSetReferringDest, eSetReferringIndex,
 * eGetReferringDest and eGetReferringIndex hooks at the end of the class.
 */
public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime, IReferringClass {
	/**
	 * A plain non-containment reference. It can hold an unresolved proxy until
	 * getResourceConsumption resolves it, and basicGetResourceConsumption returns it as stored.
	 */
	protected Identifiable resourceConsumption;

	protected ExclusiveArea exclusiveArea;

	protected ExecutableEntity executableEntity;

	/**
	 * A contained child: the setter makes this object its container through eInverseAdd.
	 */
	protected ARObject hardwareConfiguration;

	protected HwElement hwElement;

	/**
	 * Created on first access by getIncludedLibraries. Code inside this class must go through the
	 * getter rather than read the field, which stays null until then.
	 */
	protected EList<DependencyOnArtifact> includedLibraries;

	/**
	 * Created lazily by getMemorySectionLocations. Each element's
	 * MEMORY_SECTION_LOCATION__EXECUTION_TIME feature points back to this object.
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;

	protected ARObject softwareContext;

	protected VariationPoint variationPoint;

	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public Identifiable getResourceConsumption() {
		// A proxy stays in the field until the first resolving read. The resolved object then
		// replaces it, so later reads skip eResolveProxy.
		if (resourceConsumption != null && resourceConsumption.eIsProxy()) {
			InternalEObject oldResourceConsumption = (InternalEObject)resourceConsumption;
			resourceConsumption = (Identifiable)eResolveProxy(oldResourceConsumption);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// proxy that could not be resolved comes back unchanged and stays silent.
			if (resourceConsumption != oldResourceConsumption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION, oldResourceConsumption, resourceConsumption));
			}
		}
		return resourceConsumption;
	}

	/**
	 * Returns the stored value without resolving. eGet uses it when its resolve flag is false, so
	 * a proxy is returned as the proxy itself.
	 */
	public Identifiable basicGetResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * Unlike the containment setters, this one does no identity check and has no inverse side. It
	 * always assigns, then sends a SET notification, even when the value is unchanged.
	 */
	public void setResourceConsumption(Identifiable newResourceConsumption) {
		Identifiable oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		// Hands AutosarObjectUtil.setDest a null destination for this feature at index -1. This is
		// the same call eSetReferringDest makes with a real value, and it runs on every
		// assignment, including assigning null.
		AutosarObjectUtil.setDest(this, ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION, oldResourceConsumption, resourceConsumption));
	}

	public ExclusiveArea getExclusiveArea() {
		// Same lazy proxy resolution as getResourceConsumption, and a RESOLVE notification only
		// when the object actually changes.
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		// Follows setResourceConsumption: it assigns without comparing, passes a null destination
		// to AutosarObjectUtil.setDest, then notifies.
		AutosarObjectUtil.setDest(this, ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA, oldExclusiveArea, exclusiveArea));
	}

	public ExecutableEntity getExecutableEntity() {
		// Resolves a proxy executable entity on first read and keeps the resolved object in the
		// field.
		if (executableEntity != null && executableEntity.eIsProxy()) {
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY, oldExecutableEntity, executableEntity));
			}
		}
		return executableEntity;
	}

	public ExecutableEntity basicGetExecutableEntity() {
		return executableEntity;
	}

	public void setExecutableEntity(ExecutableEntity newExecutableEntity) {
		ExecutableEntity oldExecutableEntity = executableEntity;
		executableEntity = newExecutableEntity;
		// Passes a null destination to AutosarObjectUtil.setDest on every call, as
		// setResourceConsumption does.
		AutosarObjectUtil.setDest(this, ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY, oldExecutableEntity, executableEntity));
	}

	public ARObject getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Assigns without adjusting any container link and adds its SET notification to msgs. It
	 * serves both the public setter and eInverseRemove, and whoever calls it must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetHardwareConfiguration(ARObject newHardwareConfiguration, NotificationChain msgs) {
		ARObject oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The containment setter pattern: with an identical value it only sends a SET whose old and
	 * new values are equal; otherwise it detaches the old child, attaches the new one, assigns and
	 * dispatches once.
	 */
	public void setHardwareConfiguration(ARObject newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the standard EMF encoding for a
			// containment that has no opposite feature on the child. The child records this object
			// as its container under that negative ID.
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION, null, msgs);
			// The field is written only after both inverse calls, so the notifications in the
			// chain come from the detach and attach in that order before this SET.
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION, newHardwareConfiguration, newHardwareConfiguration));
	}

	public HwElement getHwElement() {
		// Resolves a proxy hardware element on first read. eGet with resolve false reaches
		// basicGetHwElement instead.
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HwElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT, oldHwElement, hwElement));
			}
		}
		return hwElement;
	}

	public HwElement basicGetHwElement() {
		return hwElement;
	}

	public void setHwElement(HwElement newHwElement) {
		HwElement oldHwElement = hwElement;
		hwElement = newHwElement;
		// Passes a null destination to AutosarObjectUtil.setDest, the same step the other three
		// reference setters take.
		AutosarObjectUtil.setDest(this, ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT, oldHwElement, hwElement));
	}

	public EList<DependencyOnArtifact> getIncludedLibraries() {
		if (includedLibraries == null) {
			// An EObjectResolvingReferringEList holds references without containing them, and
			// proxies in it are resolved as elements are read. eSet and eUnset call this getter,
			// so the list exists before they clear it.
			includedLibraries = new EObjectResolvingReferringEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, ExecutiontimePackage.EXECUTION_TIME__INCLUDED_LIBRARIES);
		}
		return includedLibraries;
	}

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			// Adding a location to this list also sets that location's execution-time feature to
			// this object, and removing one clears it. The fourth argument names that opposite
			// feature.
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS, ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME);
		}
		return memorySectionLocations;
	}

	public ARObject getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Same role as basicSetHardwareConfiguration, for the software context.
	 */
	public NotificationChain basicSetSoftwareContext(ARObject newSoftwareContext, NotificationChain msgs) {
		ARObject oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check, detach of the old context, attach of the new one, assignment and a single
	 * dispatch, in that order.
	 */
	public void setSoftwareContext(ARObject newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT, newSoftwareContext, newSoftwareContext));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns the variation point and queues a SET notification without changing any container
	 * link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment setter steps as setSoftwareContext, applied to the variation point.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a MemorySectionLocation sets its execution time to this object. basicAdd adds
	 * it to the list without calling back into the location, which would otherwise loop. The
	 * double cast only changes the list's generic type.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySectionLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when a contained child is taken away, for example by being added to another
	 * container. Single-valued slots are set to null through basicSet, and a location is dropped
	 * from the list through basicRemove. Neither step calls back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
				return basicSetHardwareConfiguration(null, msgs);
			case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
				return ((InternalEList<?>)getMemorySectionLocations()).basicRemove(otherEnd, msgs);
			case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
				return basicSetSoftwareContext(null, msgs);
			case ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the four reference features, resolve picks between the resolving getter and the raw
	 * basicGet. With resolve false, a proxy stored in exclusiveArea is returned as the proxy
	 * itself. Contained values and both lists ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
				if (resolve) return getResourceConsumption();
				return basicGetResourceConsumption();
			case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY:
				if (resolve) return getExecutableEntity();
				return basicGetExecutableEntity();
			case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
				return getHardwareConfiguration();
			case ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT:
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case ExecutiontimePackage.EXECUTION_TIME__INCLUDED_LIBRARIES:
				return getIncludedLibraries();
			case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
				return getMemorySectionLocations();
			case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
				return getSoftwareContext();
			case ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, then every element of newValue is
	 * added. newValue must be a Collection of the element type, or the cast throws
	 * ClassCastException. Clearing the memory-section-location list also detaches every existing
	 * location.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
				setResourceConsumption((Identifiable)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY:
				setExecutableEntity((ExecutableEntity)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
				setHardwareConfiguration((ARObject)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT:
				setHwElement((HwElement)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__INCLUDED_LIBRARIES:
				getIncludedLibraries().clear();
				getIncludedLibraries().addAll((Collection<? extends DependencyOnArtifact>)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
				getMemorySectionLocations().clear();
				getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
				setSoftwareContext((ARObject)newValue);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single-valued features are unset by passing null to their setters, so reference unsets also
	 * clear the stored destination and containment unsets detach the child. Lists are only
	 * cleared, and the getter creates the list first if it was never used.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
				setResourceConsumption((Identifiable)null);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY:
				setExecutableEntity((ExecutableEntity)null);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
				setHardwareConfiguration((ARObject)null);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT:
				setHwElement((HwElement)null);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__INCLUDED_LIBRARIES:
				getIncludedLibraries().clear();
				return;
			case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
				getMemorySectionLocations().clear();
				return;
			case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
				setSoftwareContext((ARObject)null);
				return;
			case ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list feature counts as unset both when its list was never created and when it is empty, so
	 * clearing a list makes eIsSet false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
				return resourceConsumption != null;
			case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
				return exclusiveArea != null;
			case ExecutiontimePackage.EXECUTION_TIME__EXECUTABLE_ENTITY:
				return executableEntity != null;
			case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
				return hardwareConfiguration != null;
			case ExecutiontimePackage.EXECUTION_TIME__HW_ELEMENT:
				return hwElement != null;
			case ExecutiontimePackage.EXECUTION_TIME__INCLUDED_LIBRARIES:
				return includedLibraries != null && !includedLibraries.isEmpty();
			case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
				return softwareContext != null;
			case ExecutiontimePackage.EXECUTION_TIME__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each hook without an index argument passes -1 as the index to AutosarObjectUtil. The
	 * overloads that take _index pass it through unchanged.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	/**
	 * Records the index-ref attribute for a feature through AutosarObjectUtil, using index -1
	 * because no index is given.
	 */
	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	/**
	 * Reads back the destination for a feature with index -1, the same index the reference setters
	 * use when they pass null.
	 */
	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	/**
	 * Reads the destination for one position of a feature, as recorded by the matching
	 * eSetReferringDest overload that takes an index.
	 */
	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //ExecutionTimeImpl
