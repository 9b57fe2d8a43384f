/*
 * Adds no features to BswScheduleEventImpl; it only reports the background-event metaclass, so all
 * state and reflective access come from the superclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bsw Background Event</b></em>'.
 */
public class BswBackgroundEventImpl extends BswScheduleEventImpl implements BswBackgroundEvent {
	protected BswBackgroundEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BACKGROUND_EVENT;
	}

} //BswBackgroundEventImpl
