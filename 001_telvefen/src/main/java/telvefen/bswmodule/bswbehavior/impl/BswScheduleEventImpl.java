/*
 * Abstract base for schedule events that only reports its EClass; state and reflective handling
 * are inherited from BswEventImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BswScheduleEventImpl extends BswEventImpl implements BswScheduleEvent {
	protected BswScheduleEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULE_EVENT;
	}

} //BswScheduleEventImpl
