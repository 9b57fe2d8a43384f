/*
 * Implements an EMF model object holding the arguments of a rule-based value: two unique string
 * lists (vs, vts), three containment lists of model objects (vfs, vtfs, variationPoints) and a
 * container link back to a RuleBasedValueSpecification. Each list is created lazily by its getter,
 * while eIsSet, isSetVs and isSetVts read the fields directly so that queries never create them.
 * The container link is kept in step with the parent's arguments feature:
 * setRuleBasedValueSpecification, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together make this object leave its old container before joining a new one, with both ends
 * updated. Feature IDs not handled here fall through to ARObjectImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class RuleArgumentsImpl extends ARObjectImpl implements RuleArguments {
	/**
	 * Unsettable unique list of strings: beside its contents it keeps a flag telling whether it
	 * was set, which unsetVs and isSetVs expose; vts works the same way.
	 */
	protected EList<String> vs;

	protected EList<NumericalValueVariationPoint> vfs;

	protected EList<String> vts;

	/**
	 * Containment list like vfs and variationPoints: adding an element that has another container
	 * moves it here, and removing it clears its container.
	 */
	protected EList<NumericalOrText> vtfs;

	protected EList<VariationPoint> variationPoints;

	protected RuleArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RULE_ARGUMENTS;
	}

	/**
	 * The container is returned only when this object sits in the parent's arguments feature;
	 * under any other container feature the method returns null even though a container exists.
	 */
	public RuleBasedValueSpecification getRuleBasedValueSpecification() {
		if (eContainerFeatureID() != ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION) return null;
		return (RuleBasedValueSpecification)eInternalContainer();
	}

	/**
	 * Records the container and feature ID only and leaves the parent's list alone, so callers
	 * must update the other end themselves, as setRuleBasedValueSpecification and eInverseAdd do.
	 */
	public NotificationChain basicSetRuleBasedValueSpecification(RuleBasedValueSpecification newRuleBasedValueSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRuleBasedValueSpecification, ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION, msgs);
		return msgs;
	}

	public void setRuleBasedValueSpecification(RuleBasedValueSpecification newRuleBasedValueSpecification) {
		// A move is needed when the new parent differs from the current container, or when it is
		// the same object but this sits under another feature. Otherwise, null to null included,
		// only a SET notification with equal old and new values is sent.
		if (newRuleBasedValueSpecification != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION && newRuleBasedValueSpecification != null)) {
			// If this object is already an ancestor of the new parent, containing this under it
			// would form a cycle, so an IllegalArgumentException is thrown before anything
			// changes.
			if (EcoreUtil.isAncestor(this, newRuleBasedValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new parent add this to
			// its arguments list, then record the new container; all notifications gather in msgs
			// and are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRuleBasedValueSpecification != null)
				msgs = ((InternalEObject)newRuleBasedValueSpecification).eInverseAdd(this, ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS, RuleBasedValueSpecification.class, msgs);
			msgs = basicSetRuleBasedValueSpecification(newRuleBasedValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION, newRuleBasedValueSpecification, newRuleBasedValueSpecification));
	}

	public EList<String> getVs() {
		if (vs == null) {
			// Created with the vs feature ID so notifications name that feature; a string already
			// present is not added a second time.
			vs = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, ConstantsPackage.RULE_ARGUMENTS__VS);
		}
		return vs;
	}

	public void unsetVs() {
		// When the list was never created there is nothing to unset and isSetVs already reports
		// false.
		if (vs != null) ((InternalEList.Unsettable<?>)vs).unset();
	}

	public boolean isSetVs() {
		return vs != null && ((InternalEList.Unsettable<?>)vs).isSet();
	}

	public EList<NumericalValueVariationPoint> getVfs() {
		if (vfs == null) {
			vfs = new EObjectContainmentEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this, ConstantsPackage.RULE_ARGUMENTS__VFS);
		}
		return vfs;
	}

	public EList<String> getVts() {
		if (vts == null) {
			vts = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, ConstantsPackage.RULE_ARGUMENTS__VTS);
		}
		return vts;
	}

	public void unsetVts() {
		if (vts != null) ((InternalEList.Unsettable<?>)vts).unset();
	}

	public boolean isSetVts() {
		return vts != null && ((InternalEList.Unsettable<?>)vts).isSet();
	}

	public EList<NumericalOrText> getVtfs() {
		if (vtfs == null) {
			vtfs = new EObjectContainmentEList<NumericalOrText>(NumericalOrText.class, this, ConstantsPackage.RULE_ARGUMENTS__VTFS);
		}
		return vtfs;
	}

	public EList<VariationPoint> getVariationPoints() {
		if (variationPoints == null) {
			variationPoints = new EObjectContainmentEList<VariationPoint>(VariationPoint.class, this, ConstantsPackage.RULE_ARGUMENTS__VARIATION_POINTS);
		}
		return variationPoints;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the parent's side when it adds this object to its arguments list; this
			// object first leaves any current container so it is never held by two.
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRuleBasedValueSpecification((RuleBasedValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				// Called when the parent drops this from its arguments list; only the link is
				// cleared here because the parent manages its own list.
				return basicSetRuleBasedValueSpecification(null, msgs);
			case ConstantsPackage.RULE_ARGUMENTS__VFS:
				// A contained child detaching from this object: basicRemove takes it out of the
				// matching list without calling back into the child.
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
			case ConstantsPackage.RULE_ARGUMENTS__VTFS:
				return ((InternalEList<?>)getVtfs()).basicRemove(otherEnd, msgs);
			case ConstantsPackage.RULE_ARGUMENTS__VARIATION_POINTS:
				return ((InternalEList<?>)getVariationPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				// On leaving a RuleBasedValueSpecification, the parent is asked to drop this from
				// its arguments list; the class argument lets the parent interpret the feature ID
				// in its own numbering.
				return eInternalContainer().eInverseRemove(this, ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION__ARGUMENTS, RuleBasedValueSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				return getRuleBasedValueSpecification();
			case ConstantsPackage.RULE_ARGUMENTS__VS:
				return getVs();
			case ConstantsPackage.RULE_ARGUMENTS__VFS:
				return getVfs();
			case ConstantsPackage.RULE_ARGUMENTS__VTS:
				return getVts();
			case ConstantsPackage.RULE_ARGUMENTS__VTFS:
				return getVtfs();
			case ConstantsPackage.RULE_ARGUMENTS__VARIATION_POINTS:
				return getVariationPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				setRuleBasedValueSpecification((RuleBasedValueSpecification)newValue);
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VS:
				// Each list case replaces the whole contents with clear then addAll, and newValue
				// must be a collection of the list's element type or the cast fails. For vs, a
				// collection holding "a" twice leaves one "a", because the list is unique.
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VFS:
				getVfs().clear();
				getVfs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VTS:
				getVts().clear();
				getVts().addAll((Collection<? extends String>)newValue);
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VTFS:
				getVtfs().clear();
				getVtfs().addAll((Collection<? extends NumericalOrText>)newValue);
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VARIATION_POINTS:
				getVariationPoints().clear();
				getVariationPoints().addAll((Collection<? extends VariationPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				// Unsetting the container detaches this object from its parent along the same path
				// as an ordinary set.
				setRuleBasedValueSpecification((RuleBasedValueSpecification)null);
				return;
			// The string lists use unset, which empties them and turns their set flag off; the
			// containment lists have no such flag and are only cleared.
			case ConstantsPackage.RULE_ARGUMENTS__VS:
				((InternalEList.Unsettable<?>)getVs()).unset();
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VFS:
				getVfs().clear();
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VTS:
				((InternalEList.Unsettable<?>)getVts()).unset();
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VTFS:
				getVtfs().clear();
				return;
			case ConstantsPackage.RULE_ARGUMENTS__VARIATION_POINTS:
				getVariationPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RULE_ARGUMENTS__RULE_BASED_VALUE_SPECIFICATION:
				// Only a container held under the arguments feature counts, as in
				// getRuleBasedValueSpecification.
				return getRuleBasedValueSpecification() != null;
			case ConstantsPackage.RULE_ARGUMENTS__VS:
				// The string lists report their set flag; the containment lists report whether
				// they hold any element.
				return vs != null && ((InternalEList.Unsettable<?>)vs).isSet();
			case ConstantsPackage.RULE_ARGUMENTS__VFS:
				return vfs != null && !vfs.isEmpty();
			case ConstantsPackage.RULE_ARGUMENTS__VTS:
				return vts != null && ((InternalEList.Unsettable<?>)vts).isSet();
			case ConstantsPackage.RULE_ARGUMENTS__VTFS:
				return vtfs != null && !vtfs.isEmpty();
			case ConstantsPackage.RULE_ARGUMENTS__VARIATION_POINTS:
				return variationPoints != null && !variationPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise both string lists are appended, and a
		// list never created prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		result.append(vs);
		result.append(", vts: ");
		result.append(vts);
		result.append(')');
		return result.toString();
	}

} //RuleArgumentsImpl
