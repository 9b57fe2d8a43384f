/*
 * Gives an identifiable element one single-valued reference to SwDataDefProps and two multi-valued
 * references, to SwVariableImpl and SwCalprmImpl objects. The single reference follows the
 * proxy-resolving get, basicGet and notifying set pattern. The two lists are created on first
 * access and resolve proxies when their elements are read. The reflective switch methods dispatch
 * each feature ID to these accessors, so typed and reflective callers share the same fields and
 * notifications.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwClassAttrImplImpl extends IdentifiableImpl implements calrario.commonstructure.swclass.SwClassAttrImpl
{
	/**
	 * Null means unset. A stored proxy stays until a resolving read replaces it.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * Created lazily by getSwVariableImpls. Until then it is null, which eIsSet treats like an
	 * empty list.
	 */
	protected EList<SwVariableImpl> swVariableImpls;

	protected EList<SwCalprmImpl> swCalprmImpls;

	protected SwClassAttrImplImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CLASS_ATTR_IMPL;
	}

	public SwDataDefProps getSwDataDefProps()
	{
		// Checks for null before eIsProxy, so an unset reference returns null without a resolution
		// attempt.
		if (swDataDefProps != null && swDataDefProps.eIsProxy())
		{
			InternalEObject oldSwDataDefProps = (InternalEObject)swDataDefProps;
			swDataDefProps = (SwDataDefProps)eResolveProxy(oldSwDataDefProps);
			// A failed resolution hands back the same proxy. In that case nothing is announced and
			// the proxy remains stored.
			if (swDataDefProps != oldSwDataDefProps)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwclassPackage.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
			}
		}
		return swDataDefProps;
	}

	public SwDataDefProps basicGetSwDataDefProps()
	{
		return swDataDefProps;
	}

	/**
	 * Replaces the reference whether or not it was a proxy, and reports the old value as it was
	 * stored, without resolving it first.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps)
	{
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwclassPackage.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS, oldSwDataDefProps, swDataDefProps));
	}

	public EList<SwVariableImpl> getSwVariableImpls()
	{
		if (swVariableImpls == null)
		{
			// The list gets this object and the feature ID so that its element changes are
			// reported as changes to this feature.
			swVariableImpls = new EObjectResolvingEList<SwVariableImpl>(SwVariableImpl.class, this, SwclassPackage.SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS);
		}
		return swVariableImpls;
	}

	public EList<SwCalprmImpl> getSwCalprmImpls()
	{
		if (swCalprmImpls == null)
		{
			// Elements read from this list are resolved from proxies on access, and an object
			// already in the list is not added again.
			swCalprmImpls = new EObjectResolvingEList<SwCalprmImpl>(SwCalprmImpl.class, this, SwclassPackage.SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS);
		}
		return swCalprmImpls;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// Only the single reference honours the resolve flag. The list features return their list
		// whatever the flag says.
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS:
			if (resolve) return getSwDataDefProps();
			return basicGetSwDataDefProps();
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS:
			return getSwVariableImpls();
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS:
			return getSwCalprmImpls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS:
			setSwDataDefProps((SwDataDefProps)newValue);
			return;
		// Whole-list assignment clears first, then adds the given collection in order. Each step
		// notifies separately, so listeners can see an empty list in between.
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS:
			getSwVariableImpls().clear();
			getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
			return;
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS:
			getSwCalprmImpls().clear();
			getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS:
			// The single reference is unset by setting it to null. The lists below are emptied
			// instead, and keep their list objects.
			setSwDataDefProps((SwDataDefProps)null);
			return;
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS:
			getSwVariableImpls().clear();
			return;
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS:
			getSwCalprmImpls().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS:
			return swDataDefProps != null;
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS:
			// A list counts as set only when it exists and holds at least one element, so a list
			// created and then cleared reads as unset.
			return swVariableImpls != null && !swVariableImpls.isEmpty();
		case SwclassPackage.SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS:
			return swCalprmImpls != null && !swCalprmImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwClassAttrImplImpl
