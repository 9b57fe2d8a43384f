/*
 * Holds one module configuration: a reference to its module definition, an implementation config
 * variant attribute that tracks whether it was set explicitly, a reference to a BswImplementation,
 * and an owned list of containers. Typed getters and setters keep these fields and send EMF
 * notifications. Reflective `eGet`, `eSet`, `eUnset` and `eIsSet` route feature IDs to those same
 * methods, so both paths share one behaviour. The g-prefixed methods expose the same data through
 * generic interfaces. The referring methods delegate to AutosarObjectUtil to keep a destination
 * string and an index per reference feature, and both reference setters clear the stored
 * destination after assigning the new target.
 */
package calrario.ecucdescription.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import garbetia.gecucdescription.GContainer;
import garbetia.gecucparameterdef.GModuleDef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object
 * '<em><b>Module Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.ecucdescription.impl.ModuleConfigurationImpl#getDefinition
 * <em>Definition</em>}</li>
 * <li>
 * {@link calrario.ecucdescription.impl.ModuleConfigurationImpl#getImplementationConfigVariant
 * <em>Implementation Config Variant</em>}</li>
 * <li>
 * {@link calrario.ecucdescription.impl.ModuleConfigurationImpl#getModuleDescription
 * <em>Module Description</em>}</li>
 * <li>
 * {@link calrario.ecucdescription.impl.ModuleConfigurationImpl#getContainers
 * <em>Containers</em>}</li>
 * </ul>
 * </p>
 */
public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}'
	 * reference.
	 *
	 * @see #getDefinition()
	 */
	protected ModuleDef definition;
	/**
	 * The default value of the '
	 * {@link #getImplementationConfigVariant()
	 * <em>Implementation Config Variant</em>}' attribute.
	 *
	 * @see #getImplementationConfigVariant()
	 */
	protected static final ConfigurationVariant IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.VARIANT_PRE_COMPILE;
	/**
	 * The cached value of the '
	 * {@link #getImplementationConfigVariant() <em>Implementation Config
	 * Variant</em>}' attribute.
	 *
	 * @see #getImplementationConfigVariant()
	 */
	protected ConfigurationVariant implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
	/**
	 * This is true if the Implementation Config Variant attribute has been set.
	 *
	 * @see #getImplementationConfigVariant()
	 * @see #unsetImplementationConfigVariant()
	 * @see #setImplementationConfigVariant(ConfigurationVariant)
	 */
	protected boolean implementationConfigVariantESet;
	/**
	 * The cached value of the '{@link #getModuleDescription() <em>Module
	 * Description</em>}' reference.
	 *
	 * @see #getModuleDescription()
	 */
	protected BswImplementation moduleDescription;
	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}'
	 * containment reference list.
	 *
	 * @see #getContainers()
	 */
	protected EList<calrario.ecucdescription.Container> containers;

	/**
	 * Protected, so callers obtain instances through the factory's `createModuleConfiguration`.
	 */
	protected ModuleConfigurationImpl() {
		super();
	}

	/**
	 * The EClass returned here is what EMF uses to look up this object's features reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	/**
	 * Resolves a proxy lazily on first read and replaces the field with the resolved object. A
	 * RESOLVE notification goes out only when resolution produced a different object; if the proxy
	 * cannot be resolved, EMF hands back the proxy itself and it stays in the field.
	 */
	public ModuleDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ModuleDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION,
							oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; `eGet` uses this when resolve is
	 * false.
	 */
	public ModuleDef basicGetDefinition() {
		return definition;
	}

	/**
	 * No equality check is made, so setting the same definition again still sends a SET
	 * notification.
	 */
	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		// Clears, through the same helper that `eSetReferringDest` uses, the destination string
		// kept for this reference, with -1 as the index as in the index-free overloads.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION,
					oldDefinition, definition));
	}

	/**
	 * Never returns null: the field starts at the default, and both set and unset keep it
	 * non-null.
	 */
	public ConfigurationVariant getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	public void setImplementationConfigVariant(ConfigurationVariant newImplementationConfigVariant) {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		// Null is mapped to VARIANT_PRE_COMPILE, yet the call still counts as an explicit set. For
		// example, `set(null)` on a fresh object stores VARIANT_PRE_COMPILE and flips the flag
		// from false to true.
		implementationConfigVariant = newImplementationConfigVariant == null ? IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT
				: newImplementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		// The flag becomes true even when the value equals the default, which is how an explicit
		// default is told apart from never set. The last notification argument is true only when
		// the flag was false before.
		implementationConfigVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT,
					oldImplementationConfigVariant, implementationConfigVariant, !oldImplementationConfigVariantESet));
	}

	/**
	 * Restores the default and clears the flag. An UNSET notification is sent even if the
	 * attribute was already unset; in that case its last argument, the old flag, is false.
	 */
	public void unsetImplementationConfigVariant() {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
		implementationConfigVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT,
					oldImplementationConfigVariant, IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT, oldImplementationConfigVariantESet));
	}

	/**
	 * `eIsSet` and `toString` read this flag rather than comparing the value with the default.
	 */
	public boolean isSetImplementationConfigVariant() {
		return implementationConfigVariantESet;
	}

	/**
	 * Resolves a proxy lazily in the same way as `getDefinition`, notifying only when the resolved
	 * object differs from the proxy.
	 */
	public BswImplementation getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject) moduleDescription;
			moduleDescription = (BswImplementation) eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION,
							oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	public BswImplementation basicGetModuleDescription() {
		return moduleDescription;
	}

	/**
	 * Like `setDefinition`: it notifies even when the value is unchanged, then clears the stored
	 * destination for this reference with index -1.
	 */
	public void setModuleDescription(BswImplementation newModuleDescription) {
		BswImplementation oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION,
					oldModuleDescription, moduleDescription));
	}

	/**
	 * The list is created on first access. Being a containment list, it makes this object the EMF
	 * container of each added Container and checks each element's type. `eIsSet` tests the field
	 * for null so that it does not force the list into existence.
	 */
	public EList<calrario.ecucdescription.Container> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentEList<calrario.ecucdescription.Container>(calrario.ecucdescription.Container.class, this, EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS);
		}
		return containers;
	}

	public GModuleDef gGetDefinition() {
		return getDefinition();
	}

	/**
	 * A GModuleDef that is not a ModuleDef makes the cast throw ClassCastException.
	 */
	public void gSetDefinition(GModuleDef value) {
		setDefinition((ModuleDef) value);
	}

	/**
	 * The raw cast returns the same live list, so elements added through it still pass the
	 * containment list's check against Container.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GContainer> gGetContainers() {
		// The raw list exposes the containers under their generic interface type
		EList untypedList = getContainers();
		return untypedList;
	}

	/**
	 * Called when a contained Container is detached from its side. It removes the element from the
	 * list without calling back into it; other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, proxies in the two reference features come back unresolved; the
	 * attribute and the list ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
			return getImplementationConfigVariant();
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			if (resolve)
				return getModuleDescription();
			return basicGetModuleDescription();
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			setDefinition((ModuleDef) newValue);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
			setImplementationConfigVariant((ConfigurationVariant) newValue);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			setModuleDescription((BswImplementation) newValue);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			getContainers().clear();
			getContainers().addAll((Collection<? extends calrario.ecucdescription.Container>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through its setter with null, so it also clears the stored
	 * destination and sends a SET notification. The containers list is emptied but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			setDefinition((ModuleDef) null);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
			unsetImplementationConfigVariant();
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			setModuleDescription((BswImplementation) null);
			return;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			getContainers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null, even if it is an unresolved proxy. The
	 * attribute counts as set by its flag, and the list only when it exists and is not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
			return definition != null;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
			return isSetImplementationConfigVariant();
		case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
			return moduleDescription != null;
		case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
			return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads pass the
	 * caller's index through.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * A proxy prints only the superclass text. A fresh object appends "
	 * (implementationConfigVariant: <unset>)" because its flag is still false.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationConfigVariant: ");
		if (implementationConfigVariantESet)
			result.append(implementationConfigVariant);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ModuleConfigurationImpl
