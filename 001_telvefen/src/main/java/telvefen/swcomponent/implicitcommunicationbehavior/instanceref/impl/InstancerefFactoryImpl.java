/*
 * Creates the four instance-reference types, either by typed method or reflectively from an
 * EClass. The static init supplies the singleton that InstancerefFactory.eINSTANCE holds, and
 * InstancerefPackageImpl passes that to its base constructor. create dispatches on the classifier
 * IDs that the package assigns in its createPackageContents, so those IDs and the cases here must
 * match.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns a factory already registered under the instanceref namespace URI if there is one, or
	 * otherwise a new factory.
	 */
	public static InstancerefFactory init() {
		try {
			// If the registry holds an object of another factory type, the cast throws and is
			// caught below.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged, not rethrown, and the method falls back to building a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose ID is RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF yields a
		// new RunnableEntityInCompositionInstanceRefImpl.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF: return createInnerDataPrototypeGroupInCompositionInstanceRef();
			case InstancerefPackage.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF: return createInnerRunnableEntityGroupInCompositionInstanceRef();
			case InstancerefPackage.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF: return createRunnableEntityInCompositionInstanceRef();
			case InstancerefPackage.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF: return createVariableDataPrototypeInCompositionInstanceRef();
			default:
				// Any EClass whose ID matches none of the four cases is rejected, including
				// EClasses from other packages.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef() {
		InnerDataPrototypeGroupInCompositionInstanceRefImpl innerDataPrototypeGroupInCompositionInstanceRef = new InnerDataPrototypeGroupInCompositionInstanceRefImpl();
		return innerDataPrototypeGroupInCompositionInstanceRef;
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef() {
		InnerRunnableEntityGroupInCompositionInstanceRefImpl innerRunnableEntityGroupInCompositionInstanceRef = new InnerRunnableEntityGroupInCompositionInstanceRefImpl();
		return innerRunnableEntityGroupInCompositionInstanceRef;
	}

	/**
	 * Each typed create method returns a fresh, unattached object with default feature values.
	 */
	public RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef() {
		RunnableEntityInCompositionInstanceRefImpl runnableEntityInCompositionInstanceRef = new RunnableEntityInCompositionInstanceRefImpl();
		return runnableEntityInCompositionInstanceRef;
	}

	public VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef() {
		VariableDataPrototypeInCompositionInstanceRefImpl variableDataPrototypeInCompositionInstanceRef = new VariableDataPrototypeInCompositionInstanceRefImpl();
		return variableDataPrototypeInCompositionInstanceRef;
	}

	/**
	 * The cast holds because InstancerefPackageImpl's constructor registers this factory with the
	 * package.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that does not go through a factory instance.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} // InstancerefFactoryImpl
