/*
 * Typed factory interface for the timing-description package; eINSTANCE is filled once, when the
 * interface is initialized, by TimingdescriptionFactoryImpl.init.
 */
package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TimingdescriptionFactory extends EFactory {
	TimingdescriptionFactory eINSTANCE = TimingdescriptionFactoryImpl.init();

	TimingdescriptionPackage getTimingdescriptionPackage();

} //TimingdescriptionFactory
