/*
 * Creates instances of the three concrete classes of the execution-order-constraint package. init
 * supplies the factory: the one already registered under the package namespace URI if there is
 * one, otherwise a fresh instance. create maps a metaclass to its implementation by classifier ID.
 * The typed create methods each build one new object with its protected constructor.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutionorderconstraintFactoryImpl extends EFactoryImpl implements ExecutionorderconstraintFactory {
	/**
	 * Any exception while fetching the registered factory is caught, including a
	 * ClassCastException from a factory of another type under that URI. Both that case and a
	 * missing entry fall through to a new instance, so this never returns null.
	 */
	public static ExecutionorderconstraintFactory init() {
		try {
			ExecutionorderconstraintFactory theExecutionorderconstraintFactory = (ExecutionorderconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutionorderconstraintPackage.eNS_URI);
			if (theExecutionorderconstraintFactory != null) {
				return theExecutionorderconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutionorderconstraintFactoryImpl();
	}

	public ExecutionorderconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the integer classifier ID that the package assigns.
		// EOCExecutableEntityRefAbstract has no case, so asking for it throws like any unknown
		// class.
		switch (eClass.getClassifierID()) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF: return createEOCExecutableEntityRef();
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP: return createEOCExecutableEntityRefGroup();
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT: return createExecutionOrderConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EOCExecutableEntityRef createEOCExecutableEntityRef() {
		EOCExecutableEntityRefImpl eocExecutableEntityRef = new EOCExecutableEntityRefImpl();
		return eocExecutableEntityRef;
	}

	public EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup() {
		EOCExecutableEntityRefGroupImpl eocExecutableEntityRefGroup = new EOCExecutableEntityRefGroupImpl();
		return eocExecutableEntityRefGroup;
	}

	public ExecutionOrderConstraint createExecutionOrderConstraint() {
		ExecutionOrderConstraintImpl executionOrderConstraint = new ExecutionOrderConstraintImpl();
		return executionOrderConstraint;
	}

	public ExecutionorderconstraintPackage getExecutionorderconstraintPackage() {
		// Returns the package this factory is bound to, cast to its typed interface.
		return (ExecutionorderconstraintPackage)getEPackage();
	}

	@Deprecated
	public static ExecutionorderconstraintPackage getPackage() {
		return ExecutionorderconstraintPackage.eINSTANCE;
	}

} //ExecutionorderconstraintFactoryImpl
