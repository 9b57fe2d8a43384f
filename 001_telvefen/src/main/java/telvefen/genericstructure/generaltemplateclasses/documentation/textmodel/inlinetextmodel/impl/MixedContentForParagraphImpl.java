/*
 * Implements an abstract EMF model object for paragraph inline content, with three more inline
 * kinds than the overview class: Std, Xdoc and Xfile. A lazily created FeatureMap, mixed, at
 * feature ID 17, holds the ordered sequence, and every element getter returns a filtered live view
 * of it. Sups and subs are separate unsettable string lists at IDs 11 and 12. The reflective
 * methods switch on IDs 4 to 17. Only Std, Xdoc and Xfile (IDs 14 to 16) take inverse adds here,
 * and any unmatched ID falls through to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * An implementation of the model object '
 * <em><b>Mixed Content For Paragraph</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getTraces
 * <em>Traces</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getTts
 * <em>Tts</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getBrs
 * <em>Brs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getXrefs
 * <em>Xrefs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getXrefTargets
 * <em>Xref Targets</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getEs
 * <em>Es</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getFts
 * <em>Fts</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getSups
 * <em>Sups</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getSubs
 * <em>Subs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getIes
 * <em>Ies</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getStds
 * <em>Stds</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getXdocs
 * <em>Xdocs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getXfiles
 * <em>Xfiles</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl#getMixed
 * <em>Mixed</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MixedContentForParagraphImpl extends ARObjectImpl implements MixedContentForParagraph {
	/**
	 * The cached value of the '{@link #getSups() <em>Sups</em>}' attribute list.
	 * @see #getSups()
	 */
	protected EList<String> sups;

	/**
	 * The cached value of the '{@link #getSubs() <em>Subs</em>}' attribute list.
	 * @see #getSubs()
	 */
	protected EList<String> subs;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * Protected so that only concrete subclasses build instances. No list is allocated until its
	 * getter first runs.
	 */
	protected MixedContentForParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs below come from this metaclass. Here traces is 4, tts 5 and brs 6, so
		// switch cases cannot be copied from the overview class without renumbering.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH;
	}

	/**
	 * Returns a live view of the mixed-map entries filed under TRACES. Reading or editing it goes
	 * through getMixed, so the map is created if needed. The other element getters, including
	 * getStds, getXdocs and getXfiles, work the same way.
	 */
	public EList<Traceable> getTraces() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__TRACES);
	}

	public EList<Tt> getTts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__TTS);
	}

	public EList<Br> getBrs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__BRS);
	}

	public EList<Xref> getXrefs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XREFS);
	}

	public EList<XrefTarget> getXrefTargets() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS);
	}

	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__ES);
	}

	public EList<FootnoteText> getFts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__FTS);
	}

	public EList<String> getSups() {
		if (sups == null) {
			// ID 11 must equal the sups case in the reflective switches, so that notifications
			// from this list are reported against sups.
			sups = new EDataTypeEList.Unsettable<String>(String.class, this, 11);
		}
		return sups;
	}

	public void unsetSups() {
		// unset() empties an existing list and drops its set flag; a list that was never created
		// is left alone.
		if (sups != null) {
			((InternalEList.Unsettable<?>) sups).unset();
		}
	}

	public boolean isSetSups() {
		// Reports false without creating the list. Otherwise the Unsettable flag decides, so a
		// list that was set and later emptied can still count as set.
		if (sups != null) {
			return ((InternalEList.Unsettable<?>) sups).isSet();
		}
		return false;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			// Same lazy pattern as sups, under ID 12, with matching unset and isSet methods below.
			subs = new EDataTypeEList.Unsettable<String>(String.class, this, 12);
		}
		return subs;
	}

	public void unsetSubs() {
		if (subs != null) {
			((InternalEList.Unsettable<?>) subs).unset();
		}
	}

	public boolean isSetSubs() {
		if (subs != null) {
			return ((InternalEList.Unsettable<?>) subs).isSet();
		}
		return false;
	}

	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__IES);
	}

	/**
	 * The Std, Xdoc and Xfile views are the three features here that also accept inverse adds,
	 * handled in eInverseAdd under IDs 14 to 16.
	 */
	public EList<Std> getStds() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__STDS);
	}

	public EList<Xdoc> getXdocs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS);
	}

	public EList<Xfile> getXfiles() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__XFILES);
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// ID 17 links the map to the mixed feature. It is the single store behind all eleven
			// element views, so it is created once here on demand.
			mixed = new BasicFeatureMap(this, 17);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null) {
			((InternalEList.Unsettable<?>) mixed).unset();
		}
	}

	public boolean isSetMixed() {
		if (mixed != null) {
			return ((InternalEList.Unsettable<?>) mixed).isSet();
		}
		return false;
	}

	/**
	 * Text access goes through getMixed, which creates the map on demand, and the conversion to
	 * and from text is left to the Sphinx EObjectUtil helper.
	 */
	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String newMixedText) {
		EObjectUtil.setMixedText(getMixed(), newMixedText);
	}

	/**
	 * Plain alias for getMixed with no added behaviour.
	 */
	public FeatureMap gGetMixed() {
		return getMixed();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an inverse reference to this object is set from otherEnd. For Std, Xdoc and
		// Xfile, the object is put into the matching view with basicAdd, which sends no inverse
		// notice back and so avoids an endless handshake. The double cast only widens the view to
		// InternalEList<InternalEObject> so that basicAdd accepts otherEnd.
		switch (featureID) {
		case 14:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStds()).basicAdd(otherEnd, msgs);
		case 15:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getXdocs()).basicAdd(otherEnd, msgs);
		case 16:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getXfiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Undoes inverse links: each listed ID removes otherEnd from its view, or from the whole
		// map at 17, via basicRemove, so no inverse notice is sent back. Other IDs go to the
		// superclass.
		switch (featureID) {
		case 5:
			return ((InternalEList<?>) getTts()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getBrs()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getXrefs()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getXrefTargets()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getEs()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getFts()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getIes()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getStds()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getXdocs()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList<?>) getXfiles()).basicRemove(otherEnd, msgs);
		case 17:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getTraces();
		case 5:
			return getTts();
		case 6:
			return getBrs();
		case 7:
			return getXrefs();
		case 8:
			return getXrefTargets();
		case 9:
			return getEs();
		case 10:
			return getFts();
		case 11:
			return getSups();
		case 12:
			return getSubs();
		case 13:
			return getIes();
		case 14:
			return getStds();
		case 15:
			return getXdocs();
		case 16:
			return getXfiles();
		case 17:
			// Callers passing coreType get the FeatureMap itself; others get its wrapper list from
			// getWrapper().
			if (coreType) {
				return getMixed();
			}
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case clears and then adds all of newValue, so the call replaces the contents
		// rather than merging them. The unchecked cast means newValue must be a collection of the
		// feature's element type. For view features, only entries of that kind leave the mixed
		// map, so text and other elements remain.
		switch (featureID) {
		case 4:
			getTraces().clear();
			getTraces().addAll((Collection<? extends Traceable>) newValue);
			return;
		case 5:
			getTts().clear();
			getTts().addAll((Collection<? extends Tt>) newValue);
			return;
		case 6:
			getBrs().clear();
			getBrs().addAll((Collection<? extends Br>) newValue);
			return;
		case 7:
			getXrefs().clear();
			getXrefs().addAll((Collection<? extends Xref>) newValue);
			return;
		case 8:
			getXrefTargets().clear();
			getXrefTargets().addAll((Collection<? extends XrefTarget>) newValue);
			return;
		case 9:
			getEs().clear();
			getEs().addAll((Collection<? extends EmphasisText>) newValue);
			return;
		case 10:
			getFts().clear();
			getFts().addAll((Collection<? extends FootnoteText>) newValue);
			return;
		case 11:
			getSups().clear();
			getSups().addAll((Collection<? extends String>) newValue);
			return;
		case 12:
			getSubs().clear();
			getSubs().addAll((Collection<? extends String>) newValue);
			return;
		case 13:
			getIes().clear();
			getIes().addAll((Collection<? extends IndexEntry>) newValue);
			return;
		case 14:
			getStds().clear();
			getStds().addAll((Collection<? extends Std>) newValue);
			return;
		case 15:
			getXdocs().clear();
			getXdocs().addAll((Collection<? extends Xdoc>) newValue);
			return;
		case 16:
			getXfiles().clear();
			getXfiles().addAll((Collection<? extends Xfile>) newValue);
			return;
		// Case 17 swaps the whole map content in one call through FeatureMap.Internal.set, which
		// also replaces whatever the views showed.
		case 17:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Views are cleared, so eIsSet then reports them unset because they are empty. Sups, subs
		// and mixed call their unset methods, so their own set flags are reset as well.
		switch (featureID) {
		case 4:
			getTraces().clear();
			return;
		case 5:
			getTts().clear();
			return;
		case 6:
			getBrs().clear();
			return;
		case 7:
			getXrefs().clear();
			return;
		case 8:
			getXrefTargets().clear();
			return;
		case 9:
			getEs().clear();
			return;
		case 10:
			getFts().clear();
			return;
		case 11:
			unsetSups();
			return;
		case 12:
			unsetSubs();
			return;
		case 13:
			getIes().clear();
			return;
		case 14:
			getStds().clear();
			return;
		case 15:
			getXdocs().clear();
			return;
		case 16:
			getXfiles().clear();
			return;
		case 17:
			unsetMixed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Example: with one Std added through getStds and nothing else, case 14 is true and cases
		// 4 to 10, 13, 15 and 16 are false, since each tests only its own view's emptiness. Cases
		// 11, 12 and 17 ask the Unsettable flags instead.
		switch (featureID) {
		case 4:
			return !getTraces().isEmpty();
		case 5:
			return !getTts().isEmpty();
		case 6:
			return !getBrs().isEmpty();
		case 7:
			return !getXrefs().isEmpty();
		case 8:
			return !getXrefTargets().isEmpty();
		case 9:
			return !getEs().isEmpty();
		case 10:
			return !getFts().isEmpty();
		case 11:
			return isSetSups();
		case 12:
			return isSetSubs();
		case 13:
			return !getIes().isEmpty();
		case 14:
			return !getStds().isEmpty();
		case 15:
			return !getXdocs().isEmpty();
		case 16:
			return !getXfiles().isEmpty();
		case 17:
			return isSetMixed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		// Reads the fields rather than the getters, so printing creates nothing, and an untouched
		// object shows "sups: null, subs: null, mixed: null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //MixedContentForParagraphImpl
