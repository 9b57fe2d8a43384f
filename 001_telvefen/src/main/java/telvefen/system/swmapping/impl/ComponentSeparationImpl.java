/*
 * Models a constraint naming software component prototypes that are kept apart. It holds them in a
 * reference list created on first use, next to an unsettable mappingScope string and the
 * introduction inherited from MappingConstraintImpl. The reflective eGet, eSet, eUnset and eIsSet
 * map this class's feature ids to the typed accessors and pass any other id to the superclass. The
 * IReferringClass methods hand destination paths and index attributes to AutosarObjectUtil, using
 * -1 as the index in the overloads that take none.
 */
package telvefen.system.swmapping.impl;

import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation, IReferringClass {
	protected static final String MAPPING_SCOPE_EDEFAULT = null;

	protected String mappingScope = MAPPING_SCOPE_EDEFAULT;

	/**
	 * True once setMappingScope has run and false after unsetMappingScope, independent of whether
	 * mappingScope holds null.
	 */
	protected boolean mappingScopeESet;

	/**
	 * Stays null until getSeparatedComponents is first called; eIsSet counts that as unset.
	 */
	protected EList<SwComponentPrototype> separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public String getMappingScope() {
		return mappingScope;
	}

	/**
	 * Sets the flag even for a null value. The final notification argument is true only when the
	 * feature goes from unset to set, so listeners can tell the first assignment from later ones.
	 */
	public void setMappingScope(String newMappingScope) {
		String oldMappingScope = mappingScope;
		mappingScope = newMappingScope;
		boolean oldMappingScopeESet = mappingScopeESet;
		mappingScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.COMPONENT_SEPARATION__MAPPING_SCOPE, oldMappingScope, mappingScope, !oldMappingScopeESet));
	}

	/**
	 * Puts back the null default and clears the flag; the notification marks a set-state change
	 * only if the scope was set before the call.
	 */
	public void unsetMappingScope() {
		String oldMappingScope = mappingScope;
		boolean oldMappingScopeESet = mappingScopeESet;
		mappingScope = MAPPING_SCOPE_EDEFAULT;
		mappingScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SwmappingPackage.COMPONENT_SEPARATION__MAPPING_SCOPE, oldMappingScope, MAPPING_SCOPE_EDEFAULT, oldMappingScopeESet));
	}

	public boolean isSetMappingScope() {
		return mappingScopeESet;
	}

	/**
	 * The list is tied to this object and the separated-components feature id, so adds and removes
	 * notify for that feature; it is created once and reused.
	 */
	public EList<SwComponentPrototype> getSeparatedComponents() {
		if (separatedComponents == null) {
			separatedComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, SwmappingPackage.COMPONENT_SEPARATION__SEPARATED_COMPONENTS);
		}
		return separatedComponents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.COMPONENT_SEPARATION__MAPPING_SCOPE:
			return getMappingScope();
		case SwmappingPackage.COMPONENT_SEPARATION__SEPARATED_COMPONENTS:
			return getSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.COMPONENT_SEPARATION__MAPPING_SCOPE:
			setMappingScope((String) newValue);
			return;
		case SwmappingPackage.COMPONENT_SEPARATION__SEPARATED_COMPONENTS:
			// Clears, then adds all elements of the given collection, so the result holds exactly
			// the new elements in their given order.
			getSeparatedComponents().clear();
			getSeparatedComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.COMPONENT_SEPARATION__MAPPING_SCOPE:
			unsetMappingScope();
			return;
		case SwmappingPackage.COMPONENT_SEPARATION__SEPARATED_COMPONENTS:
			// Empties the list without discarding it, which is enough for eIsSet to return false.
			getSeparatedComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.COMPONENT_SEPARATION__MAPPING_SCOPE:
			return isSetMappingScope();
		case SwmappingPackage.COMPONENT_SEPARATION__SEPARATED_COMPONENTS:
			// Reads the field rather than calling the getter, so asking does not create the list.
			return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to AutosarObjectUtil with -1 as the index; the overloads taking an int index let
	 * the caller supply it.
	 */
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

	/**
	 * Hands its argument to getDest in the slot the feature-id overloads use for a feature id,
	 * with -1 as the index.
	 */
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

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mappingScope: ");
		// Distinguishes an unset scope, printed as <unset>, from one explicitly set to null,
		// printed as null.
		if (mappingScopeESet)
			result.append(mappingScope);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // ComponentSeparationImpl
