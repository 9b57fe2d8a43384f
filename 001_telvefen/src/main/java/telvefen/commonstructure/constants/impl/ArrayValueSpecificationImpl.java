/*
 * Model object for an array value: an owned, ordered list of ValueSpecification elements. It adds
 * one validation rule, which requires that each element's short label, when set, equals the
 * element's position written as a decimal number. The generic feature switches handle only the
 * elements list and pass every other ID to ValueSpecificationImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.constants.util.ConstantsValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArrayValueSpecificationImpl extends ValueSpecificationImpl implements ArrayValueSpecification {
	/**
	 * Created lazily by getElements and owned by this object; list order gives each element its
	 * index for the validation rule.
	 */
	protected EList<ValueSpecification> elements;

	protected ArrayValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_VALUE_SPECIFICATION;
	}

	public EList<ValueSpecification> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, ConstantsPackage.ARRAY_VALUE_SPECIFICATION__ELEMENTS);
		}
		return elements;
	}

	/**
	 * Invariant check used by validation. It returns false on a violation and adds one ERROR
	 * diagnostic naming this object, but only when a diagnostic chain is supplied; with null it
	 * just returns the result.
	 */
	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!shortLabelsAreIndexNumbers()) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.ARRAY_VALUE_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS,
						EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_roleidentifiersareindexnumbers", EObjectValidator.getObjectLabel(this, context) }),
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Stops at the first element that breaks the rule. An empty list, or one in which no element
	 * has a short label set, passes.
	 */
	private boolean shortLabelsAreIndexNumbers() {
		for (ValueSpecification element : getElements()) {
			// a role identifier that is given must be the element's index number
			if (element.isSetShortLabel() && !String.valueOf(getElements().indexOf(element)).equals(element.getShortLabel())) return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION__ELEMENTS:
				// Called when an element leaves this list from the child's side; basicRemove drops
				// it without calling back into the child.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION__ELEMENTS:
				// Replaces the whole list: the old elements are released from containment before
				// the new collection is added.
				getElements().clear();
				getElements().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_VALUE_SPECIFICATION__ELEMENTS:
				// A list that is null or empty reports unset.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArrayValueSpecificationImpl
