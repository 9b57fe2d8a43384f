/*
 * Implements an application data type that sits in an ARPackage and owns two optional children, a
 * variation point and a set of data-definition properties. The package link has no field: it is
 * read from the EMF container and counts only when this object is held there under the AR package
 * feature. The two children are held in fields as containments without an opposite. gGetARPackage
 * and gSetARPackage expose the same container under a second feature ID by delegating with a cast.
 * The reflective methods route feature IDs to these accessors, and the two ID translation methods
 * map IDs to and from the implemented interfaces.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Application Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl#getARPackage <em>AR Package</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl#getVariationPoint <em>Variation Point</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.ApplicationDataTypeImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 */
public class ApplicationDataTypeImpl extends AtpBlueprintImpl implements ApplicationDataType {


	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 *
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;
	/**
	 * The cached value of the '{@link #getSwDataDefProps() <em>Sw Data Def Props</em>}' containment reference.
	 *
	 * @see #getSwDataDefProps()
	 */
	protected SwDataDefProps swDataDefProps;

	protected ApplicationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The array, record and primitive subclasses override this so reflection sees their own
		// metaclass.
		return DatatypesPackage.Literals.APPLICATION_DATA_TYPE;
	}

	/**
	 * Returns the same container as getARPackage, so both feature IDs always agree.
	 */
	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	/**
	 * A GARPackage that is not an ARPackage fails the cast with a ClassCastException; null passes
	 * through and removes this object from whatever container holds it.
	 */
	public void gSetARPackage(GARPackage newGARPackage) {
		this.setARPackage((ARPackage) newGARPackage);
	}

	/**
	 * Returns null when there is no container or when the container holds this object through some
	 * other feature, so a non-null eContainer alone does not make this return a package.
	 */
	public ARPackage getARPackage() {
		if (this.eContainerFeatureID() != DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE)
			return null;
		return (ARPackage) this.eContainer();
	}

	/**
	 * Only records the new container and feature ID, with no call to the package; setARPackage and
	 * eInverseAdd update the package's elements list before calling this.
	 */
	public org.eclipse.emf.common.notify.NotificationChain basicSetARPackage(final ARPackage newARPackage,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		msgs = this.eBasicSetContainer((org.eclipse.emf.ecore.InternalEObject) newARPackage,
				DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE, msgs);
		return msgs;
	}

	@Override
	public void setARPackage(final ARPackage newARPackage) {
		// The change proceeds when the container object differs, or when the same object holds
		// this under another feature and a package is given. Example: if package P already
		// contains this under a different feature, setARPackage(P) fails the first test but passes
		// the second, so this moves into P's elements; calling it again once there only sends a
		// touch event.
		if ((newARPackage != this.eInternalContainer()) || ((this.eContainerFeatureID() != DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE) && (newARPackage != null))) {
			// EcoreUtil.isAncestor is true when the new package is this object or lies inside its
			// containment tree, and such a move would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			org.eclipse.emf.common.notify.NotificationChain msgs = null;
			// Leaving the old container runs eBasicRemoveFromContainerFeature below, which takes
			// this out of the old package's elements list when the old container is a package.
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if (newARPackage != null) {
				// The new package adds this to its elements list from its side; the container is
				// then recorded, and all events go out in one dispatch.
				msgs = ((org.eclipse.emf.ecore.InternalEObject) newARPackage).eInverseAdd(this,
						ArpackagePackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
			}
			msgs = this.basicSetARPackage(newARPackage, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
					org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE, newARPackage, newARPackage));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field without calling the child; when listeners need notice the SET event starts a
	 * new chain or joins msgs, which the caller must dispatch.
	 */
	public org.eclipse.emf.common.notify.NotificationChain basicSetVariationPoint(final VariationPoint newVariationPoint,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		final VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (this.eNotificationRequired()) {
			final org.eclipse.emf.ecore.impl.ENotificationImpl notification = new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this, org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(final VariationPoint newVariationPoint) {
		// The children have no opposite feature, so the inverse calls pass EOPPOSITE_FEATURE_BASE
		// minus this feature's ID, the EMF encoding that tells the child it is held through this
		// container-side feature. The old child is detached before the new one is attached.
		if (newVariationPoint != this.variationPoint) {
			org.eclipse.emf.common.notify.NotificationChain msgs = null;
			if (this.variationPoint != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) this.variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT, null,
						msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT, null,
						msgs);
			}
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
					org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT, newVariationPoint,
					newVariationPoint));
		}
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public org.eclipse.emf.common.notify.NotificationChain basicSetSwDataDefProps(final SwDataDefProps newSwDataDefProps,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		final SwDataDefProps oldSwDataDefProps = this.swDataDefProps;
		this.swDataDefProps = newSwDataDefProps;
		if (this.eNotificationRequired()) {
			final org.eclipse.emf.ecore.impl.ENotificationImpl notification = new org.eclipse.emf.ecore.impl.ENotificationImpl(
					this, org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSwDataDefProps(final SwDataDefProps newSwDataDefProps) {
		// Same sequence as setVariationPoint; an identical value only fires a SET event with equal
		// old and new values.
		if (newSwDataDefProps != this.swDataDefProps) {
			org.eclipse.emf.common.notify.NotificationChain msgs = null;
			if (this.swDataDefProps != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) this.swDataDefProps).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS,
						null, msgs);
			}
			if (newSwDataDefProps != null) {
				msgs = ((org.eclipse.emf.ecore.InternalEObject) newSwDataDefProps).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS,
						null, msgs);
			}
			msgs = this.basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this,
					org.eclipse.emf.common.notify.Notification.SET,
					DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS, newSwDataDefProps,
					newSwDataDefProps));
		}
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(
			final org.eclipse.emf.ecore.InternalEObject otherEnd, final int featureID,
			org.eclipse.emf.common.notify.NotificationChain msgs) {
		switch (featureID) {
		// ID 20 is the package link, as eInverseRemove also treats it: the package is adding this
		// to its elements, so this first leaves any current container and then records the package
		// without calling back.
		case 20:
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			return this.basicSetARPackage((ARPackage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(
			final org.eclipse.emf.ecore.InternalEObject otherEnd, final int featureID,
			final org.eclipse.emf.common.notify.NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return this.basicSetARPackage(null, msgs);
		// IDs 21 and 22 clear the variation point and the data-definition field respectively,
		// without calling the child back.
		case 21:
			return this.basicSetVariationPoint(null, msgs);
		case 22:
			return this.basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eBasicRemoveFromContainerFeature(
			final org.eclipse.emf.common.notify.NotificationChain msgs) {
		// Runs while this object leaves its container; when it sits under the package feature, the
		// package removes it from its elements list, and other container features are left to the
		// superclass.
		switch (this.eContainerFeatureID()) {
		case 20:
			return this.eInternalContainer().eInverseRemove(this,
					ArpackagePackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		// Both package IDs return the same container object.
		case DatatypesPackage.APPLICATION_DATA_TYPE__GAR_PACKAGE:
			return this.gGetARPackage();
		case DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE:
			return this.getARPackage();
		case DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT:
			return this.getVariationPoint();
		case DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS:
			return this.getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_DATA_TYPE__GAR_PACKAGE:
			// Goes through gSetARPackage, so the value must be an ARPackage or null.
			this.gSetARPackage((GARPackage) newValue);
			return;
		case DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE:
			this.setARPackage((ARPackage) newValue);
			return;
		case DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT:
			this.setVariationPoint((VariationPoint) newValue);
			return;
		case DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS:
			this.setSwDataDefProps((SwDataDefProps) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DatatypesPackage.APPLICATION_DATA_TYPE__GAR_PACKAGE:
			this.gSetARPackage((GARPackage) null);
			return;
		case DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE:
			this.setARPackage((ARPackage) null);
			return;
		case DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT:
			this.setVariationPoint((VariationPoint) null);
			return;
		case DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS:
			this.setSwDataDefProps((SwDataDefProps) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		// Both package IDs are set exactly when getARPackage is non-null; the two child features
		// are set whenever their fields are non-null.
		case DatatypesPackage.APPLICATION_DATA_TYPE__GAR_PACKAGE:
			return this.gGetARPackage() != null;
		case DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE:
			return this.getARPackage() != null;
		case DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT:
			return this.variationPoint != null;
		case DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS:
			return this.swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates one of this class's feature IDs to the ID the same feature has in the given
	 * supertype, returning -1 when that supertype does not declare it. Example: with
	 * PackageableElement, the variation point ID maps to PACKAGEABLE_ELEMENT__VARIATION_POINT;
	 * classes not listed go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Supertypes whose switch has only a default share no feature with this class, so every ID
		// gives -1.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == CollectableElement.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
			case DatatypesPackage.APPLICATION_DATA_TYPE__GAR_PACKAGE:
				return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE;
			default:
				return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
			case DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE:
				return ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE;
			case DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT:
				return ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT;
			default:
				return -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == GarbeTiaDataType.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == AutosarDataType.class) {
			switch (derivedFeatureID) {
			case DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS:
				// The literal 21 is the base ID and must match the case 21 in
				// eDerivedStructuralFeatureID.
				return 21;
			default:
				return -1;
			}
		}
		if (baseClass == GApplicationDataType.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: a supertype's feature ID comes back as this class's ID,
	 * so the two methods must change together whenever a feature is added.
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == CollectableElement.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
			case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE:
				return DatatypesPackage.APPLICATION_DATA_TYPE__GAR_PACKAGE;
			default:
				return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return DatatypesPackage.APPLICATION_DATA_TYPE__AR_PACKAGE;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT:
				return DatatypesPackage.APPLICATION_DATA_TYPE__VARIATION_POINT;
			default:
				return -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == GarbeTiaDataType.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == AutosarDataType.class) {
			switch (baseFeatureID) {
			case 21:
				return DatatypesPackage.APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS;
			default:
				return -1;
			}
		}
		if (baseClass == GApplicationDataType.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ApplicationDataTypeImpl
