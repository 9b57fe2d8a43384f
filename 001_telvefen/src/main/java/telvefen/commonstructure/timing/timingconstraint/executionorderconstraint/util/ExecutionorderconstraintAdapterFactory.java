/*
 * Builds EMF adapters for the objects of the execution-order-constraint package by handing each
 * target to a type switch, whose case methods call the matching create method here. Every create
 * method returns null, so the switch falls through from the most specific type toward defaultCase,
 * and createAdapter yields null unless a subclass overrides some create method. isFactoryForType
 * limits the factory to the package object itself and to objects whose class belongs to that
 * package.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExecutionorderconstraintAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by every instance of this factory; the first constructor call fills it and
	 * later calls keep the same value.
	 */
	protected static ExecutionorderconstraintPackage modelPackage;
	
	/**
	 * Only sets modelPackage when it is still null, so creating several factories reads the
	 * package singleton once.
	 */
	public ExecutionorderconstraintAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExecutionorderconstraintPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for an EObject whose EClass sits directly in
	 * this package; an object whose class comes from another package returns false, even if that
	 * class extends one of these types.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Maps each model type to its create method; because the switch tries cases from specific to
	 * general until one is non-null, overriding a single create method covers that type and every
	 * subtype that reaches it in the chain.
	 */
	protected ExecutionorderconstraintSwitch<Adapter> modelSwitch = new ExecutionorderconstraintSwitch<Adapter>() {
		@Override
		public Adapter caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
			return createEOCExecutableEntityRefAdapter();
			}
		@Override
		public Adapter caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
			return createEOCExecutableEntityRefAbstractAdapter();
			}
		@Override
		public Adapter caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
			return createEOCExecutableEntityRefGroupAdapter();
			}
		@Override
		public Adapter caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
			return createExecutionOrderConstraintAdapter();
			}
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
			}
		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
			}
		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
			}
		@Override
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
			}
		@Override
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
			}
		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
			}
		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
			}
		@Override
		public Adapter caseTraceable(Traceable object) {
			return createTraceableAdapter();
			}
		@Override
		public Adapter caseTimingConstraint(TimingConstraint object) {
			return createTimingConstraintAdapter();
			}
		// Reached when every case in an object's chain returned null, or when the object's class
		// and its first-supertype chain never reach this package.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Casts the target to EObject, so a Notifier that is not an EObject throws ClassCastException
	 * here.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null means no adapter for this type, which makes the switch try the next more
	 * general case for the same object.
	 */
	public Adapter createEOCExecutableEntityRefAdapter() {
		return null;
	}

	public Adapter createEOCExecutableEntityRefAbstractAdapter() {
		return null;
	}

	public Adapter createEOCExecutableEntityRefGroupAdapter() {
		return null;
	}

	public Adapter createExecutionOrderConstraintAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createTraceableAdapter() {
		return null;
	}

	public Adapter createTimingConstraintAdapter() {
		return null;
	}

	/**
	 * Last step of every dispatch chain; a non-null result here becomes the adapter for any object
	 * no earlier create method handled.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ExecutionorderconstraintAdapterFactory
