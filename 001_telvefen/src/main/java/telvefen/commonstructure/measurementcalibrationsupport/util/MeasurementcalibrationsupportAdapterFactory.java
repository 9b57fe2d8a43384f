package telvefen.commonstructure.measurementcalibrationsupport.util;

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
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage
 * @generated
 */
public class MeasurementcalibrationsupportAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MeasurementcalibrationsupportPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurementcalibrationsupportAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MeasurementcalibrationsupportPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeasurementcalibrationsupportSwitch<Adapter> modelSwitch =
			new MeasurementcalibrationsupportSwitch<Adapter>() {
				@Override
				public Adapter caseMcDataAccessDetails(McDataAccessDetails object) {
					return createMcDataAccessDetailsAdapter();
				}

				@Override
				public Adapter caseMcSupportData(McSupportData object) {
					return createMcSupportDataAdapter();
				}

				@Override
				public Adapter caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport object) {
					return createMcSwEmulationMethodSupportAdapter();
				}

				@Override
				public Adapter caseMcParameterElementGroup(McParameterElementGroup object) {
					return createMcParameterElementGroupAdapter();
				}

				@Override
				public Adapter caseRoleBasedMcDataAssignment(RoleBasedMcDataAssignment object) {
					return createRoleBasedMcDataAssignmentAdapter();
				}

				@Override
				public Adapter caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef object) {
					return createImplementationElementInParameterInstanceRefAdapter();
				}

				@Override
				public Adapter caseMcFunction(McFunction object) {
					return createMcFunctionAdapter();
				}

				@Override
				public Adapter caseMcFunctionDataRefSet(McFunctionDataRefSet object) {
					return createMcFunctionDataRefSetAdapter();
				}

				@Override
				public Adapter caseMcFunctionDataRefSetConditional(McFunctionDataRefSetConditional object) {
					return createMcFunctionDataRefSetConditionalAdapter();
				}

				@Override
				public Adapter caseMcFunctionDataRefSetContent(McFunctionDataRefSetContent object) {
					return createMcFunctionDataRefSetContentAdapter();
				}

				@Override
				public Adapter caseMcDataInstance(McDataInstance object) {
					return createMcDataInstanceAdapter();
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
				public Adapter caseAtpInstanceRef(AtpInstanceRef object) {
					return createAtpInstanceRefAdapter();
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
				public Adapter caseCollectableElement(CollectableElement object) {
					return createCollectableElementAdapter();
				}

				@Override
				public Adapter caseGPackageableElement(GPackageableElement object) {
					return createGPackageableElementAdapter();
				}

				@Override
				public Adapter casePackageableElement(PackageableElement object) {
					return createPackageableElementAdapter();
				}

				@Override
				public Adapter caseARElement(ARElement object) {
					return createARElementAdapter();
				}

				@Override
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};

	/**
	 * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>. <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails <em>Mc Data Access Details</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to hold a reference to a calibration parameter.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails
	 * @generated
	 */
	public Adapter createMcDataAccessDetailsAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McSupportData <em>Mc Support Data</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This model element represents data definitions used by the measurement and calibration support.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McSupportData
	 * @generated
	 */
	public Adapter createMcSupportDataAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport <em>Mc Sw Emulation Method Support</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to aggregate emulation usecases with the entity "measurement and calibration".
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport
	 * @generated
	 */
	public Adapter createMcSwEmulationMethodSupportAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup <em>Mc Parameter Element Group</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to define subgroups of array elements for parameters with categories
	 * 										CURVE_AXIS, CURVE, VAL_BLK, MAP_AXIS or MAP.		
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup
	 * @generated
	 */
	public Adapter createMcParameterElementGroupAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment <em>Role Based Mc Data Assignment</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This represents the ability to define an assignment between an earlier defined data 
	 * 										instance in the ECU internal behavior and a measurement and calibration role.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment
	 * @generated
	 */
	public Adapter createRoleBasedMcDataAssignmentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef <em>Implementation Element In Parameter Instance Ref</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Reference to an implementation element of a parameter instance in a specified context.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef
	 * @generated
	 */
	public Adapter createImplementationElementInParameterInstanceRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McFunction <em>Mc Function</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to define the allocation of a calibration parameter or measurement data element, or a group of these data elements to a given function. Further, the class allows to specify Compu Methods, Base Type or Recordlayout of dedicated measurement or calibration data.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McFunction
	 * @generated
	 */
	public Adapter createMcFunctionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSet <em>Mc Function Data Ref Set</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This element serves for defining a set of data references of MC data instances and MEASUREMENT-DATA per MC Function. As alternative additionally a single data exchange element void, byte, or short for data objects without compu method can be defined. 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSet
	 * @generated
	 */
	public Adapter createMcFunctionDataRefSetAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetConditional <em>Mc Function Data Ref Set Conditional</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to define a set of conditional data references of CALPRM references, MEASUREMENT-DATA references, or VARIABLE-DATA-PROTOTYPE references as defined by the chosen MC data reference type.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetConditional
	 * @generated
	 */
	public Adapter createMcFunctionDataRefSetConditionalAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetContent <em>Mc Function Data Ref Set Content</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to define a set of content of a conditional data references of CALPRM references, MEASUREMENT-DATA references, or VARIABLE-DATA-PROTOTYPE references as defined by the chosen MC data reference type.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetContent
	 * @generated
	 */
	public Adapter createMcFunctionDataRefSetContentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance <em>Mc Data Instance</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This represents the ability to define a data definition (named <i>MC data instance</i>) which can be aggregated to an <i>McFunction</i> or to a software component definition or prototype.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.McDataInstance
	 * @generated
	 */
	public Adapter createMcDataInstanceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpInstanceRef <em>Instance Ref</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpInstanceRef
	 * @generated
	 */
	public Adapter createAtpInstanceRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MeasurementcalibrationsupportAdapterFactory
