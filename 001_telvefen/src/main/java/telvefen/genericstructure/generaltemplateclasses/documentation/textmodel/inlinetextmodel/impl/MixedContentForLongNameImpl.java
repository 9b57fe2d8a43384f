/*
 * Implements a model object whose inline content interleaves typed elements and text in one
 * ordered feature map, alongside two separate string lists. The Tt, EmphasisText and IndexEntry
 * lists have no storage of their own: each getter returns a view of the shared mixed map filtered
 * by one feature, so adding through a view appends an entry to that map. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on InlinetextmodelPackage feature IDs to
 * these getters and pass any other ID up to ARObjectImpl. All storage is created lazily on first
 * access.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class MixedContentForLongNameImpl extends ARObjectImpl implements MixedContentForLongName {
	/**
	 * Kept apart from the mixed map, so their positions among the interleaved elements are not
	 * recorded; null until getSups first runs.
	 */
	protected EList<String> sups;
	protected EList<String> subs;
	/**
	 * Ordered feature/value entries backing getTts, getEs and getIes; null until getMixed first
	 * runs.
	 */
	protected FeatureMap mixed;

	protected MixedContentForLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME;
	}

	public EList<Tt> getTts() {
		// Live filtered view that calls getMixed, so even a read creates the backing map.
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__TTS);
	}

	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__ES);
	}

	public EList<String> getSups() {
		if (sups == null) {
			// Unique list reporting changes under the SUPS feature ID; adding a string already
			// present leaves the list unchanged.
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS);
		}
		return subs;
	}

	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__IES);
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				return getTts();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				return getEs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				return getSups();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				return getSubs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				return getIes();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				// With coreType the raw feature map is returned; other callers get the wrapper the
				// map supplies.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the whole content by clearing and then adding all of newValue,
		// which must be a Collection or the cast throws ClassCastException. Setting SUPS to
		// ["a","a","b"] yields ["a","b"] because the list skips duplicates.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means empty: each case clears its content and keeps the list object.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				getTts().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				getEs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				getSups().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				getSubs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				getIes().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For Tts, Es and Ies the getter runs and creates the mixed map if absent. The other cases
		// check the field for null first, so they create no storage. A feature counts as set only
		// when it holds at least one value.
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				return !getTts().isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				return !getEs().isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				return !getIes().isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		// IDs matched by none of the cases are handled by ARObjectImpl.
		return super.eIsSet(featureID);
	}

} // MixedContentForLongNameImpl
