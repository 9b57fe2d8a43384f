package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;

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
 * @see DatatypesPackage
 */
public class DatatypesSwitch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public DatatypesSwitch() {
		// The package singleton is cached in a static field on first construction and shared by
		// every switch instance and subclass. The container check in doSwitch(EClass, EObject)
		// compares identity against it, so it must be the same instance that owns the classes.
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object's own dynamic class starts the walk, so the most specific case method is
		// tried first. A null object throws here, before any case method or defaultCase runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this package have an ID that the switch over classifier
		// IDs below can handle. A class from another package is never sent there by its own ID,
		// because that ID would point into this package's numbering and pick the wrong case and
		// cast.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from another package climbs its first supertype only, one level per call,
			// until it reaches a class of this package or runs out of supertypes. Supertypes after
			// the first are never tried on this path, so a foreign subclass whose link to this
			// package runs through a second supertype ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the climb, so a foreign class with no tie to this
			// package gets defaultCase and none of the caseXXX methods below.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number must match the classifier ID the package gives that class. If the
		// numbering in the package shifts, the cast in the affected case throws ClassCastException
		// or the object is sent down the wrong chain. An ID with no case falls through to
		// defaultCase.
		switch (classifierID) {
			// Each case casts once and then tries the case methods from the most specific type to
			// the most general. The first non-null result stops the chain, so a subclass can
			// override a general method such as caseARObject and still be beaten by a more
			// specific override. Within one block the order follows the supertype order of that
			// class, and it differs between blocks; for example ARElement comes before
			// AtpBlueprint for a mapping set but after it for application data types. Reordering a
			// block changes which override wins when several return non-null.
			case DatatypesPackage.APPLICATION_PRIMITIVE_DATA_TYPE: {
				ApplicationPrimitiveDataType applicationPrimitiveDataType = (ApplicationPrimitiveDataType)theEObject;
				T result = caseApplicationPrimitiveDataType(applicationPrimitiveDataType);
				// For a primitive type the generic G counterpart comes right after the direct
				// parent, ahead of the blueprint and packaging cases. An override of
				// caseGApplicationPrimitiveDataType therefore beats one of caseAtpBlueprint for
				// these objects.
				if (result == null) result = caseApplicationDataType(applicationPrimitiveDataType);
				if (result == null) result = caseGApplicationPrimitiveDataType(applicationPrimitiveDataType);
				if (result == null) result = caseAtpBlueprint(applicationPrimitiveDataType);
				if (result == null) result = caseAtpBlueprintable(applicationPrimitiveDataType);
				if (result == null) result = caseAutosarDataType(applicationPrimitiveDataType);
				if (result == null) result = caseGApplicationDataType(applicationPrimitiveDataType);
				if (result == null) result = caseARElement(applicationPrimitiveDataType);
				if (result == null) result = caseAtpType(applicationPrimitiveDataType);
				if (result == null) result = caseGarbeTiaDataType(applicationPrimitiveDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationPrimitiveDataType);
				if (result == null) result = casePackageableElement(applicationPrimitiveDataType);
				if (result == null) result = caseAtpClassifier(applicationPrimitiveDataType);
				if (result == null) result = caseReferrable(applicationPrimitiveDataType);
				if (result == null) result = caseCollectableElement(applicationPrimitiveDataType);
				if (result == null) result = caseGPackageableElement(applicationPrimitiveDataType);
				if (result == null) result = caseIdentifiable(applicationPrimitiveDataType);
				if (result == null) result = caseARObject(applicationPrimitiveDataType);
				if (result == null) result = caseGReferrable(applicationPrimitiveDataType);
				if (result == null) result = caseGIdentifiable(applicationPrimitiveDataType);
				if (result == null) result = caseGARObject(applicationPrimitiveDataType);
				// defaultCase is reached only when every case above returned null. Its result is
				// returned as is, so a null from defaultCase makes the whole switch return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatatypesPackage.APPLICATION_DATA_TYPE: {
				ApplicationDataType applicationDataType = (ApplicationDataType)theEObject;
				T result = caseApplicationDataType(applicationDataType);
				if (result == null) result = caseAtpBlueprint(applicationDataType);
				if (result == null) result = caseAtpBlueprintable(applicationDataType);
				if (result == null) result = caseAutosarDataType(applicationDataType);
				if (result == null) result = caseGApplicationDataType(applicationDataType);
				if (result == null) result = caseARElement(applicationDataType);
				if (result == null) result = caseAtpType(applicationDataType);
				if (result == null) result = caseGarbeTiaDataType(applicationDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationDataType);
				if (result == null) result = casePackageableElement(applicationDataType);
				if (result == null) result = caseAtpClassifier(applicationDataType);
				if (result == null) result = caseReferrable(applicationDataType);
				if (result == null) result = caseCollectableElement(applicationDataType);
				if (result == null) result = caseGPackageableElement(applicationDataType);
				if (result == null) result = caseIdentifiable(applicationDataType);
				if (result == null) result = caseARObject(applicationDataType);
				if (result == null) result = caseGReferrable(applicationDataType);
				if (result == null) result = caseGIdentifiable(applicationDataType);
				if (result == null) result = caseGARObject(applicationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditional reference and the map in case 4 reach only ARObject and GARObject,
			// so overrides of the Referrable, Identifiable or packaging cases are never called for
			// them.
			case DatatypesPackage.AUTOSAR_DATA_TYPE_REF_CONDITIONAL: {
				AutosarDataTypeRefConditional autosarDataTypeRefConditional = (AutosarDataTypeRefConditional)theEObject;
				T result = caseAutosarDataTypeRefConditional(autosarDataTypeRefConditional);
				if (result == null) result = caseARObject(autosarDataTypeRefConditional);
				if (result == null) result = caseGARObject(autosarDataTypeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A mapping set tries ARElement before the blueprint cases and has no AtpType or
			// AtpClassifier step, unlike the data types. An override of caseAutosarDataType never
			// sees a mapping set.
			case DatatypesPackage.DATA_TYPE_MAPPING_SET: {
				DataTypeMappingSet dataTypeMappingSet = (DataTypeMappingSet)theEObject;
				T result = caseDataTypeMappingSet(dataTypeMappingSet);
				if (result == null) result = caseARElement(dataTypeMappingSet);
				if (result == null) result = caseAtpBlueprint(dataTypeMappingSet);
				if (result == null) result = caseAtpBlueprintable(dataTypeMappingSet);
				if (result == null) result = casePackageableElement(dataTypeMappingSet);
				if (result == null) result = caseCollectableElement(dataTypeMappingSet);
				if (result == null) result = caseGPackageableElement(dataTypeMappingSet);
				if (result == null) result = caseIdentifiable(dataTypeMappingSet);
				if (result == null) result = caseMultilanguageReferrable(dataTypeMappingSet);
				if (result == null) result = caseGIdentifiable(dataTypeMappingSet);
				if (result == null) result = caseReferrable(dataTypeMappingSet);
				if (result == null) result = caseARObject(dataTypeMappingSet);
				if (result == null) result = caseGReferrable(dataTypeMappingSet);
				if (result == null) result = caseGARObject(dataTypeMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatatypesPackage.DATA_TYPE_MAP: {
				DataTypeMap dataTypeMap = (DataTypeMap)theEObject;
				T result = caseDataTypeMap(dataTypeMap);
				if (result == null) result = caseARObject(dataTypeMap);
				if (result == null) result = caseGARObject(dataTypeMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatatypesPackage.APPLICATION_COMPOSITE_DATA_TYPE: {
				ApplicationCompositeDataType applicationCompositeDataType = (ApplicationCompositeDataType)theEObject;
				T result = caseApplicationCompositeDataType(applicationCompositeDataType);
				if (result == null) result = caseApplicationDataType(applicationCompositeDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationCompositeDataType);
				if (result == null) result = caseAtpBlueprint(applicationCompositeDataType);
				if (result == null) result = caseAtpBlueprintable(applicationCompositeDataType);
				if (result == null) result = caseAutosarDataType(applicationCompositeDataType);
				if (result == null) result = caseGApplicationDataType(applicationCompositeDataType);
				if (result == null) result = caseARElement(applicationCompositeDataType);
				if (result == null) result = caseAtpType(applicationCompositeDataType);
				if (result == null) result = caseGarbeTiaDataType(applicationCompositeDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationCompositeDataType);
				if (result == null) result = casePackageableElement(applicationCompositeDataType);
				if (result == null) result = caseAtpClassifier(applicationCompositeDataType);
				if (result == null) result = caseReferrable(applicationCompositeDataType);
				if (result == null) result = caseCollectableElement(applicationCompositeDataType);
				if (result == null) result = caseGPackageableElement(applicationCompositeDataType);
				if (result == null) result = caseIdentifiable(applicationCompositeDataType);
				if (result == null) result = caseARObject(applicationCompositeDataType);
				if (result == null) result = caseGReferrable(applicationCompositeDataType);
				if (result == null) result = caseGIdentifiable(applicationCompositeDataType);
				if (result == null) result = caseGARObject(applicationCompositeDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE: {
				ApplicationArrayDataType applicationArrayDataType = (ApplicationArrayDataType)theEObject;
				T result = caseApplicationArrayDataType(applicationArrayDataType);
				// An array type tries the composite case before the plain application data type
				// case. A visitor that handles composites in general can therefore catch arrays,
				// unless caseApplicationArrayDataType returns a value first.
				if (result == null) result = caseApplicationCompositeDataType(applicationArrayDataType);
				if (result == null) result = caseApplicationDataType(applicationArrayDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationArrayDataType);
				if (result == null) result = caseAtpBlueprint(applicationArrayDataType);
				if (result == null) result = caseAtpBlueprintable(applicationArrayDataType);
				if (result == null) result = caseAutosarDataType(applicationArrayDataType);
				if (result == null) result = caseGApplicationDataType(applicationArrayDataType);
				if (result == null) result = caseARElement(applicationArrayDataType);
				if (result == null) result = caseAtpType(applicationArrayDataType);
				if (result == null) result = caseGarbeTiaDataType(applicationArrayDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationArrayDataType);
				if (result == null) result = casePackageableElement(applicationArrayDataType);
				if (result == null) result = caseAtpClassifier(applicationArrayDataType);
				if (result == null) result = caseReferrable(applicationArrayDataType);
				if (result == null) result = caseCollectableElement(applicationArrayDataType);
				if (result == null) result = caseGPackageableElement(applicationArrayDataType);
				if (result == null) result = caseIdentifiable(applicationArrayDataType);
				if (result == null) result = caseARObject(applicationArrayDataType);
				if (result == null) result = caseGReferrable(applicationArrayDataType);
				if (result == null) result = caseGIdentifiable(applicationArrayDataType);
				if (result == null) result = caseGARObject(applicationArrayDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE: {
				ApplicationRecordDataType applicationRecordDataType = (ApplicationRecordDataType)theEObject;
				T result = caseApplicationRecordDataType(applicationRecordDataType);
				// A record tries its G record counterpart between the composite and application
				// data type cases, one step earlier than arrays reach any G type. An override of
				// caseGApplicationRecordDataType therefore beats caseApplicationDataType for
				// records.
				if (result == null) result = caseApplicationCompositeDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationRecordDataType(applicationRecordDataType);
				if (result == null) result = caseApplicationDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationRecordDataType);
				if (result == null) result = caseAtpBlueprint(applicationRecordDataType);
				if (result == null) result = caseAtpBlueprintable(applicationRecordDataType);
				if (result == null) result = caseAutosarDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationDataType(applicationRecordDataType);
				if (result == null) result = caseARElement(applicationRecordDataType);
				if (result == null) result = caseAtpType(applicationRecordDataType);
				if (result == null) result = caseGarbeTiaDataType(applicationRecordDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationRecordDataType);
				if (result == null) result = casePackageableElement(applicationRecordDataType);
				if (result == null) result = caseAtpClassifier(applicationRecordDataType);
				if (result == null) result = caseReferrable(applicationRecordDataType);
				if (result == null) result = caseCollectableElement(applicationRecordDataType);
				if (result == null) result = caseGPackageableElement(applicationRecordDataType);
				if (result == null) result = caseIdentifiable(applicationRecordDataType);
				if (result == null) result = caseARObject(applicationRecordDataType);
				if (result == null) result = caseGReferrable(applicationRecordDataType);
				if (result == null) result = caseGIdentifiable(applicationRecordDataType);
				if (result == null) result = caseGARObject(applicationRecordDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An object whose class is exactly this type skips every application data type case
			// and starts at the shared base chain. Subclasses from this package have their own
			// case above and never land here.
			case DatatypesPackage.AUTOSAR_DATA_TYPE: {
				AutosarDataType autosarDataType = (AutosarDataType)theEObject;
				T result = caseAutosarDataType(autosarDataType);
				if (result == null) result = caseARElement(autosarDataType);
				if (result == null) result = caseAtpType(autosarDataType);
				if (result == null) result = caseGarbeTiaDataType(autosarDataType);
				if (result == null) result = casePackageableElement(autosarDataType);
				if (result == null) result = caseAtpClassifier(autosarDataType);
				if (result == null) result = caseCollectableElement(autosarDataType);
				if (result == null) result = caseGPackageableElement(autosarDataType);
				if (result == null) result = caseIdentifiable(autosarDataType);
				if (result == null) result = caseMultilanguageReferrable(autosarDataType);
				if (result == null) result = caseGIdentifiable(autosarDataType);
				if (result == null) result = caseReferrable(autosarDataType);
				if (result == null) result = caseARObject(autosarDataType);
				if (result == null) result = caseGReferrable(autosarDataType);
				if (result == null) result = caseGARObject(autosarDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for a classifier ID of this package that has no case, including IDs of
			// classes that are not in this list. No cast happens on this path.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
		// This and every case method below return null, so an unmodified switch passes each object
		// down its whole chain to defaultCase and returns null. A subclass stops the walk for a
		// type only by returning a non-null value; returning null on purpose hands the object on
		// to the next, more general case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationDataType(ApplicationDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTypeMappingSet(DataTypeMappingSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTypeMap(DataTypeMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationArrayDataType(ApplicationArrayDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationRecordDataType(ApplicationRecordDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarDataType(AutosarDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// The most general case in every chain, called only after all others returned null. Only
		// defaultCase comes after it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// Reached by every case number in this switch, so an override here handles all types of
		// this package whose more specific methods return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GarbeTia Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GarbeTia Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGarbeTiaDataType(GarbeTiaDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationRecordDataType(GApplicationRecordDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// This is the final fallback for unmatched objects, for foreign classes without a link to
		// this package, and for chains where every case returned null. An override here sets what
		// the switch yields when nothing matched. Leaving it null means callers must treat null as
		// "no match".
		return null;
	}

}
