/*
 * Adds to BswScheduleEventImpl one reference, the data, which points at a VariableDataPrototype. A
 * proxy value is resolved on the first resolving read. Assignment stores the new value, passes a
 * null dest to AutosarObjectUtil and notifies listeners. eGet, eSet, eUnset and eIsSet handle the
 * data feature ID and hand all others to the superclass. The IReferringClass methods keep dest and
 * index-ref data in AutosarObjectUtil, keyed by this object and a feature ID, with -1 standing for
 * no index.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Data Received Event</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceivedEventImpl#getData <em>Data</em>}</li>
 * </ul>
 * </p>
 */
public class BswDataReceivedEventImpl extends BswScheduleEventImpl implements BswDataReceivedEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * @see #getData()
	 */
	protected VariableDataPrototype data;

	protected BswDataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DATA_RECEIVED_EVENT;
	}

	/**
	 * If the data is a proxy and eResolveProxy returns another object, that object replaces it and
	 * a RESOLVE event carrying the old and new values goes out when listeners exist; an unresolved
	 * proxy is returned unchanged.
	 */
	public VariableDataPrototype getData() {
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject)data;
			data = (VariableDataPrototype)eResolveProxy(oldData);
			if (data != oldData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT__DATA, oldData, data));
			}
		}
		return data;
	}

	public VariableDataPrototype basicGetData() {
		return data;
	}

	/**
	 * The old value is captured before assignment so the SET notification can report both values;
	 * the dest for the fixed slot shown is nulled in between.
	 */
	public void setData(VariableDataPrototype newData) {
		VariableDataPrototype oldData = data;
		data = newData;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT__DATA, oldData, data));
	}

	/**
	 * The resolve flag chooses getData, which may resolve and notify, or basicGetData, which
	 * returns the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT__DATA:
				if (resolve) return getData();
				return basicGetData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT__DATA:
				setData((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT__DATA:
				setData((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT__DATA:
				// A null field counts as unset, so eUnset, which calls setData(null), makes this
				// return false.
				return data != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * Reads the dest stored for the feature with index -1, matching the single-valued setter
	 * overloads.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //BswDataReceivedEventImpl
