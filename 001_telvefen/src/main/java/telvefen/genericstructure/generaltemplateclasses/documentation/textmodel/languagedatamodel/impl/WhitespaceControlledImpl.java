package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Whitespace Controlled</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.WhitespaceControlledImpl#getXmlSpace <em>Xml Space</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class WhitespaceControlledImpl extends ARObjectImpl implements WhitespaceControlled {
	/**
	 * The default value of the '{@link #getXmlSpace() <em>Xml Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlSpace()
	 * @generated
	 * @ordered
	 */
	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.PRESERVE;

	/**
	 * The cached value of the '{@link #getXmlSpace() <em>Xml Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlSpace()
	 * @generated
	 * @ordered
	 */
	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;

	/**
	 * This is true if the Xml Space attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean xmlSpaceESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WhitespaceControlledImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.WHITESPACE_CONTROLLED;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace == null ? XML_SPACE_EDEFAULT : newXmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.WHITESPACE_CONTROLLED__XML_SPACE, oldXmlSpace, xmlSpace, !oldXmlSpaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetXmlSpace() {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpace = XML_SPACE_EDEFAULT;
		xmlSpaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.WHITESPACE_CONTROLLED__XML_SPACE, oldXmlSpace, XML_SPACE_EDEFAULT, oldXmlSpaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetXmlSpace() {
		return xmlSpaceESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LanguagedatamodelPackage.WHITESPACE_CONTROLLED__XML_SPACE:
				return getXmlSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LanguagedatamodelPackage.WHITESPACE_CONTROLLED__XML_SPACE:
				setXmlSpace((XmlSpaceEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LanguagedatamodelPackage.WHITESPACE_CONTROLLED__XML_SPACE:
				unsetXmlSpace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LanguagedatamodelPackage.WHITESPACE_CONTROLLED__XML_SPACE:
				return isSetXmlSpace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlSpace: ");
		if (xmlSpaceESet) result.append(xmlSpace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WhitespaceControlledImpl
