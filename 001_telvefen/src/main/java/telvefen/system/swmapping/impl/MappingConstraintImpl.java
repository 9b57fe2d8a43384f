/*
 * Abstract base for the mapping constraints, adding one contained DocumentationBlock introduction
 * to ARObjectImpl. setIntroduction keeps the child's container link and this field in step by
 * detaching the old block, attaching the new one and then storing it. It dispatches all
 * notifications together at the end. The reflective methods handle the introduction id and pass
 * any other id up to ARObjectImpl, and subclasses in turn pass their unknown ids down to these.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MappingConstraintImpl extends ARObjectImpl implements MappingConstraint {
	/**
	 * Contained child; change it through setIntroduction so the block's container stays consistent
	 * with this field.
	 */
	protected DocumentationBlock introduction;

	protected MappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, or starts the chain when msgs is
	 * null. It leaves the block's container link alone, which is the caller's job.
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION, oldIntroduction, newIntroduction);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		// Only a real change, including to or from null, detaches and attaches. Setting the same
		// block again just emits a SET with equal old and new values.
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject) introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject) newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			// Dispatch happens once, after the old block is detached, the new one attached and the
			// field updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION, newIntroduction, newIntroduction));
	}

	/**
	 * Called from the child's side when the block leaves this container; it clears the field
	 * through basicSetIntroduction to avoid calling back into the block.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION:
			return basicSetIntroduction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION:
			return getIntroduction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION:
			setIntroduction((DocumentationBlock) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION:
			// Unsetting goes through setIntroduction(null), so the old block is detached and
			// eIsSet then reports false.
			setIntroduction((DocumentationBlock) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT__INTRODUCTION:
			return introduction != null;
		}
		return super.eIsSet(featureID);
	}
} // MappingConstraintImpl
