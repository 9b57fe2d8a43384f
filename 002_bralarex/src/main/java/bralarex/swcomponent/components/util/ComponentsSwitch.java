package bralarex.swcomponent.components.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;
import bralarex.swcomponent.components.ServiceComponentType;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;
import garbetia.gswcomponents.gcomponents.GPPortPrototype;
import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GRPortPrototype;
import garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;
import garbetia.gswcomponents.gcomponents.GSwComponentType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see bralarex.swcomponent.components.ComponentsPackage
 */
public class ComponentsSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static ComponentsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ComponentsSwitch() {
		// The package is cached lazily in a static field shared by every instance and subclass.
		// The check and assignment are not synchronized. They always store the same singleton, so
		// a repeated assignment by concurrent constructors leaves the same value. doSwitch
		// compares against this field, so it must be set before any dispatch, and constructing any
		// instance guarantees that.
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object's own class starts the dispatch. A null argument fails here with a
		// NullPointerException rather than reaching defaultCase.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity check against the cached package decides the path. Only classes whose
		// container is exactly this package have classifier IDs that the int switch below
		// understands. Classes from any other package are never dispatched by their own ID here.
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID is only meaningful within this package. Passing it on is valid
			// only because the check above confirmed the class belongs to the cached package.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package, the walk climbs toward a class of this package.
			// For example, a subclass defined elsewhere that extends ServiceComponentType reaches
			// case 4 after one step.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A foreign class that reaches this package only
			// through its second or later supertype is never matched and falls through to
			// defaultCase. A class with no supertypes at all goes straight to defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// These numeric labels must equal the classifier IDs that ComponentsPackage assigns. Each
		// cast below relies on that mapping. If the IDs are renumbered without updating these
		// cases, the casts throw ClassCastException or route objects to the wrong cases.
		switch (classifierID) {
			// The chain runs from the most specific type to the most general, and the first
			// non-null result ends it. Overriding a general case such as caseIdentifiable has no
			// effect for a PPortPrototype if casePPortPrototype or casePortPrototype already
			// returns a value.
			case ComponentsPackage.P_PORT_PROTOTYPE: {
				PPortPrototype pPortPrototype = (PPortPrototype)theEObject;
				T result = casePPortPrototype(pPortPrototype);
				if (result == null) result = casePortPrototype(pPortPrototype);
				// The model interfaces and the G-prefixed interfaces are interleaved level by
				// level, not grouped. So casePortPrototype is asked before caseGPPortPrototype,
				// even though the latter is the direct counterpart of this class.
				if (result == null) result = caseGPPortPrototype(pPortPrototype);
				if (result == null) result = caseIdentifiable(pPortPrototype);
				if (result == null) result = caseGAbstractProvidedPortPrototype(pPortPrototype);
				if (result == null) result = caseARObject(pPortPrototype);
				if (result == null) result = caseGIdentifiable(pPortPrototype);
				if (result == null) result = caseGPortPrototype(pPortPrototype);
				if (result == null) result = caseGReferrable(pPortPrototype);
				if (result == null) result = caseGARObject(pPortPrototype);
				// This is reached only when every case above returns null. defaultCase may itself
				// return null, so callers of doSwitch must handle a null result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain PortPrototype never reaches the provided or required port cases. Only the
			// general port, identifiable and object cases apply to it.
			case ComponentsPackage.PORT_PROTOTYPE: {
				PortPrototype portPrototype = (PortPrototype)theEObject;
				T result = casePortPrototype(portPrototype);
				if (result == null) result = caseIdentifiable(portPrototype);
				if (result == null) result = caseGPortPrototype(portPrototype);
				if (result == null) result = caseARObject(portPrototype);
				if (result == null) result = caseGIdentifiable(portPrototype);
				if (result == null) result = caseGReferrable(portPrototype);
				if (result == null) result = caseGARObject(portPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This mirrors case 0 on the required side. caseGAbstractRequiredPortPrototype
			// replaces caseGAbstractProvidedPortPrototype in the same position of the order.
			case ComponentsPackage.R_PORT_PROTOTYPE: {
				RPortPrototype rPortPrototype = (RPortPrototype)theEObject;
				T result = caseRPortPrototype(rPortPrototype);
				if (result == null) result = casePortPrototype(rPortPrototype);
				if (result == null) result = caseGRPortPrototype(rPortPrototype);
				if (result == null) result = caseIdentifiable(rPortPrototype);
				if (result == null) result = caseGAbstractRequiredPortPrototype(rPortPrototype);
				if (result == null) result = caseARObject(rPortPrototype);
				if (result == null) result = caseGIdentifiable(rPortPrototype);
				if (result == null) result = caseGPortPrototype(rPortPrototype);
				if (result == null) result = caseGReferrable(rPortPrototype);
				if (result == null) result = caseGARObject(rPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Component types follow a longer chain. ComponentType and GAtomicSwComponentType come
			// before the packageable, identifiable and object levels.
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE: {
				AtomicSoftwareComponentType atomicSoftwareComponentType = (AtomicSoftwareComponentType)theEObject;
				T result = caseAtomicSoftwareComponentType(atomicSoftwareComponentType);
				if (result == null) result = caseComponentType(atomicSoftwareComponentType);
				if (result == null) result = caseGAtomicSwComponentType(atomicSoftwareComponentType);
				if (result == null) result = caseARElement(atomicSoftwareComponentType);
				if (result == null) result = caseGSwComponentType(atomicSoftwareComponentType);
				if (result == null) result = caseNonSplitableElement(atomicSoftwareComponentType);
				if (result == null) result = casePackageableElement(atomicSoftwareComponentType);
				if (result == null) result = caseIdentifiable(atomicSoftwareComponentType);
				if (result == null) result = caseGPackageableElement(atomicSoftwareComponentType);
				if (result == null) result = caseARObject(atomicSoftwareComponentType);
				if (result == null) result = caseGIdentifiable(atomicSoftwareComponentType);
				if (result == null) result = caseGReferrable(atomicSoftwareComponentType);
				if (result == null) result = caseGARObject(atomicSoftwareComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.SERVICE_COMPONENT_TYPE: {
				// A ServiceComponentType asks caseAtomicSoftwareComponentType before
				// caseGServiceSwComponentType. An override of the atomic case therefore hides the
				// G service case for service components.
				ServiceComponentType serviceComponentType = (ServiceComponentType)theEObject;
				T result = caseServiceComponentType(serviceComponentType);
				if (result == null) result = caseAtomicSoftwareComponentType(serviceComponentType);
				if (result == null) result = caseGServiceSwComponentType(serviceComponentType);
				if (result == null) result = caseComponentType(serviceComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceComponentType);
				if (result == null) result = caseARElement(serviceComponentType);
				if (result == null) result = caseGSwComponentType(serviceComponentType);
				if (result == null) result = caseNonSplitableElement(serviceComponentType);
				if (result == null) result = casePackageableElement(serviceComponentType);
				if (result == null) result = caseIdentifiable(serviceComponentType);
				if (result == null) result = caseGPackageableElement(serviceComponentType);
				if (result == null) result = caseARObject(serviceComponentType);
				if (result == null) result = caseGIdentifiable(serviceComponentType);
				if (result == null) result = caseGReferrable(serviceComponentType);
				if (result == null) result = caseGARObject(serviceComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.CALPRM_COMPONENT_TYPE: {
				// CalprmComponentType has no atomic level. caseAtomicSoftwareComponentType and
				// caseGAtomicSwComponentType are never called for it.
				CalprmComponentType calprmComponentType = (CalprmComponentType)theEObject;
				T result = caseCalprmComponentType(calprmComponentType);
				if (result == null) result = caseComponentType(calprmComponentType);
				if (result == null) result = caseARElement(calprmComponentType);
				if (result == null) result = caseGSwComponentType(calprmComponentType);
				if (result == null) result = caseNonSplitableElement(calprmComponentType);
				if (result == null) result = casePackageableElement(calprmComponentType);
				if (result == null) result = caseIdentifiable(calprmComponentType);
				if (result == null) result = caseGPackageableElement(calprmComponentType);
				if (result == null) result = caseARObject(calprmComponentType);
				if (result == null) result = caseGIdentifiable(calprmComponentType);
				if (result == null) result = caseGReferrable(calprmComponentType);
				if (result == null) result = caseGARObject(calprmComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE: {
				// Like case 4, the atomic case is asked before caseGSensorActuatorSwComponentType.
				// A non-null atomic result therefore keeps the G sensor/actuator case from
				// running.
				SensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentType = (SensorActuatorSoftwareComponentType)theEObject;
				T result = caseSensorActuatorSoftwareComponentType(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseAtomicSoftwareComponentType(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGSensorActuatorSwComponentType(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseComponentType(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGAtomicSwComponentType(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseARElement(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGSwComponentType(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseNonSplitableElement(sensorActuatorSoftwareComponentType);
				if (result == null) result = casePackageableElement(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseIdentifiable(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGPackageableElement(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseARObject(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGIdentifiable(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGReferrable(sensorActuatorSoftwareComponentType);
				if (result == null) result = caseGARObject(sensorActuatorSoftwareComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentsPackage.COMPONENT_TYPE: {
				// This covers objects whose exact class is ComponentType. Subclasses of
				// ComponentType in this package have their own cases above and never enter this
				// one.
				ComponentType componentType = (ComponentType)theEObject;
				T result = caseComponentType(componentType);
				if (result == null) result = caseARElement(componentType);
				if (result == null) result = caseGSwComponentType(componentType);
				if (result == null) result = caseNonSplitableElement(componentType);
				if (result == null) result = casePackageableElement(componentType);
				if (result == null) result = caseIdentifiable(componentType);
				if (result == null) result = caseGPackageableElement(componentType);
				if (result == null) result = caseARObject(componentType);
				if (result == null) result = caseGIdentifiable(componentType);
				if (result == null) result = caseGReferrable(componentType);
				if (result == null) result = caseGARObject(componentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here skips every caseXXX method, including the most general ones
			// such as caseGARObject, and goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PPort Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePPortPrototype(PPortPrototype object) {
		// Every caseXXX method returns null by default, so an unmodified switch always yields
		// whatever defaultCase returns. A subclass overrides only the cases it needs, and a
		// non-null return stops the chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePortPrototype(PortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RPort Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRPortPrototype(RPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Software Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicSoftwareComponentType(
			AtomicSoftwareComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceComponentType(ServiceComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calprm Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calprm Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCalprmComponentType(CalprmComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Actuator Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Actuator Software Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSensorActuatorSoftwareComponentType(
			SensorActuatorSoftwareComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentType(ComponentType object) {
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
		// caseGARObject is the last typed case tried in every chain above. It runs only when all
		// more specific cases, including caseARObject, have returned null.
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
		// In every chain, caseARObject is asked before caseGIdentifiable, caseGReferrable and
		// caseGARObject. A non-null result here therefore hides those three.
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
	 * Returns the result of interpreting the object as an instance of '<em>GPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPort Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPortPrototype(GPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAbstract Provided Port Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAbstract Provided Port Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAbstractProvidedPortPrototype(
			GAbstractProvidedPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPPort Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPPortPrototype(GPPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAbstract Required Port Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAbstract Required Port Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAbstractRequiredPortPrototype(
			GAbstractRequiredPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRPort Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGRPortPrototype(GRPortPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Non Splitable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Splitable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNonSplitableElement(NonSplitableElement object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAtomic Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAtomic Sw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GService Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GService Sw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGServiceSwComponentType(GServiceSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSensor Actuator Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSensor Actuator Sw Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGSensorActuatorSwComponentType(
			GSensorActuatorSwComponentType object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is the fallback for every path: an exhausted chain, an unknown classifier ID, or a
		// foreign class whose first-supertype walk ends without reaching this package. Returning
		// null here makes doSwitch return null.
		return null;
	}

} //ComponentsSwitch
