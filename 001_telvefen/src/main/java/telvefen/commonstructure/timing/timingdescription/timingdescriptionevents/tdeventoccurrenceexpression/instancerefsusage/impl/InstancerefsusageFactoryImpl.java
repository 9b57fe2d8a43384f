/*
 * Creates the operation argument and variable instance objects, either through the typed methods
 * or reflectively from an EClass. init reuses a factory registered for the package namespace URI
 * if one exists and otherwise constructs a new one. The package binds itself to this factory when
 * the package is constructed.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	/**
	 * A failure in the registry lookup or in the cast is logged, not rethrown, and a fresh factory
	 * is returned.
	 */
	public static InstancerefsusageFactory init() {
		try {
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsusagePackage.eNS_URI);
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	public InstancerefsusageFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared: 0 gives an operation argument instance, 1 a variable
	 * instance, and any other ID throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefsusagePackage.AUTOSAR_OPERATION_ARGUMENT_INSTANCE: return createAutosarOperationArgumentInstance();
			case InstancerefsusagePackage.AUTOSAR_VARIABLE_INSTANCE: return createAutosarVariableInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarOperationArgumentInstance createAutosarOperationArgumentInstance() {
		AutosarOperationArgumentInstanceImpl autosarOperationArgumentInstance = new AutosarOperationArgumentInstanceImpl();
		return autosarOperationArgumentInstance;
	}

	public AutosarVariableInstance createAutosarVariableInstance() {
		AutosarVariableInstanceImpl autosarVariableInstance = new AutosarVariableInstanceImpl();
		return autosarVariableInstance;
	}

	/**
	 * Casts the package bound to this factory by the package constructor.
	 */
	public InstancerefsusagePackage getInstancerefsusagePackage() {
		return (InstancerefsusagePackage)getEPackage();
	}

	/**
	 * Deprecated static path to the shared package instance; the instance method above reaches the
	 * same package through the factory binding.
	 */
	@Deprecated
	public static InstancerefsusagePackage getPackage() {
		return InstancerefsusagePackage.eINSTANCE;
	}

} //InstancerefsusageFactoryImpl
