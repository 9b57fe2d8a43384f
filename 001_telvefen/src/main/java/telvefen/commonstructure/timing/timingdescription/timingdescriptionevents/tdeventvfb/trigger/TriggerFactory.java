/*
 * Factory interface for the trigger package. Its eINSTANCE comes from TriggerFactoryImpl.init when
 * the interface is first initialized, and it creates TDEventTrigger objects.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TriggerFactory extends EFactory {
	TriggerFactory eINSTANCE = TriggerFactoryImpl.init();

	TDEventTrigger createTDEventTrigger();

	TriggerPackage getTriggerPackage();

} //TriggerFactory
