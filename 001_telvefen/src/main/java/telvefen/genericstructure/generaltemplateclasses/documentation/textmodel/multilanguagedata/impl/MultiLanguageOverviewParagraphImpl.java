/*
 * Implements the overview-paragraph container as an ARObjectImpl that owns a containment list of
 * LOverviewParagraph children, created on first use. The reflective methods handle
 * MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S and pass every other feature ID to ARObjectImpl. For
 * GMultiLanguageOverviewParagraph both feature-ID mapping methods answer -1, so no feature of this
 * class maps to a feature of that interface.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultiLanguageOverviewParagraphImpl extends ARObjectImpl implements MultiLanguageOverviewParagraph {
	/**
	 * Stays null until getL2s is first called; eIsSet reads the field directly, so a check alone
	 * never creates the list.
	 */
	protected EList<LOverviewParagraph> l2s;

	protected MultiLanguageOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH;
	}

	public EList<LOverviewParagraph> getL2s() {
		if (l2s == null) {
			// Passing this object and the feature ID makes the list the containment owner: an
			// added child gets this object as its container, and notifications name the L2s
			// feature.
			l2s = new EObjectContainmentEList<LOverviewParagraph>(LOverviewParagraph.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S);
		}
		return l2s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				// Runs when a child leaves this list from its own side, for example when it is
				// moved into another container; basicRemove drops it without calling back into the
				// child.
				return ((InternalEList<?>)getL2s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				return getL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				// Clearing first makes eSet a full replacement: setting [a, b] on a list that
				// holds [c] leaves [a, b]. Passing this same list ends with it empty, and because
				// the cast happens after the clear, a non-Collection value throws only once the
				// list is already empty.
				getL2s().clear();
				getL2s().addAll((Collection<? extends LOverviewParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				getL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				// An empty list counts as unset, which is the same state eUnset leaves.
				return l2s != null && !l2s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageOverviewParagraph.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageOverviewParagraph.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // MultiLanguageOverviewParagraphImpl
