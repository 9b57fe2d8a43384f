package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventOccurrenceExpressionImpl extends ARObjectImpl implements TDEventOccurrenceExpression {
	protected TDEventOccurrenceExpressionFormula formula;

	protected TDEventOccurrenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventoccurrenceexpressionPackage.Literals.TD_EVENT_OCCURRENCE_EXPRESSION;
	}

	public TDEventOccurrenceExpressionFormula getFormula() {
		return formula;
	}

	public NotificationChain basicSetFormula(TDEventOccurrenceExpressionFormula newFormula, NotificationChain msgs) {
		TDEventOccurrenceExpressionFormula oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA, oldFormula, newFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormula(TDEventOccurrenceExpressionFormula newFormula) {
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject)formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA, null, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject)newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA, null, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA, newFormula, newFormula));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA:
				return basicSetFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA:
				return getFormula();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA:
				setFormula((TDEventOccurrenceExpressionFormula)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA:
				setFormula((TDEventOccurrenceExpressionFormula)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA:
				return formula != null;
		}
		return super.eIsSet(featureID);
	}

} //TDEventOccurrenceExpressionImpl
