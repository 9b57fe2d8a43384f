/*
 * Creates instances of the measurement and calibration support model classes, either through a
 * typed create method or through the reflective create(EClass), which maps a classifier ID to one
 * of those methods. The shared factory comes from init. init prefers whatever the EMF package
 * registry holds for this namespace URI and builds a fresh factory only when none is found or the
 * lookup throws. Each typed method just constructs the matching Impl class.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MeasurementcalibrationsupportFactoryImpl extends EFactoryImpl implements MeasurementcalibrationsupportFactory {
	public static MeasurementcalibrationsupportFactory init() {
		try {
			// Looking in the registry first means callers share the factory that the registered
			// package already holds, instead of each getting a separate one.
			MeasurementcalibrationsupportFactory theMeasurementcalibrationsupportFactory = (MeasurementcalibrationsupportFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurementcalibrationsupportPackage.eNS_URI);
			if (theMeasurementcalibrationsupportFactory != null) {
				return theMeasurementcalibrationsupportFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and falls through to a new factory. One example is a
			// registered entry of another type, which makes the cast throw.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementcalibrationsupportFactoryImpl();
	}

	public MeasurementcalibrationsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The ID comes from the EClass and is compared against this package's constants. For
		// example, an EClass whose classifier ID equals MC_FUNCTION yields a new McFunctionImpl.
		switch (eClass.getClassifierID()) {
			case MeasurementcalibrationsupportPackage.MC_DATA_ACCESS_DETAILS: return createMcDataAccessDetails();
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA: return createMcSupportData();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT: return createMcSwEmulationMethodSupport();
			case MeasurementcalibrationsupportPackage.MC_PARAMETER_ELEMENT_GROUP: return createMcParameterElementGroup();
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT: return createRoleBasedMcDataAssignment();
			case MeasurementcalibrationsupportPackage.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF: return createImplementationElementInParameterInstanceRef();
			case MeasurementcalibrationsupportPackage.MC_FUNCTION: return createMcFunction();
			case MeasurementcalibrationsupportPackage.MC_FUNCTION_DATA_REF_SET: return createMcFunctionDataRefSet();
			case MeasurementcalibrationsupportPackage.MC_FUNCTION_DATA_REF_SET_CONDITIONAL: return createMcFunctionDataRefSetConditional();
			case MeasurementcalibrationsupportPackage.MC_FUNCTION_DATA_REF_SET_CONTENT: return createMcFunctionDataRefSetContent();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE: return createMcDataInstance();
			default:
				// Any ID not listed above ends here, with an exception that names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public McDataAccessDetails createMcDataAccessDetails() {
		// The Impl constructors are protected, so code outside this package and its subclasses
		// builds objects through these methods.
		McDataAccessDetailsImpl mcDataAccessDetails = new McDataAccessDetailsImpl();
		return mcDataAccessDetails;
	}

	public McSupportData createMcSupportData() {
		McSupportDataImpl mcSupportData = new McSupportDataImpl();
		return mcSupportData;
	}

	public McSwEmulationMethodSupport createMcSwEmulationMethodSupport() {
		McSwEmulationMethodSupportImpl mcSwEmulationMethodSupport = new McSwEmulationMethodSupportImpl();
		return mcSwEmulationMethodSupport;
	}

	public McParameterElementGroup createMcParameterElementGroup() {
		McParameterElementGroupImpl mcParameterElementGroup = new McParameterElementGroupImpl();
		return mcParameterElementGroup;
	}

	public RoleBasedMcDataAssignment createRoleBasedMcDataAssignment() {
		RoleBasedMcDataAssignmentImpl roleBasedMcDataAssignment = new RoleBasedMcDataAssignmentImpl();
		return roleBasedMcDataAssignment;
	}

	public ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef() {
		ImplementationElementInParameterInstanceRefImpl implementationElementInParameterInstanceRef = new ImplementationElementInParameterInstanceRefImpl();
		return implementationElementInParameterInstanceRef;
	}

	public McFunction createMcFunction() {
		McFunctionImpl mcFunction = new McFunctionImpl();
		return mcFunction;
	}

	public McFunctionDataRefSet createMcFunctionDataRefSet() {
		McFunctionDataRefSetImpl mcFunctionDataRefSet = new McFunctionDataRefSetImpl();
		return mcFunctionDataRefSet;
	}

	public McFunctionDataRefSetConditional createMcFunctionDataRefSetConditional() {
		McFunctionDataRefSetConditionalImpl mcFunctionDataRefSetConditional = new McFunctionDataRefSetConditionalImpl();
		return mcFunctionDataRefSetConditional;
	}

	public McFunctionDataRefSetContent createMcFunctionDataRefSetContent() {
		McFunctionDataRefSetContentImpl mcFunctionDataRefSetContent = new McFunctionDataRefSetContentImpl();
		return mcFunctionDataRefSetContent;
	}

	public McDataInstance createMcDataInstance() {
		McDataInstanceImpl mcDataInstance = new McDataInstanceImpl();
		return mcDataInstance;
	}

	public MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage() {
		// Casts the package this factory is bound to, to get its typed view.
		return (MeasurementcalibrationsupportPackage)getEPackage();
	}

	@Deprecated
	public static MeasurementcalibrationsupportPackage getPackage() {
		// This does not go through the factory's own package link; it returns the static eINSTANCE
		// field instead.
		return MeasurementcalibrationsupportPackage.eINSTANCE;
	}

} //MeasurementcalibrationsupportFactoryImpl
