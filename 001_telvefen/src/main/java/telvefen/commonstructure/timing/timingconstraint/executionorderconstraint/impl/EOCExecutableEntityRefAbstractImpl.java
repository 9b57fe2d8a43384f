/*
 * Shared Java base for both entity reference implementations, inheriting all its data from
 * IdentifiableImpl; being abstract, it is never instantiated directly.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class EOCExecutableEntityRefAbstractImpl extends IdentifiableImpl implements EOCExecutableEntityRefAbstract {
	protected EOCExecutableEntityRefAbstractImpl() {
		super();
	}

	/**
	 * Subclasses override this, so each object reports its own concrete EClass rather than the
	 * abstract one.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
	}

} //EOCExecutableEntityRefAbstractImpl
