/*
 * Factory for the three concrete metaclasses of this package: create dispatches on the classifier
 * ID to a typed creator that calls the matching protected constructor, and the abstract
 * metaclasses fall through to IllegalArgumentException. init prefers a factory already registered
 * for the package namespace URI and builds a fresh one when none is found or the lookup throws.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	/**
	 * A lookup exception is logged through EcorePlugin and swallowed, so callers still get a
	 * usable factory, though not the registered one.
	 */
	public static InternalbehaviorFactory init() {
		try {
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: ABSTRACT_EVENT, EXECUTABLE_ENTITY and INTERNAL_BEHAVIOR have no case, so
		// passing their EClass throws with the class name in the message.
		switch (eClass.getClassifierID()) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON: return createExecutableEntityActivationReason();
			case InternalbehaviorPackage.EXCLUSIVE_AREA_NESTING_ORDER: return createExclusiveAreaNestingOrder();
			case InternalbehaviorPackage.EXCLUSIVE_AREA: return createExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExecutableEntityActivationReason createExecutableEntityActivationReason() {
		ExecutableEntityActivationReasonImpl executableEntityActivationReason = new ExecutableEntityActivationReasonImpl();
		return executableEntityActivationReason;
	}

	public ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder() {
		ExclusiveAreaNestingOrderImpl exclusiveAreaNestingOrder = new ExclusiveAreaNestingOrderImpl();
		return exclusiveAreaNestingOrder;
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}

	/**
	 * Reads the static package instance rather than this factory's own getEPackage, as
	 * getInternalbehaviorPackage does.
	 */
	@Deprecated
	public static InternalbehaviorPackage getPackage() {
		return InternalbehaviorPackage.eINSTANCE;
	}

} //InternalbehaviorFactoryImpl
