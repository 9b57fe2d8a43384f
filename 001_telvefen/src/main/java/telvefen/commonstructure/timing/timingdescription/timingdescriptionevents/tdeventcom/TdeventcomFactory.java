/*
 * Declares one create method for each of the five concrete event types; the two abstract types,
 * TDEventCom and TDEventCycleStart, have none. eINSTANCE is set from TdeventcomFactoryImpl.init()
 * when this interface is first initialized.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TdeventcomFactory extends EFactory {
	TdeventcomFactory eINSTANCE = TdeventcomFactoryImpl.init();

	TDEventFrame createTDEventFrame();

	TDEventFrClusterCycleStart createTDEventFrClusterCycleStart();

	TDEventIPdu createTDEventIPdu();

	TDEventISignal createTDEventISignal();

	TDEventTTCanCycleStart createTDEventTTCanCycleStart();

	TdeventcomPackage getTdeventcomPackage();

} //TdeventcomFactory
