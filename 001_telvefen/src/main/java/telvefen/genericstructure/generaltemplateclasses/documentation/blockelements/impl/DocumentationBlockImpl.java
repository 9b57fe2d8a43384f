package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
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

	public EList<EObject> getMsrQueryP2s() {
		if (msrQueryP2s == null) {
			msrQueryP2s = new EObjectContainmentEList<EObject>(EObject.class, this, 4);
		}
		return msrQueryP2s;
	}

	public EList<MultiLanguageParagraph> getPs() {
		if (ps == null) {
			ps = new EObjectContainmentEList<MultiLanguageParagraph>(MultiLanguageParagraph.class, this, 5);
		}
		return ps;
	}

	public EList<MultiLanguageVerbatim> getVerbatims() {
		if (verbatims == null) {
			verbatims = new EObjectContainmentEList<MultiLanguageVerbatim>(MultiLanguageVerbatim.class, this, 6);
		}
		return verbatims;
	}

	public EList<EObject> getLists() {
		if (lists == null) {
			lists = new EObjectContainmentEList<EObject>(EObject.class, this, 7);
		}
		return lists;
	}

	public EList<DefList> getDefLists() {
		if (defLists == null) {
			defLists = new EObjectContainmentWithInverseEList<DefList>(DefList.class, this, 8, 8);
		}
		return defLists;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefLists()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMsrQueryP2s()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLists()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getDefLists()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryP2s();
			case 5:
				return getPs();
			case 6:
				return getVerbatims();
			case 7:
				return getLists();
			case 8:
				return getDefLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getMsrQueryP2s().clear();
				getMsrQueryP2s().addAll((Collection<? extends EObject>)newValue);
				return;
			case 5:
				getPs().clear();
				getPs().addAll((Collection<? extends MultiLanguageParagraph>)newValue);
				return;
			case 6:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MultiLanguageVerbatim>)newValue);
				return;
			case 7:
				getLists().clear();
				getLists().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getDefLists().clear();
				getDefLists().addAll((Collection<? extends DefList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMsrQueryP2s().clear();
				return;
			case 5:
				getPs().clear();
				return;
			case 6:
				getVerbatims().clear();
				return;
			case 7:
				getLists().clear();
				return;
			case 8:
				getDefLists().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return msrQueryP2s != null && !msrQueryP2s.isEmpty();
			case 5:
				return ps != null && !ps.isEmpty();
			case 6:
				return verbatims != null && !verbatims.isEmpty();
			case 7:
				return lists != null && !lists.isEmpty();
			case 8:
				return defLists != null && !defLists.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DocumentationBlockImpl
