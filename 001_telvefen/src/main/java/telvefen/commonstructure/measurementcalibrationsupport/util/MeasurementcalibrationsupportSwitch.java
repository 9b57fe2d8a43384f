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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage
 * @generated
 */
public class MeasurementcalibrationsupportSwitch<T> {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MeasurementcalibrationsupportPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurementcalibrationsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = MeasurementcalibrationsupportPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
					eSuperTypes.isEmpty() ?
							defaultCase(theEObject) :
							doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MeasurementcalibrationsupportPackage.MC_DATA_ACCESS_DETAILS: {
				McDataAccessDetails mcDataAccessDetails = (McDataAccessDetails) theEObject;
				T result = caseMcDataAccessDetails(mcDataAccessDetails);
				if (result == null) {
					result = caseARObject(mcDataAccessDetails);
				}
				if (result == null) {
					result = caseGARObject(mcDataAccessDetails);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA: {
				McSupportData mcSupportData = (McSupportData) theEObject;
				T result = caseMcSupportData(mcSupportData);
				if (result == null) {
					result = caseARObject(mcSupportData);
				}
				if (result == null) {
					result = caseGARObject(mcSupportData);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT: {
				McSwEmulationMethodSupport mcSwEmulationMethodSupport = (McSwEmulationMethodSupport) theEObject;
				T result = caseMcSwEmulationMethodSupport(mcSwEmulationMethodSupport);
				if (result == null) {
					result = caseARObject(mcSwEmulationMethodSupport);
				}
				if (result == null) {
					result = caseGARObject(mcSwEmulationMethodSupport);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_PARAMETER_ELEMENT_GROUP: {
				McParameterElementGroup mcParameterElementGroup = (McParameterElementGroup) theEObject;
				T result = caseMcParameterElementGroup(mcParameterElementGroup);
				if (result == null) {
					result = caseARObject(mcParameterElementGroup);
				}
				if (result == null) {
					result = caseGARObject(mcParameterElementGroup);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT: {
				RoleBasedMcDataAssignment roleBasedMcDataAssignment = (RoleBasedMcDataAssignment) theEObject;
				T result = caseRoleBasedMcDataAssignment(roleBasedMcDataAssignment);
				if (result == null) {
					result = caseARObject(roleBasedMcDataAssignment);
				}
				if (result == null) {
					result = caseGARObject(roleBasedMcDataAssignment);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF: {
				ImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef = (ImplementationElementInParameterInstanceRef) theEObject;
				T result = caseImplementationElementInParameterInstanceRef(implementationElementInParameterInstanceRef);
				if (result == null) {
					result = caseAtpInstanceRef(implementationElementInParameterInstanceRef);
				}
				if (result == null) {
					result = caseARObject(implementationElementInParameterInstanceRef);
				}
				if (result == null) {
					result = caseGARObject(implementationElementInParameterInstanceRef);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_FUNCTION: {
				McFunction mcFunction = (McFunction) theEObject;
				T result = caseMcFunction(mcFunction);
				if (result == null) {
					result = caseARElement(mcFunction);
				}
				if (result == null) {
					result = casePackageableElement(mcFunction);
				}
				if (result == null) {
					result = caseCollectableElement(mcFunction);
				}
				if (result == null) {
					result = caseGPackageableElement(mcFunction);
				}
				if (result == null) {
					result = caseIdentifiable(mcFunction);
				}
				if (result == null) {
					result = caseMultilanguageReferrable(mcFunction);
				}
				if (result == null) {
					result = caseGIdentifiable(mcFunction);
				}
				if (result == null) {
					result = caseReferrable(mcFunction);
				}
				if (result == null) {
					result = caseARObject(mcFunction);
				}
				if (result == null) {
					result = caseGReferrable(mcFunction);
				}
				if (result == null) {
					result = caseGARObject(mcFunction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_FUNCTION_DATA_REF_SET: {
				McFunctionDataRefSet mcFunctionDataRefSet = (McFunctionDataRefSet) theEObject;
				T result = caseMcFunctionDataRefSet(mcFunctionDataRefSet);
				if (result == null) {
					result = caseARObject(mcFunctionDataRefSet);
				}
				if (result == null) {
					result = caseGARObject(mcFunctionDataRefSet);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_FUNCTION_DATA_REF_SET_CONDITIONAL: {
				McFunctionDataRefSetConditional mcFunctionDataRefSetConditional = (McFunctionDataRefSetConditional) theEObject;
				T result = caseMcFunctionDataRefSetConditional(mcFunctionDataRefSetConditional);
				if (result == null) {
					result = caseMcFunctionDataRefSetContent(mcFunctionDataRefSetConditional);
				}
				if (result == null) {
					result = caseARObject(mcFunctionDataRefSetConditional);
				}
				if (result == null) {
					result = caseGARObject(mcFunctionDataRefSetConditional);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_FUNCTION_DATA_REF_SET_CONTENT: {
				McFunctionDataRefSetContent mcFunctionDataRefSetContent = (McFunctionDataRefSetContent) theEObject;
				T result = caseMcFunctionDataRefSetContent(mcFunctionDataRefSetContent);
				if (result == null) {
					result = caseARObject(mcFunctionDataRefSetContent);
				}
				if (result == null) {
					result = caseGARObject(mcFunctionDataRefSetContent);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE: {
				McDataInstance mcDataInstance = (McDataInstance) theEObject;
				T result = caseMcDataInstance(mcDataInstance);
				if (result == null) {
					result = caseIdentifiable(mcDataInstance);
				}
				if (result == null) {
					result = caseMultilanguageReferrable(mcDataInstance);
				}
				if (result == null) {
					result = caseGIdentifiable(mcDataInstance);
				}
				if (result == null) {
					result = caseReferrable(mcDataInstance);
				}
				if (result == null) {
					result = caseARObject(mcDataInstance);
				}
				if (result == null) {
					result = caseGReferrable(mcDataInstance);
				}
				if (result == null) {
					result = caseGARObject(mcDataInstance);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Data Access Details</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This meta class represents the ability to hold a reference to a calibration parameter.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Data Access Details</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcDataAccessDetails(McDataAccessDetails object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Support Data</em>'. <!-- end-user-doc
	 * --> <!-- begin-model-doc -->
	 * This model element represents data definitions used by the measurement and calibration support.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Support Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcSupportData(McSupportData object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Sw Emulation Method Support</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This meta class represents the ability to aggregate emulation usecases with the entity "measurement and calibration".
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Sw Emulation Method Support</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Parameter Element Group</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This meta class represents the ability to define subgroups of array elements for parameters with categories
	 * 										CURVE_AXIS, CURVE, VAL_BLK, MAP_AXIS or MAP.
	 * 										
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Parameter Element Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcParameterElementGroup(McParameterElementGroup object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Role Based Mc Data Assignment</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This represents the ability to define an assignment between an earlier defined data 
	 * 										instance in the ECU internal behavior and a measurement and calibration role.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Based Mc Data Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleBasedMcDataAssignment(RoleBasedMcDataAssignment object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Implementation Element In Parameter
	 * Instance Ref</em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Reference to an implementation element of a parameter instance in a specified context.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Element In Parameter Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Function</em>'. <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This meta class represents the ability to define the allocation of a calibration parameter or measurement data element, or a group of these data elements to a given function. Further, the class allows to specify Compu Methods, Base Type or Recordlayout of dedicated measurement or calibration data.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcFunction(McFunction object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Function Data Ref Set</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This element serves for defining a set of data references of MC data instances and MEASUREMENT-DATA per MC Function. As alternative additionally a single data exchange element void, byte, or short for data objects without compu method can be defined. 
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Function Data Ref Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcFunctionDataRefSet(McFunctionDataRefSet object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Function Data Ref Set Conditional</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This meta class represents the ability to define a set of conditional data references of CALPRM references, MEASUREMENT-DATA references, or VARIABLE-DATA-PROTOTYPE references as defined by the chosen MC data reference type.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Function Data Ref Set Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcFunctionDataRefSetConditional(McFunctionDataRefSetConditional object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Function Data Ref Set Content</em>'. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * This meta class represents the ability to define a set of content of a conditional data references of CALPRM references, MEASUREMENT-DATA references, or VARIABLE-DATA-PROTOTYPE references as defined by the chosen MC data reference type.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Function Data Ref Set Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcFunctionDataRefSetContent(McFunctionDataRefSetContent object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Mc Data Instance</em>'. <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This represents the ability to define a data definition (named <i>MC data instance</i>) which can be aggregated to an <i>McFunction</i> or to a software component definition or prototype.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mc Data Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMcDataInstance(McDataInstance object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Instance Ref</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Referrable</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>AR Element</em>'. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MeasurementcalibrationsupportSwitch
