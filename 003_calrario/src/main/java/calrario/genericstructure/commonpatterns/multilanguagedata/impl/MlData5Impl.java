package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel5Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ml Data5</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getRemark <em>Remark</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getAllowBreak <em>Allow Break</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getFloat <em>Float</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getXmlspace <em>Xmlspace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MlData5Impl extends MlDataModel5Impl implements MlData5 {
	/**
	 * The default value of the '{@link #getAllowBreak() <em>Allow Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowBreak()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAllowBreak() <em>Allow Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowBreak()
	 * @generated
	 * @ordered
	 */
	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	/**
	 * This is true if the Allow Break attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowBreakESet;

	/**
	 * The default value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected static final String FLOAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected String float_ = FLOAT_EDEFAULT;

	/**
	 * This is true if the Float attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean floatESet;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * This is true if the Help Entry attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean helpEntryESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This is true if the Keep With Previous attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keepWithPreviousESet;

	/**
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected static final String PGWIDE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected String pgwide = PGWIDE_EDEFAULT;

	/**
	 * This is true if the Pgwide attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pgwideESet;

	/**
	 * The default value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlspace()
	 * @generated
	 * @ordered
	 */
	protected static final String XMLSPACE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlspace()
	 * @generated
	 * @ordered
	 */
	protected String xmlspace = XMLSPACE_EDEFAULT;

	/**
	 * This is true if the Xmlspace attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean xmlspaceESet;

	protected MlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA5;
	}

	public Remark getRemark() {
		if (eContainerFeatureID() != MultilanguagedataPackage.ML_DATA5__REMARK) return null;
		return (Remark)eContainer();
	}

	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemark, MultilanguagedataPackage.ML_DATA5__REMARK, msgs);
		return msgs;
	}

	public void setRemark(Remark newRemark) {
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != MultilanguagedataPackage.ML_DATA5__REMARK && newRemark != null)) {
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, AnnotationPackage.REMARK__ML_DATA5S, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__REMARK, newRemark, newRemark));
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__ALLOW_BREAK, oldAllowBreak, allowBreak, !oldAllowBreakESet));
	}

	public void unsetAllowBreak() {
		String oldAllowBreak = allowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreak = ALLOW_BREAK_EDEFAULT;
		allowBreakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.ML_DATA5__ALLOW_BREAK, oldAllowBreak, ALLOW_BREAK_EDEFAULT, oldAllowBreakESet));
	}

	public boolean isSetAllowBreak() {
		return allowBreakESet;
	}

	public String getFloat() {
		return float_;
	}

	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		boolean oldFloatESet = floatESet;
		floatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__FLOAT, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		String oldFloat = float_;
		boolean oldFloatESet = floatESet;
		float_ = FLOAT_EDEFAULT;
		floatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.ML_DATA5__FLOAT, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return floatESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.ML_DATA5__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		String oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.ML_DATA5__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__PGWIDE, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.ML_DATA5__PGWIDE, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public String getXmlspace() {
		return xmlspace;
	}

	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__XMLSPACE, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.ML_DATA5__XMLSPACE, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		return xmlspaceESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return eInternalContainer().eInverseRemove(this, AnnotationPackage.REMARK__ML_DATA5S, Remark.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return getRemark();
			case MultilanguagedataPackage.ML_DATA5__ALLOW_BREAK:
				return getAllowBreak();
			case MultilanguagedataPackage.ML_DATA5__FLOAT:
				return getFloat();
			case MultilanguagedataPackage.ML_DATA5__HELP_ENTRY:
				return getHelpEntry();
			case MultilanguagedataPackage.ML_DATA5__KEEP_WITH_PREVIOUS:
				return getKeepWithPrevious();
			case MultilanguagedataPackage.ML_DATA5__PGWIDE:
				return getPgwide();
			case MultilanguagedataPackage.ML_DATA5__XMLSPACE:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				setRemark((Remark)newValue);
				return;
			case MultilanguagedataPackage.ML_DATA5__ALLOW_BREAK:
				setAllowBreak((String)newValue);
				return;
			case MultilanguagedataPackage.ML_DATA5__FLOAT:
				setFloat((String)newValue);
				return;
			case MultilanguagedataPackage.ML_DATA5__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case MultilanguagedataPackage.ML_DATA5__KEEP_WITH_PREVIOUS:
				setKeepWithPrevious((String)newValue);
				return;
			case MultilanguagedataPackage.ML_DATA5__PGWIDE:
				setPgwide((String)newValue);
				return;
			case MultilanguagedataPackage.ML_DATA5__XMLSPACE:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				setRemark((Remark)null);
				return;
			case MultilanguagedataPackage.ML_DATA5__ALLOW_BREAK:
				unsetAllowBreak();
				return;
			case MultilanguagedataPackage.ML_DATA5__FLOAT:
				unsetFloat();
				return;
			case MultilanguagedataPackage.ML_DATA5__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case MultilanguagedataPackage.ML_DATA5__KEEP_WITH_PREVIOUS:
				unsetKeepWithPrevious();
				return;
			case MultilanguagedataPackage.ML_DATA5__PGWIDE:
				unsetPgwide();
				return;
			case MultilanguagedataPackage.ML_DATA5__XMLSPACE:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return getRemark() != null;
			case MultilanguagedataPackage.ML_DATA5__ALLOW_BREAK:
				return isSetAllowBreak();
			case MultilanguagedataPackage.ML_DATA5__FLOAT:
				return isSetFloat();
			case MultilanguagedataPackage.ML_DATA5__HELP_ENTRY:
				return isSetHelpEntry();
			case MultilanguagedataPackage.ML_DATA5__KEEP_WITH_PREVIOUS:
				return isSetKeepWithPrevious();
			case MultilanguagedataPackage.ML_DATA5__PGWIDE:
				return isSetPgwide();
			case MultilanguagedataPackage.ML_DATA5__XMLSPACE:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		if (allowBreakESet) result.append(allowBreak); else result.append("<unset>");
		result.append(", float: ");
		if (floatESet) result.append(float_); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(", xmlspace: ");
		if (xmlspaceESet) result.append(xmlspace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MlData5Impl
