/*
 * Implements the paragraph container as a PaginateableImpl that owns a containment list of
 * LParagraph children, created when first needed. The reflective methods handle only
 * MULTI_LANGUAGE_PARAGRAPH__L1S, ID 8, and pass the pagination and ARObject IDs 0 to 7, and any
 * other ID, to PaginateableImpl. The feature-ID mapping methods answer -1 for
 * GMultiLanguageParagraph and defer to the superclass for any other base class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultiLanguageParagraphImpl extends PaginateableImpl implements MultiLanguageParagraph {
	/**
	 * Null until getL1s runs, so an object that has never been asked for its paragraphs holds no
	 * list at all.
	 */
	protected EList<LParagraph> l1s;

	protected MultiLanguageParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PARAGRAPH;
	}

	public EList<LParagraph> getL1s() {
		if (l1s == null) {
			// The owner and the feature ID given here let the list set each added LParagraph's
			// container to this object under the L1s feature.
			l1s = new EObjectContainmentEList<LParagraph>(LParagraph.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S);
		}
		return l1s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				// EMF calls this when a contained LParagraph is detached from the child's side;
				// basicRemove takes it out of the list without triggering another inverse call.
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				return getL1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				// Replaces the whole list: the old entries are dropped before the new collection
				// is added, so the order of newValue becomes the list order.
				getL1s().clear();
				getL1s().addAll((Collection<? extends LParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				getL1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				// Reading the field directly avoids allocating a list just to answer false; a null
				// field or an empty list both mean unset.
				return l1s != null && !l1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returning -1 tells EMF that no feature here corresponds to one of
		// GMultiLanguageParagraph; the same holds for the reverse mapping below.
		if (baseClass == GMultiLanguageParagraph.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageParagraph.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // MultiLanguageParagraphImpl
