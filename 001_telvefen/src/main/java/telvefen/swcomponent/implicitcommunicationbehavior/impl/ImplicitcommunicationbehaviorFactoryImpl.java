/*
 * Creates instances of this package's three element types, either by typed method or reflectively
 * from an EClass. The static init supplies the shared factory singleton, and the package passes
 * that singleton to its base constructor. create dispatches on the classifier ID that the package
 * gave each EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplicitcommunicationbehaviorFactoryImpl extends EFactoryImpl implements ImplicitcommunicationbehaviorFactory {
	/**
	 * Prefers a factory already registered under the package namespace URI. A new factory is built
	 * when none is registered or when the lookup throws.
	 */
	public static ImplicitcommunicationbehaviorFactory init() {
		try {
			// If the registry holds a factory of another type, the cast throws, and the catch
			// below logs it before falling through to a new instance.
			ImplicitcommunicationbehaviorFactory theImplicitcommunicationbehaviorFactory = (ImplicitcommunicationbehaviorFactory) EPackage.Registry.INSTANCE.getEFactory(ImplicitcommunicationbehaviorPackage.eNS_URI);
			if (theImplicitcommunicationbehaviorFactory != null) {
				return theImplicitcommunicationbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so initialization of the package interface still
			// gets a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplicitcommunicationbehaviorFactoryImpl();
	}

	public ImplicitcommunicationbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Chooses the constructor by the classifier ID assigned in createPackageContents. For
		// example, the EClass for CONSISTENCY_NEEDS yields a new ConsistencyNeedsImpl.
		switch (eClass.getClassifierID()) {
			case ImplicitcommunicationbehaviorPackage.DATA_PROTOTYPE_GROUP: return createDataPrototypeGroup();
			case ImplicitcommunicationbehaviorPackage.RUNNABLE_ENTITY_GROUP: return createRunnableEntityGroup();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS: return createConsistencyNeeds();
			default:
				// Reached for an EClass from another package or with an unknown ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeGroup createDataPrototypeGroup() {
		DataPrototypeGroupImpl dataPrototypeGroup = new DataPrototypeGroupImpl();
		return dataPrototypeGroup;
	}

	public RunnableEntityGroup createRunnableEntityGroup() {
		RunnableEntityGroupImpl runnableEntityGroup = new RunnableEntityGroupImpl();
		return runnableEntityGroup;
	}

	public ConsistencyNeeds createConsistencyNeeds() {
		ConsistencyNeedsImpl consistencyNeeds = new ConsistencyNeedsImpl();
		return consistencyNeeds;
	}

	/**
	 * The cast holds because the package constructor hands this factory to its base class, which
	 * links factory and package.
	 */
	public ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage() {
		return (ImplicitcommunicationbehaviorPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, bypassing the factory's link to its package.
	 */
	@Deprecated
	public static ImplicitcommunicationbehaviorPackage getPackage() {
		return ImplicitcommunicationbehaviorPackage.eINSTANCE;
	}

} // ImplicitcommunicationbehaviorFactoryImpl
