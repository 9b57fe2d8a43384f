package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Container Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getPostBuildChangeable <em>Post Build Changeable</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl#getRequiresIndex <em>Requires Index</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EcucContainerDefImpl extends EcucDefinitionElementImpl implements EcucContainerDef
{
	/**
	 * The default value of the '{@link #getPostBuildChangeable() <em>Post Build Changeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildChangeable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPostBuildChangeable() <em>Post Build Changeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildChangeable()
	 * @generated
	 * @ordered
	 */
	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	/**
	 * This is true if the Post Build Changeable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean postBuildChangeableESet;

	/**
	 * The default value of the '{@link #getRequiresIndex() <em>Requires Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiresIndex()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REQUIRES_INDEX_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRequiresIndex() <em>Requires Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiresIndex()
	 * @generated
	 * @ordered
	 */
	protected Boolean requiresIndex = REQUIRES_INDEX_EDEFAULT;

	/**
	 * This is true if the Requires Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean requiresIndexESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EcucContainerDefImpl()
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
		return EcucparameterdefPackage.Literals.ECUC_CONTAINER_DEF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getPostBuildChangeable()
	{
		return postBuildChangeable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPostBuildChangeable(Boolean newPostBuildChangeable)
	{
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeableESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE, oldPostBuildChangeable, postBuildChangeable, !oldPostBuildChangeableESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPostBuildChangeable()
	{
		Boolean oldPostBuildChangeable = postBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;
		postBuildChangeableESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE, oldPostBuildChangeable, POST_BUILD_CHANGEABLE_EDEFAULT, oldPostBuildChangeableESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPostBuildChangeable()
	{
		return postBuildChangeableESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getRequiresIndex()
	{
		return requiresIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequiresIndex(Boolean newRequiresIndex)
	{
		Boolean oldRequiresIndex = requiresIndex;
		requiresIndex = newRequiresIndex;
		boolean oldRequiresIndexESet = requiresIndexESet;
		requiresIndexESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_CONTAINER_DEF__REQUIRES_INDEX, oldRequiresIndex, requiresIndex, !oldRequiresIndexESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRequiresIndex()
	{
		Boolean oldRequiresIndex = requiresIndex;
		boolean oldRequiresIndexESet = requiresIndexESet;
		requiresIndex = REQUIRES_INDEX_EDEFAULT;
		requiresIndexESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ECUC_CONTAINER_DEF__REQUIRES_INDEX, oldRequiresIndex, REQUIRES_INDEX_EDEFAULT, oldRequiresIndexESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRequiresIndex()
	{
		return requiresIndexESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean gGetPostBuildChangeable()
	{
		return getPostBuildChangeable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetPostBuildChangeable(Boolean value)
	{
		setPostBuildChangeable(value);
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
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				return getPostBuildChangeable();
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__REQUIRES_INDEX:
				return getRequiresIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				setPostBuildChangeable((Boolean) newValue);
				return;
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__REQUIRES_INDEX:
				setRequiresIndex((Boolean) newValue);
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
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				unsetPostBuildChangeable();
				return;
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__REQUIRES_INDEX:
				unsetRequiresIndex();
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
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				return isSetPostBuildChangeable();
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF__REQUIRES_INDEX:
				return isSetRequiresIndex();
		}
		return super.eIsSet(featureID);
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
		result.append(" (postBuildChangeable: ");
		if (postBuildChangeableESet)
			result.append(postBuildChangeable);
		else
			result.append("<unset>");
		result.append(", requiresIndex: ");
		if (requiresIndexESet)
			result.append(requiresIndex);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucContainerDefImpl
