/*
 * Concrete IPdu event with no fields. Its eStaticClass override reports TD_EVENT_IPDU, and its
 * protected constructor limits creation to this package or to subclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventIPduImpl extends TDEventComImpl implements TDEventIPdu {
	protected TDEventIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_IPDU;
	}

} //TDEventIPduImpl
