package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AliasNameAssignmentImpl extends ARObjectImpl implements AliasNameAssignment, IReferringClass {
	protected FlatInstanceDescriptor flatInstance;

	protected static final String LABEL_EDEFAULT = "";

	protected String label = LABEL_EDEFAULT;

	protected boolean labelESet;

	protected AliasNameAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.ALIAS_NAME_ASSIGNMENT;
	}

	public FlatInstanceDescriptor getFlatInstance() {
		if (flatInstance != null && flatInstance.eIsProxy()) {
			InternalEObject oldFlatInstance = (InternalEObject)flatInstance;
			flatInstance = (FlatInstanceDescriptor)eResolveProxy(oldFlatInstance);
			if (flatInstance != oldFlatInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE, oldFlatInstance, flatInstance));
			}
		}
		return flatInstance;
	}

	public FlatInstanceDescriptor basicGetFlatInstance() {
		return flatInstance;
	}

	public void setFlatInstance(FlatInstanceDescriptor newFlatInstance) {
		FlatInstanceDescriptor oldFlatInstance = flatInstance;
		flatInstance = newFlatInstance;
		AutosarObjectUtil.setDest(this, FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE, oldFlatInstance, flatInstance));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = labelESet;
		labelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlatmapPackage.ALIAS_NAME_ASSIGNMENT__LABEL, oldLabel, label, !oldLabelESet));
	}

	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = labelESet;
		label = LABEL_EDEFAULT;
		labelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlatmapPackage.ALIAS_NAME_ASSIGNMENT__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	public boolean isSetLabel() {
		return labelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE:
				if (resolve) return getFlatInstance();
				return basicGetFlatInstance();
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE:
				setFlatInstance((FlatInstanceDescriptor)newValue);
				return;
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__LABEL:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE:
				setFlatInstance((FlatInstanceDescriptor)null);
				return;
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__LABEL:
				unsetLabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__FLAT_INSTANCE:
				return flatInstance != null;
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT__LABEL:
				return isSetLabel();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if (labelESet) result.append(label); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AliasNameAssignmentImpl
