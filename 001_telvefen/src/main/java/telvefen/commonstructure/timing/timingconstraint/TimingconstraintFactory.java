/*
 * Factory interface for the timingconstraint package; it declares no create methods, only access
 * to the package through the shared eINSTANCE.
 */
package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TimingconstraintFactory extends EFactory {
	TimingconstraintFactory eINSTANCE = TimingconstraintFactoryImpl.init();

	TimingconstraintPackage getTimingconstraintPackage();

} //TimingconstraintFactory
