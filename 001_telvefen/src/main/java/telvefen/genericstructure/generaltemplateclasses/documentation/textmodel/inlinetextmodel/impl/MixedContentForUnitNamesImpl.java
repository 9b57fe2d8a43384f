/*
 * Implements a model object holding two lazily created unique string lists and an ordered mixed
 * feature map. Unlike the long-name variant, no typed element views sit over the map, so the
 * reflective methods handle only three feature IDs and pass every other ID to ARObjectImpl.
 * Callers reach the same storage either through the getters or through eGet, eSet, eUnset and
 * eIsSet.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class MixedContentForUnitNamesImpl extends ARObjectImpl implements MixedContentForUnitNames {
	protected EList<String> sups;
	protected EList<String> subs;
	/**
	 * Null until getMixed first runs; sups and subs are kept outside it, so their positions among
	 * the mixed entries are not recorded.
	 */
	protected FeatureMap mixed;

	protected MixedContentForUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_UNIT_NAMES;
	}

	public EList<String> getSups() {
		if (sups == null) {
			// Unique list reporting changes under the SUPS feature ID; adding a string already
			// present leaves it unchanged.
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS);
		}
		return subs;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Among this class's own features only the mixed map holds objects, so it is the one
		// inverse removal handled here.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				return getSups();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				return getSubs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				// coreType selects the raw map; other callers get the wrapper the map supplies.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List cases clear and then add all of newValue, so setting ["k","k"] leaves ["k"]; a
		// value that is not a Collection throws ClassCastException.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset clears the content but keeps the list objects.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				getSups().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				getSubs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case checks for null before isEmpty, so the check creates no storage, and an empty
		// list counts as unset.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MixedContentForUnitNamesImpl
