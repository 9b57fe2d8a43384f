package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAffectionEnum;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Configuration Class Affection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucConfigurationClassAffectionImpl#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucConfigurationClassAffectionImpl#getAffecteds <em>Affecteds</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucConfigurationClassAffectionImpl#getAffectionKind <em>Affection Kind</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EcucConfigurationClassAffectionImpl extends ARObjectImpl implements EcucConfigurationClassAffection, IReferringClass
{
	/**
	 * The cached value of the '{@link #getAffecteds() <em>Affecteds</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffecteds()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucCommonAttributes> affecteds;

	/**
	 * The default value of the '{@link #getAffectionKind() <em>Affection Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectionKind()
	 * @generated
	 * @ordered
	 */
	protected static final EcucAffectionEnum AFFECTION_KIND_EDEFAULT = EcucAffectionEnum.NO_AFFECT;

	/**
	 * The cached value of the '{@link #getAffectionKind() <em>Affection Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectionKind()
	 * @generated
	 * @ordered
	 */
	protected EcucAffectionEnum affectionKind = AFFECTION_KIND_EDEFAULT;

	/**
	 * This is true if the Affection Kind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean affectionKindESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EcucConfigurationClassAffectionImpl()
	{
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EcucparameterdefPackage.Literals.ECUC_CONFIGURATION_CLASS_AFFECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EcucCommonAttributes getEcucCommonAttributes()
	{
		if (eContainerFeatureID() != EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES)
		{
			return null;
		}
		return (EcucCommonAttributes) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newEcucCommonAttributes, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 *
	 */
	public void setEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes)
	{
		if (newEcucCommonAttributes != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES && newEcucCommonAttributes != null))
		{
			if (EcoreUtil.isAncestor(this, newEcucCommonAttributes))
			{
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
			{
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newEcucCommonAttributes != null)
			{
				msgs = ((InternalEObject) newEcucCommonAttributes).eInverseAdd(this, EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, EcucCommonAttributes.class, msgs);
			}
			msgs = basicSetEcucCommonAttributes(newEcucCommonAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES, newEcucCommonAttributes, newEcucCommonAttributes));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EcucCommonAttributes> getAffecteds()
	{
		if (affecteds == null)
		{
			affecteds = new EObjectResolvingReferringEList<EcucCommonAttributes>(EcucCommonAttributes.class, this, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		}
		return affecteds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public EcucAffectionEnum getAffectionKind()
	{
		return affectionKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void setAffectionKind(EcucAffectionEnum newAffectionKind)
	{
		EcucAffectionEnum oldAffectionKind = affectionKind;
		affectionKind = newAffectionKind == null ? AFFECTION_KIND_EDEFAULT : newAffectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKindESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND, oldAffectionKind, affectionKind, !oldAffectionKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void unsetAffectionKind()
	{
		EcucAffectionEnum oldAffectionKind = affectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKind = AFFECTION_KIND_EDEFAULT;
		affectionKindESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND, oldAffectionKind, AFFECTION_KIND_EDEFAULT, oldAffectionKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public boolean isSetAffectionKind()
	{
		return affectionKindESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucCommonAttributes((EcucCommonAttributes) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				return basicSetEcucCommonAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, EcucCommonAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				return getEcucCommonAttributes();
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				return getAffecteds();
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				return getAffectionKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				setEcucCommonAttributes((EcucCommonAttributes) newValue);
				return;
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends EcucCommonAttributes>) newValue);
				return;
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				setAffectionKind((EcucAffectionEnum) newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				setEcucCommonAttributes((EcucCommonAttributes) null);
				return;
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				getAffecteds().clear();
				return;
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				unsetAffectionKind();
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES:
				if (getEcucCommonAttributes() != null)
					return true;
				return false;
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				if (affecteds != null && !affecteds.isEmpty())
					return true;
				return false;
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				return isSetAffectionKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID)
	{
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID,int index)
	{
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID, int index)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affectionKind: ");
		if (affectionKindESet)
			result.append(affectionKind);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucConfigurationClassAffectionImpl
