/*
 * Factory interface for the executionorderconstraint package, holding the shared eINSTANCE from
 * ExecutionorderconstraintFactoryImpl.init. It creates three concrete kinds;
 * EOCExecutableEntityRefAbstract has no create method.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutionorderconstraintFactory extends EFactory {
	ExecutionorderconstraintFactory eINSTANCE = ExecutionorderconstraintFactoryImpl.init();

	EOCExecutableEntityRef createEOCExecutableEntityRef();

	EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup();

	ExecutionOrderConstraint createExecutionOrderConstraint();

	ExecutionorderconstraintPackage getExecutionorderconstraintPackage();

} //ExecutionorderconstraintFactory
