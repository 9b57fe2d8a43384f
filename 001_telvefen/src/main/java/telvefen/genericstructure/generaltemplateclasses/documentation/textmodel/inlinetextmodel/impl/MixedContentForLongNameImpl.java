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
	protected EList<String> sups;
	protected EList<String> subs;
	protected FeatureMap mixed;

	protected MixedContentForLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME;
	}

	public EList<Tt> getTts() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__TTS);
	}

	public EList<EmphasisText> getEs() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__ES);
	}

	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return subs;
	}

	public EList<IndexEntry> getIes() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__IES);
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 9);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTts();
			case 5:
				return getEs();
			case 6:
				return getSups();
			case 7:
				return getSubs();
			case 8:
				return getIes();
			case 9:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 5:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 6:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getTts().clear();
				return;
			case 5:
				getEs().clear();
				return;
			case 6:
				getSups().clear();
				return;
			case 7:
				getSubs().clear();
				return;
			case 8:
				getIes().clear();
				return;
			case 9:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return !getTts().isEmpty();
			case 5:
				return !getEs().isEmpty();
			case 6:
				return sups != null && !sups.isEmpty();
			case 7:
				return subs != null && !subs.isEmpty();
			case 8:
				return !getIes().isEmpty();
			case 9:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MixedContentForLongNameImpl
