/*
 * Holds the five child collections of a documentation block. Each one is created on first access
 * as an EMF containment list, so adding an object to a list makes this block its container and
 * takes it out of any previous container. The reflective methods eGet, eSet, eUnset and eIsSet
 * route feature IDs to these lists and pass unknown IDs up to ARObjectImpl. Def lists differ from
 * the other four: their list keeps the inverse DefList.documentationBlock in step, which is why
 * eInverseAdd handles only that feature.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentationBlockImpl extends ARObjectImpl implements DocumentationBlock {
	/**
	 * The list fields stay null until their getter runs. eIsSet reads the fields directly, so a
	 * query never allocates a list.
	 */
	protected EList<EObject> msrQueryP2s;
	protected EList<MultiLanguageParagraph> ps;
	protected EList<MultiLanguageVerbatim> verbatims;
	protected EList<EObject> lists;
	protected EList<DefList> defLists;

	protected DocumentationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.DOCUMENTATION_BLOCK;
	}

	/**
	 * Builds the list lazily; later calls return the same instance, so callers may keep it and
	 * change it.
	 */
	public EList<EObject> getMsrQueryP2s() {
		if (msrQueryP2s == null) {
			msrQueryP2s = new EObjectContainmentEList<EObject>(EObject.class, this, BlockelementsPackage.DOCUMENTATION_BLOCK__MSR_QUERY_P2S);
		}
		return msrQueryP2s;
	}

	public EList<MultiLanguageParagraph> getPs() {
		if (ps == null) {
			ps = new EObjectContainmentEList<MultiLanguageParagraph>(MultiLanguageParagraph.class, this, BlockelementsPackage.DOCUMENTATION_BLOCK__PS);
		}
		return ps;
	}

	public EList<MultiLanguageVerbatim> getVerbatims() {
		if (verbatims == null) {
			verbatims = new EObjectContainmentEList<MultiLanguageVerbatim>(MultiLanguageVerbatim.class, this, BlockelementsPackage.DOCUMENTATION_BLOCK__VERBATIMS);
		}
		return verbatims;
	}

	public EList<EObject> getLists() {
		if (lists == null) {
			lists = new EObjectContainmentEList<EObject>(EObject.class, this, BlockelementsPackage.DOCUMENTATION_BLOCK__LISTS);
		}
		return lists;
	}

	public EList<DefList> getDefLists() {
		if (defLists == null) {
			// The extra feature ID names the opposite end on DefList. Adding a DefList here
			// therefore sets its documentation block, and removing one clears it.
			defLists = new EObjectContainmentWithInverseEList<DefList>(DefList.class, this, BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS, ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK);
		}
		return defLists;
	}

	/**
	 * Runs when a DefList sets its documentation block to this object. basicAdd inserts it without
	 * calling back to the DefList, whose side is already being updated; this avoids an endless
	 * round trip. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefLists()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when a contained child leaves this block, for example when it is added to another
	 * container. basicRemove drops it from the matching list without a second inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BlockelementsPackage.DOCUMENTATION_BLOCK__MSR_QUERY_P2S:
				return ((InternalEList<?>)getMsrQueryP2s()).basicRemove(otherEnd, msgs);
			case BlockelementsPackage.DOCUMENTATION_BLOCK__PS:
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case BlockelementsPackage.DOCUMENTATION_BLOCK__VERBATIMS:
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
			case BlockelementsPackage.DOCUMENTATION_BLOCK__LISTS:
				return ((InternalEList<?>)getLists()).basicRemove(otherEnd, msgs);
			case BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS:
				return ((InternalEList<?>)getDefLists()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BlockelementsPackage.DOCUMENTATION_BLOCK__MSR_QUERY_P2S:
				return getMsrQueryP2s();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__PS:
				return getPs();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__VERBATIMS:
				return getVerbatims();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__LISTS:
				return getLists();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS:
				return getDefLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole contents: clear detaches the current children first, then addAll adopts
	 * the new ones. newValue must be a Collection, or the cast fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BlockelementsPackage.DOCUMENTATION_BLOCK__MSR_QUERY_P2S:
				getMsrQueryP2s().clear();
				getMsrQueryP2s().addAll((Collection<? extends EObject>)newValue);
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__PS:
				getPs().clear();
				getPs().addAll((Collection<? extends MultiLanguageParagraph>)newValue);
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__VERBATIMS:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MultiLanguageVerbatim>)newValue);
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__LISTS:
				getLists().clear();
				getLists().addAll((Collection<? extends EObject>)newValue);
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS:
				getDefLists().clear();
				getDefLists().addAll((Collection<? extends DefList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BlockelementsPackage.DOCUMENTATION_BLOCK__MSR_QUERY_P2S:
				getMsrQueryP2s().clear();
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__PS:
				getPs().clear();
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__VERBATIMS:
				getVerbatims().clear();
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__LISTS:
				getLists().clear();
				return;
			case BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS:
				getDefLists().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BlockelementsPackage.DOCUMENTATION_BLOCK__MSR_QUERY_P2S:
				return msrQueryP2s != null && !msrQueryP2s.isEmpty();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__PS:
				return ps != null && !ps.isEmpty();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__VERBATIMS:
				return verbatims != null && !verbatims.isEmpty();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__LISTS:
				return lists != null && !lists.isEmpty();
			case BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS:
				return defLists != null && !defLists.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DocumentationBlockImpl
