/*
 * Holds the state of an abstract Implementation model element as an EMF object: four single-valued
 * references, four plain attributes and seven lists of owned or referenced elements. All of this
 * is reachable both through typed getters and setters and through the reflective eGet, eSet,
 * eUnset and eIsSet switches keyed by ImplementationPackage feature IDs. List fields stay null
 * until their getter first runs; after that they hold an EMF list bound to this object and its
 * feature ID. Setters store the new value and, when listeners are attached, emit a SET
 * notification with the old and new values. Two GImplementation feature IDs share the
 * resource-consumption and code-descriptor state, and the ID-translation methods at the end link
 * those IDs to GimplementationPackage.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import garbetia.gcommonstructure.gimplementation.GImplementation;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are instantiated; eStaticClass ties instances to the IMPLEMENTATION
 * metaclass, and the reflective feature IDs below resolve against that class's feature list.
 */
public abstract class ImplementationImpl extends ARElementImpl implements Implementation {
	/**
	 * Owned Code elements, created lazily by getCodeDescriptors; a null field means no list was
	 * ever requested, which eIsSet treats the same as an empty list.
	 */
	protected EList<Code> codeDescriptors;

	/**
	 * Single owned child; setResourceConsumption keeps that child's container pointing at this
	 * object.
	 */
	protected ARObject resourceConsumption;

	/**
	 * Non-owning reference that may hold an unresolved proxy until getBuildActionManifest resolves
	 * it.
	 */
	protected BuildActionManifest buildActionManifest;

	protected EList<Compiler> compilers;

	protected EList<DependencyOnArtifact> generatedArtifacts;

	/**
	 * Unlike the other lists, a non-owning list: its elements are referenced rather than
	 * contained, and proxies in it are resolved when they are read.
	 */
	protected EList<HwElement> hwElements;

	protected EList<Linker> linkers;

	/**
	 * Single owned child, handled the same way as resourceConsumption.
	 */
	protected McSupportData mcSupport;

	protected String programmingLanguage;

	protected EList<DependencyOnArtifact> requiredArtifacts;

	protected EList<DependencyOnArtifact> requiredGeneratorTools;

	/**
	 * Non-owning reference that may be a proxy until getSwcBswMapping resolves it.
	 */
	protected ARObject swcBswMapping;

	protected String swVersion;

	protected String usedCodeGenerator;

	/**
	 * Boxed so that null can mean no value; eIsSet reports the feature as set only when this is
	 * non-null.
	 */
	protected Long vendorId;

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	/**
	 * The list is created on the first call with this object as owner plus the feature ID. Adding
	 * a Code to it therefore moves that Code under this object and fires list notifications.
	 */
	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			codeDescriptors = new EObjectContainmentEList<Code>(Code.class, this, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS);
		}
		return codeDescriptors;
	}

	public ARObject getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * Swaps the field without touching the child's side of the link. The notification is appended
	 * to msgs, or becomes msgs if none was passed, instead of being dispatched, so the caller can
	 * send it together with the notifications from the child side.
	 */
	public NotificationChain basicSetResourceConsumption(ARObject newResourceConsumption, NotificationChain msgs) {
		ARObject oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, oldResourceConsumption, newResourceConsumption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing an owned child detaches the old child and attaches the new one before the field
	 * changes, then dispatches all collected notifications at once. For example, setting B while A
	 * is held calls A.eInverseRemove, then B.eInverseAdd, then basicSetResourceConsumption, then
	 * one dispatch. Setting the object already held skips all of that and only sends a SET
	 * notification whose old and new values are the same.
	 */
	public void setResourceConsumption(ARObject newResourceConsumption) {
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child that this is a
			// containment link with no declared opposite feature.
			if (resourceConsumption != null)
				msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, null, msgs);
			// If the new child already sits in another container, eInverseAdd takes it out of
			// there first and adds that removal to msgs.
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, null, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// msgs stays null when no listener asked for notifications, so in that case nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * On the first read after a proxy was stored, replaces the field with the resolved object and
	 * emits RESOLVE. If resolution fails, the proxy stays in the field and is returned unchanged.
	 */
	public BuildActionManifest getBuildActionManifest() {
		if (buildActionManifest != null && buildActionManifest.eIsProxy()) {
			InternalEObject oldBuildActionManifest = (InternalEObject)buildActionManifest;
			buildActionManifest = (BuildActionManifest)eResolveProxy(oldBuildActionManifest);
			if (buildActionManifest != oldBuildActionManifest && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST, oldBuildActionManifest, buildActionManifest));
		}
		return buildActionManifest;
	}

	/**
	 * Returns the field without resolving, so a proxy comes back as is; eGet uses this when called
	 * with resolve false.
	 */
	public BuildActionManifest basicGetBuildActionManifest() {
		return buildActionManifest;
	}

	/**
	 * A non-owning reference, so unlike setResourceConsumption no container links change and old
	 * and new values are not compared; a notification goes out even when they are equal.
	 */
	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		BuildActionManifest oldBuildActionManifest = buildActionManifest;
		buildActionManifest = newBuildActionManifest;
		AutosarObjectUtil.setDest(this, ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST, oldBuildActionManifest, buildActionManifest));
	}

	/**
	 * Same lazy containment list pattern as getCodeDescriptors, applied to Compiler elements.
	 */
	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			compilers = new EObjectContainmentEList<Compiler>(Compiler.class, this, ImplementationPackage.IMPLEMENTATION__COMPILERS);
		}
		return compilers;
	}

	public EList<DependencyOnArtifact> getGeneratedArtifacts() {
		if (generatedArtifacts == null) {
			generatedArtifacts = new EObjectContainmentEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, ImplementationPackage.IMPLEMENTATION__GENERATED_ARTIFACTS);
		}
		return generatedArtifacts;
	}

	/**
	 * A resolving list: proxies stored in it are replaced by their resolved objects when read
	 * through the list, and its elements keep their own containers.
	 */
	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			hwElements = new EObjectResolvingEList<HwElement>(HwElement.class, this, ImplementationPackage.IMPLEMENTATION__HW_ELEMENTS);
		}
		return hwElements;
	}

	public EList<Linker> getLinkers() {
		if (linkers == null) {
			linkers = new EObjectContainmentEList<Linker>(Linker.class, this, ImplementationPackage.IMPLEMENTATION__LINKERS);
		}
		return linkers;
	}

	public McSupportData getMcSupport() {
		return mcSupport;
	}

	/**
	 * Counterpart of basicSetResourceConsumption for mcSupport; eInverseRemove also calls it with
	 * null when the child is moved to another container.
	 */
	public NotificationChain basicSetMcSupport(McSupportData newMcSupport, NotificationChain msgs) {
		McSupportData oldMcSupport = mcSupport;
		mcSupport = newMcSupport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__MC_SUPPORT, oldMcSupport, newMcSupport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch sequence as setResourceConsumption, including the
	 * notify-only path when the same object is set again.
	 */
	public void setMcSupport(McSupportData newMcSupport) {
		if (newMcSupport != mcSupport) {
			NotificationChain msgs = null;
			if (mcSupport != null)
				msgs = ((InternalEObject)mcSupport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__MC_SUPPORT, null, msgs);
			if (newMcSupport != null)
				msgs = ((InternalEObject)newMcSupport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__MC_SUPPORT, null, msgs);
			msgs = basicSetMcSupport(newMcSupport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__MC_SUPPORT, newMcSupport, newMcSupport));
	}

	public String getProgrammingLanguage() {
		return programmingLanguage;
	}

	/**
	 * No equality check here: setting an equal string still sends a SET notification.
	 */
	public void setProgrammingLanguage(String newProgrammingLanguage) {
		String oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, programmingLanguage));
	}

	public EList<DependencyOnArtifact> getRequiredArtifacts() {
		if (requiredArtifacts == null) {
			requiredArtifacts = new EObjectContainmentEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, ImplementationPackage.IMPLEMENTATION__REQUIRED_ARTIFACTS);
		}
		return requiredArtifacts;
	}

	public EList<DependencyOnArtifact> getRequiredGeneratorTools() {
		if (requiredGeneratorTools == null) {
			requiredGeneratorTools = new EObjectContainmentEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, ImplementationPackage.IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS);
		}
		return requiredGeneratorTools;
	}

	/**
	 * Resolves a stored proxy on read and emits RESOLVE, in the same way as
	 * getBuildActionManifest.
	 */
	public ARObject getSwcBswMapping() {
		if (swcBswMapping != null && swcBswMapping.eIsProxy()) {
			InternalEObject oldSwcBswMapping = (InternalEObject)swcBswMapping;
			swcBswMapping = (ARObject)eResolveProxy(oldSwcBswMapping);
			if (swcBswMapping != oldSwcBswMapping && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING, oldSwcBswMapping, swcBswMapping));
		}
		return swcBswMapping;
	}

	public ARObject basicGetSwcBswMapping() {
		return swcBswMapping;
	}

	/**
	 * Mirrors setBuildActionManifest for swcBswMapping: no container bookkeeping, and a
	 * notification even for an unchanged value.
	 */
	public void setSwcBswMapping(ARObject newSwcBswMapping) {
		ARObject oldSwcBswMapping = swcBswMapping;
		swcBswMapping = newSwcBswMapping;
		AutosarObjectUtil.setDest(this, ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING, oldSwcBswMapping, swcBswMapping));
	}

	public String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(String newSwVersion) {
		String oldSwVersion = swVersion;
		swVersion = newSwVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__SW_VERSION, oldSwVersion, swVersion));
	}

	public String getUsedCodeGenerator() {
		return usedCodeGenerator;
	}

	public void setUsedCodeGenerator(String newUsedCodeGenerator) {
		String oldUsedCodeGenerator = usedCodeGenerator;
		usedCodeGenerator = newUsedCodeGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR, oldUsedCodeGenerator, usedCodeGenerator));
	}

	public Long getVendorId() {
		return vendorId;
	}

	/**
	 * Passing null clears the value, and eUnset relies on that.
	 */
	public void setVendorId(Long newVendorId) {
		Long oldVendorId = vendorId;
		vendorId = newVendorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__VENDOR_ID, oldVendorId, vendorId));
	}

	/**
	 * Called when an owned child is being detached from this object, for example because it is
	 * being added to another container. Containment lists drop the element without calling back
	 * into it. Single children are cleared through basicSet with null, so that change joins msgs.
	 * Any other feature ID, including hwElements, which owns nothing, goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return ((InternalEList<?>)getCodeDescriptors()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return ((InternalEList<?>)getCompilers()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__GENERATED_ARTIFACTS:
				return ((InternalEList<?>)getGeneratedArtifacts()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return ((InternalEList<?>)getLinkers()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__MC_SUPPORT:
				return basicSetMcSupport(null, msgs);
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_ARTIFACTS:
				return ((InternalEList<?>)getRequiredArtifacts()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS:
				return ((InternalEList<?>)getRequiredGeneratorTools()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The G-prefixed IDs return the same values as their plain counterparts, so
	 * callers using either ID set see one shared state. For the two proxy-capable references,
	 * resolve false returns the stored value untouched.
	 */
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
			case ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST:
				if (resolve) return getBuildActionManifest();
				return basicGetBuildActionManifest();
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return getCompilers();
			case ImplementationPackage.IMPLEMENTATION__GENERATED_ARTIFACTS:
				return getGeneratedArtifacts();
			case ImplementationPackage.IMPLEMENTATION__HW_ELEMENTS:
				return getHwElements();
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return getLinkers();
			case ImplementationPackage.IMPLEMENTATION__MC_SUPPORT:
				return getMcSupport();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return getProgrammingLanguage();
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_ARTIFACTS:
				return getRequiredArtifacts();
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS:
				return getRequiredGeneratorTools();
			case ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING:
				if (resolve) return getSwcBswMapping();
				return basicGetSwcBswMapping();
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				return getSwVersion();
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				return getUsedCodeGenerator();
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				return getVendorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced wholesale by clearing and then adding all: a
	 * list holding C that is given a collection of A and B ends up holding A and B. newValue must
	 * be a Collection for list features and the matching element type otherwise; anything else
	 * fails with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				setResourceConsumption((ARObject)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				// Clearing a containment list also detaches the previous children from this
				// container before the new ones are added.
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
			case ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				getCompilers().clear();
				getCompilers().addAll((Collection<? extends Compiler>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__GENERATED_ARTIFACTS:
				getGeneratedArtifacts().clear();
				getGeneratedArtifacts().addAll((Collection<? extends DependencyOnArtifact>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__HW_ELEMENTS:
				getHwElements().clear();
				getHwElements().addAll((Collection<? extends HwElement>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				getLinkers().clear();
				getLinkers().addAll((Collection<? extends Linker>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__MC_SUPPORT:
				setMcSupport((McSupportData)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_ARTIFACTS:
				getRequiredArtifacts().clear();
				getRequiredArtifacts().addAll((Collection<? extends DependencyOnArtifact>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS:
				getRequiredGeneratorTools().clear();
				getRequiredGeneratorTools().addAll((Collection<? extends DependencyOnArtifact>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING:
				setSwcBswMapping((ARObject)newValue);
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

	/**
	 * Resets each feature to its empty state: null for single values and an empty list for lists.
	 * A list is created first if it did not exist yet.
	 */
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
			case ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				getCompilers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__GENERATED_ARTIFACTS:
				getGeneratedArtifacts().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__HW_ELEMENTS:
				getHwElements().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				getLinkers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__MC_SUPPORT:
				setMcSupport((McSupportData)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage((String)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_ARTIFACTS:
				getRequiredArtifacts().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS:
				getRequiredGeneratorTools().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING:
				setSwcBswMapping((ARObject)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				setSwVersion((String)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				setUsedCodeGenerator((String)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				setVendorId((Long)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds more than its empty state: non-null for single values,
	 * non-empty for lists. The plain IDs read fields directly, so testing them never creates a
	 * list. The G-prefixed IDs go through the getters, so checking GCODE_DESCRIPTORS creates the
	 * code list if it was missing, and GRESOURCE_CONSUMPTION always answers the same as
	 * RESOURCE_CONSUMPTION.
	 */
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
			case ImplementationPackage.IMPLEMENTATION__BUILD_ACTION_MANIFEST:
				// Tests the stored field, so an unresolved proxy counts as set.
				return buildActionManifest != null;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return compilers != null && !compilers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__GENERATED_ARTIFACTS:
				return generatedArtifacts != null && !generatedArtifacts.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__HW_ELEMENTS:
				return hwElements != null && !hwElements.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return linkers != null && !linkers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__MC_SUPPORT:
				return mcSupport != null;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return programmingLanguage != null;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_ARTIFACTS:
				return requiredArtifacts != null && !requiredArtifacts.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS:
				return requiredGeneratorTools != null && !requiredGeneratorTools.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__SWC_BSW_MAPPING:
				return swcBswMapping != null;
			case ImplementationPackage.IMPLEMENTATION__SW_VERSION:
				return swVersion != null;
			case ImplementationPackage.IMPLEMENTATION__USED_CODE_GENERATOR:
				return usedCodeGenerator != null;
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				return vendorId != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into GImplementation's numbering. Only the two
	 * G-prefixed features have counterparts there, and any other ID gives -1; all other base
	 * classes are handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
				case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION: return GimplementationPackage.GIMPLEMENTATION__GRESOURCE_CONSUMPTION;
				case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS: return GimplementationPackage.GIMPLEMENTATION__GCODE_DESCRIPTORS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: maps GImplementation's IDs back onto this class's
	 * G-prefixed IDs, so reflective access through GImplementation reaches the switches above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
				case GimplementationPackage.GIMPLEMENTATION__GRESOURCE_CONSUMPTION: return ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION;
				case GimplementationPackage.GIMPLEMENTATION__GCODE_DESCRIPTORS: return ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ImplementationImpl
