/*
 * Declares the factory for the tdeventvfb model. Of the three classes it creates only the
 * reference class, and it gets its shared instance from the implementation's init.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TdeventvfbFactory extends EFactory {
	TdeventvfbFactory eINSTANCE = TdeventvfbFactoryImpl.init();

	TDEventVfbReference createTDEventVfbReference();

	TdeventvfbPackage getTdeventvfbPackage();

} //TdeventvfbFactory
