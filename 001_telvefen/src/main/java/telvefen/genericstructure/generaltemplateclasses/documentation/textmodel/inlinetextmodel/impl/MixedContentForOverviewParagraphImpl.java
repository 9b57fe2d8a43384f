/*
 * Implements an abstract EMF model object for overview-paragraph inline content. One lazily
 * created FeatureMap, mixed, holds text and inline elements in order. The getters for Br,
 * Traceable, Tt, Xref, XrefTarget, EmphasisText, FootnoteText and IndexEntry are filtered live
 * views of that map, so an edit through any of them changes the shared sequence rather than a
 * separate list. Sups and subs are standalone unsettable string lists outside the map. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 4 to 14, which
 * must match the IDs given when the lists are created, and pass every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;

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
 * <em><b>Mixed Content For Overview Paragraph</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getBrs
 * <em>Brs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getTraces
 * <em>Traces</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getTts
 * <em>Tts</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getXrefs
 * <em>Xrefs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getXrefTargets
 * <em>Xref Targets</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getEs
 * <em>Es</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getFts
 * <em>Fts</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getSups
 * <em>Sups</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getSubs
 * <em>Subs</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getIes
 * <em>Ies</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl#getMixed
 * <em>Mixed</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MixedContentForOverviewParagraphImpl extends ARObjectImpl implements MixedContentForOverviewParagraph {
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
	 * Protected because the class is abstract, so only concrete subclasses call it. It allocates
	 * no lists, since every feature list is created on first access.
	 */
	protected MixedContentForOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this type's metaclass literal; the feature IDs in the reflective switches below
		// refer to its features, and IDs not handled here are passed to the superclass.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH;
	}

	/**
	 * Keeps no list of its own: FeatureMap.list returns a live view of only the mixed-map entries
	 * filed under BRS. Adding a Br here therefore inserts it into the shared content, and getMixed
	 * sees it too. The getters through getFts, and getIes, follow the same pattern with their own
	 * feature literal.
	 */
	public EList<Br> getBrs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS);
	}

	public EList<Traceable> getTraces() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES);
	}

	public EList<Tt> getTts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS);
	}

	public EList<Xref> getXrefs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS);
	}

	public EList<XrefTarget> getXrefTargets() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS);
	}

	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES);
	}

	public EList<FootnoteText> getFts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS);
	}

	public EList<String> getSups() {
		if (sups == null) {
			// Created on the first call with feature ID 11, the same ID the reflective switches
			// use for sups, so notifications from this list name the right feature. The Unsettable
			// variant keeps a set flag apart from the contents.
			sups = new EDataTypeEList.Unsettable<String>(String.class, this, 11);
		}
		return sups;
	}

	/**
	 * Does nothing if the list was never created, since it is then already unset; otherwise
	 * unset() empties the list and drops its set flag.
	 */
	public void unsetSups() {
		if (sups != null) {
			((InternalEList.Unsettable<?>) sups).unset();
		}
	}

	/**
	 * Tests the field directly instead of calling getSups, so asking does not allocate a list; a
	 * never-created list counts as unset. Once the list exists, the answer comes from its own
	 * flag, not from whether it is empty.
	 */
	public boolean isSetSups() {
		if (sups != null) {
			return ((InternalEList.Unsettable<?>) sups).isSet();
		}
		return false;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			// Mirrors getSups with feature ID 12; unsetSubs and isSetSubs below use the same null
			// checks as their sups counterparts.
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
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES);
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature ID 14 ties the map to the mixed feature. Every element getter above reads
			// through this single map, so it is created here on demand and not once per view.
			mixed = new BasicFeatureMap(this, 14);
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
	 * Both text accessors go through getMixed(), which forces the map to exist, and they leave the
	 * conversion to the Sphinx EObjectUtil helper.
	 */
	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String newMixedText) {
		EObjectUtil.setMixedText(getMixed(), newMixedText);
	}

	/**
	 * The g-prefixed methods add no behaviour; each forwards to its plain counterpart, so a change
	 * belongs in getMixed, getMixedText or setMixedText.
	 */
	public FeatureMap gGetMixed() {
		return getMixed();
	}

	public String gGetMixedText() {
		return getMixedText();
	}

	public void gSetMixedText(String newMixedText) {
		setMixedText(newMixedText);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an inverse reference from otherEnd is broken. basicRemove takes the object
		// out of the matching view, or out of the whole map for 14, without sending the inverse
		// update back, which would otherwise bounce between the two ends. IDs not listed here go
		// to the superclass.
		switch (featureID) {
		case 4:
			return ((InternalEList<?>) getBrs()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getTts()).basicRemove(otherEnd, msgs);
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
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getBrs();
		case 5:
			return getTraces();
		case 6:
			return getTts();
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
			// With coreType the raw FeatureMap is returned; otherwise getWrapper() supplies the
			// list wrapper over it that reflective callers expect.
			if (coreType) return getMixed();
			return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the contents by clearing and then adding all of newValue. The
		// cast is unchecked, so newValue must be a collection of that feature's element type. For
		// the view features, clear and addAll act on the shared mixed map, so entries of other
		// kinds remain.
		switch (featureID) {
		case 4:
			getBrs().clear();
			getBrs().addAll((Collection<? extends Br>)newValue);
			return;
		case 5:
			getTraces().clear();
			getTraces().addAll((Collection<? extends Traceable>)newValue);
			return;
		case 6:
			getTts().clear();
			getTts().addAll((Collection<? extends Tt>)newValue);
			return;
		case 7:
			getXrefs().clear();
			getXrefs().addAll((Collection<? extends Xref>)newValue);
			return;
		case 8:
			getXrefTargets().clear();
			getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
			return;
		case 9:
			getEs().clear();
			getEs().addAll((Collection<? extends EmphasisText>)newValue);
			return;
		case 10:
			getFts().clear();
			getFts().addAll((Collection<? extends FootnoteText>)newValue);
			return;
		case 11:
			getSups().clear();
			getSups().addAll((Collection<? extends String>)newValue);
			return;
		case 12:
			getSubs().clear();
			getSubs().addAll((Collection<? extends String>)newValue);
			return;
		case 13:
			getIes().clear();
			getIes().addAll((Collection<? extends IndexEntry>)newValue);
			return;
		// For the mixed feature, FeatureMap.Internal.set replaces the whole map content in one
		// call, including every entry the views show.
		case 14:
			((FeatureMap.Internal)getMixed()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Views are only cleared, which eIsSet then reads as unset because it tests emptiness.
		// Sups, subs and mixed go through their unset methods, so their set flags are dropped as
		// well.
		switch (featureID) {
		case 4:
			getBrs().clear();
			return;
		case 5:
			getTraces().clear();
			return;
		case 6:
			getTts().clear();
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
			unsetMixed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Example: after getBrs().add(b), case 4 returns true because the BRS view is non-empty.
		// Cases 11, 12 and 14 are instead answered by the set flags of their lists or map, not by
		// size.
		switch (featureID) {
		case 4:
			return !getBrs().isEmpty();
		case 5:
			return !getTraces().isEmpty();
		case 6:
			return !getTts().isEmpty();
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
			return isSetMixed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Appends the three fields directly rather than through their getters, so printing creates
		// nothing. A list or map that was never accessed prints as null; for example, a fresh
		// object yields " (sups: null, subs: null, mixed: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sups: "); //$NON-NLS-1$
		result.append(sups);
		result.append(", subs: "); //$NON-NLS-1$
		result.append(subs);
		result.append(", mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //MixedContentForOverviewParagraphImpl
