package telvefen.system.fibex.fibex4ttcan.ttcantopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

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
 * @see telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage
 */
public class TtcantopologySwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static TtcantopologyPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public TtcantopologySwitch()
  {
    // The package is cached in a static field shared by every switch instance, so the lookup of
    // the singleton happens only once per class load; the check is not synchronized, but every
    // writer stores the same singleton.
    if (modelPackage == null)
    {
      // The switch dispatches on classifier IDs, and those IDs only have meaning relative to this
      // package instance.
      modelPackage = TtcantopologyPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public T doSwitch(EObject theEObject)
  {
    // The object must be non-null, because eClass() is called on it before any case method runs.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // Only classes whose container is this package have classifier IDs meaningful to the switch
    // below; the identity test against the cached package works because modelPackage holds the
    // package singleton.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // For a class from another package, the walk follows only the first supertype, so a case
      // reachable solely through a second or later supertype is never tried on this path.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // A class outside this package with no supertypes reaches defaultCase directly, so
      // subclasses still get their fallback result for foreign objects.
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
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // case labels are the classifier IDs of the package's classes
    switch (classifierID)
    {
      // The order of the calls below fixes precedence: the most specific case is tried first, then
      // each supertype in turn, and the first non-null result wins. An override of a more general
      // case is therefore never reached once a more specific override returns a value.
      case TtcantopologyPackage.TTCAN_CLUSTER:
      {
        // The cast cannot fail, because classifier ID 0 is reached only when the object's class is
        // this class.
        TtcanCluster ttcanCluster = (TtcanCluster) theEObject;
        T result = caseTtcanCluster(ttcanCluster);
        if (result == null) result = caseAbstractCanCluster(ttcanCluster);
        if (result == null) result = caseCommunicationCluster(ttcanCluster);
        if (result == null) result = caseFibexElement(ttcanCluster);
        // PackageableElement comes before CollectableElement, so when a subclass overrides both,
        // the PackageableElement result takes precedence.
        if (result == null) result = casePackageableElement(ttcanCluster);
        if (result == null) result = caseCollectableElement(ttcanCluster);
        if (result == null) result = caseGPackageableElement(ttcanCluster);
        if (result == null) result = caseIdentifiable(ttcanCluster);
        if (result == null) result = caseMultilanguageReferrable(ttcanCluster);
        if (result == null) result = caseGIdentifiable(ttcanCluster);
        if (result == null) result = caseReferrable(ttcanCluster);
        if (result == null) result = caseARObject(ttcanCluster);
        if (result == null) result = caseGReferrable(ttcanCluster);
        if (result == null) result = caseGARObject(ttcanCluster);
        // defaultCase is the last step of the chain, so it runs only when every case method above
        // returned null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A conditional object is offered to its own case first, then to every case of the matching
      // content type. An override of caseTtcanClusterContent therefore also handles conditionals,
      // unless caseTtcanClusterConditional returns a value first.
      case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL:
      {
        TtcanClusterConditional ttcanClusterConditional = (TtcanClusterConditional) theEObject;
        T result = caseTtcanClusterConditional(ttcanClusterConditional);
        // This call lets an override written for the content type serve its conditional subtype
        // too.
        if (result == null) result = caseTtcanClusterContent(ttcanClusterConditional);
        if (result == null) result = caseAbstractCanClusterContent(ttcanClusterConditional);
        if (result == null) result = caseCommunicationClusterContent(ttcanClusterConditional);
        // Content types skip the Referrable and Identifiable cases and pass straight to the
        // ARObject roots, because they are not identifiable elements.
        if (result == null) result = caseARObject(ttcanClusterConditional);
        if (result == null) result = caseGARObject(ttcanClusterConditional);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT:
      {
        TtcanClusterContent ttcanClusterContent = (TtcanClusterContent) theEObject;
        T result = caseTtcanClusterContent(ttcanClusterContent);
        if (result == null) result = caseAbstractCanClusterContent(ttcanClusterContent);
        if (result == null) result = caseCommunicationClusterContent(ttcanClusterContent);
        if (result == null) result = caseARObject(ttcanClusterContent);
        if (result == null) result = caseGARObject(ttcanClusterContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Connectors, controllers and physical channels share the same Identifiable-to-GARObject
      // tail as clusters. They skip the packageable and Fibex cases, so an override of
      // casePackageableElement never sees them.
      case TtcantopologyPackage.TTCAN_COMMUNICATION_CONNECTOR:
      {
        TtcanCommunicationConnector ttcanCommunicationConnector = (TtcanCommunicationConnector) theEObject;
        T result = caseTtcanCommunicationConnector(ttcanCommunicationConnector);
        if (result == null) result = caseAbstractCanCommunicationConnector(ttcanCommunicationConnector);
        if (result == null) result = caseCommunicationConnector(ttcanCommunicationConnector);
        // Identifiable is tried before MultilanguageReferrable and GIdentifiable, so an override
        // at this level takes precedence over the more general referrable cases.
        if (result == null) result = caseIdentifiable(ttcanCommunicationConnector);
        if (result == null) result = caseMultilanguageReferrable(ttcanCommunicationConnector);
        if (result == null) result = caseGIdentifiable(ttcanCommunicationConnector);
        if (result == null) result = caseReferrable(ttcanCommunicationConnector);
        if (result == null) result = caseARObject(ttcanCommunicationConnector);
        if (result == null) result = caseGReferrable(ttcanCommunicationConnector);
        if (result == null) result = caseGARObject(ttcanCommunicationConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER:
      {
        TtcanCommunicationController ttcanCommunicationController = (TtcanCommunicationController) theEObject;
        T result = caseTtcanCommunicationController(ttcanCommunicationController);
        if (result == null) result = caseAbstractCanCommunicationController(ttcanCommunicationController);
        if (result == null) result = caseCommunicationController(ttcanCommunicationController);
        if (result == null) result = caseIdentifiable(ttcanCommunicationController);
        if (result == null) result = caseMultilanguageReferrable(ttcanCommunicationController);
        if (result == null) result = caseGIdentifiable(ttcanCommunicationController);
        if (result == null) result = caseReferrable(ttcanCommunicationController);
        if (result == null) result = caseARObject(ttcanCommunicationController);
        if (result == null) result = caseGReferrable(ttcanCommunicationController);
        if (result == null) result = caseGARObject(ttcanCommunicationController);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This case mirrors the cluster-conditional case: an override of
      // caseTtcanCommunicationControllerContent also receives conditionals, unless the
      // conditional's own case returns a value first.
      case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL:
      {
        TtcanCommunicationControllerConditional ttcanCommunicationControllerConditional = (TtcanCommunicationControllerConditional) theEObject;
        T result = caseTtcanCommunicationControllerConditional(ttcanCommunicationControllerConditional);
        if (result == null) result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerConditional);
        if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerConditional);
        if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerConditional);
        if (result == null) result = caseARObject(ttcanCommunicationControllerConditional);
        if (result == null) result = caseGARObject(ttcanCommunicationControllerConditional);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONTENT:
      {
        TtcanCommunicationControllerContent ttcanCommunicationControllerContent = (TtcanCommunicationControllerContent) theEObject;
        T result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerContent);
        if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerContent);
        if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerContent);
        if (result == null) result = caseARObject(ttcanCommunicationControllerContent);
        if (result == null) result = caseGARObject(ttcanCommunicationControllerContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A physical channel falls back through the channel cases and then the same identifiable
      // chain used by connectors and controllers.
      case TtcantopologyPackage.TTCAN_PHYSICAL_CHANNEL:
      {
        TtcanPhysicalChannel ttcanPhysicalChannel = (TtcanPhysicalChannel) theEObject;
        T result = caseTtcanPhysicalChannel(ttcanPhysicalChannel);
        if (result == null) result = caseAbstractCanPhysicalChannel(ttcanPhysicalChannel);
        if (result == null) result = casePhysicalChannel(ttcanPhysicalChannel);
        if (result == null) result = caseIdentifiable(ttcanPhysicalChannel);
        if (result == null) result = caseMultilanguageReferrable(ttcanPhysicalChannel);
        if (result == null) result = caseGIdentifiable(ttcanPhysicalChannel);
        if (result == null) result = caseReferrable(ttcanPhysicalChannel);
        if (result == null) result = caseARObject(ttcanPhysicalChannel);
        if (result == null) result = caseGReferrable(ttcanPhysicalChannel);
        if (result == null) result = caseGARObject(ttcanPhysicalChannel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID not listed above yields only the default result. Adding a class to the
      // package therefore needs a new case here; otherwise none of its specific case methods run.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Cluster</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanCluster(TtcanCluster object)
  {
    // Each case method returns null so that dispatch keeps going up the hierarchy. A subclass
    // stops the search by returning a non-null value, so a result of type T must never be null if
    // it is meant to count as handled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Cluster Conditional</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Cluster Conditional</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanClusterConditional(TtcanClusterConditional object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Cluster Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Cluster Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanClusterContent(TtcanClusterContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Communication Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanCommunicationConnector(TtcanCommunicationConnector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Controller</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Communication Controller</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanCommunicationController(TtcanCommunicationController object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Controller Conditional</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Communication Controller Conditional</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Controller Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Communication Controller Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanCommunicationControllerContent(TtcanCommunicationControllerContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ttcan Physical Channel</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ttcan Physical Channel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTtcanPhysicalChannel(TtcanPhysicalChannel object)
  {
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
  public T caseGARObject(GARObject object)
  {
    // GARObject is the last type case in every chain, so an override here catches every model
    // object of this package that no earlier case claimed.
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
  public T caseARObject(ARObject object)
  {
    // ARObject is tried just before GARObject in every chain, so it is the most general
    // AUTOSAR-level hook an override can use.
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
  public T caseGReferrable(GReferrable object)
  {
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
  public T caseReferrable(Referrable object)
  {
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
  public T caseMultilanguageReferrable(MultilanguageReferrable object)
  {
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
  public T caseGIdentifiable(GIdentifiable object)
  {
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
  public T caseIdentifiable(Identifiable object)
  {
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
  public T caseCollectableElement(CollectableElement object)
  {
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
  public T caseGPackageableElement(GPackageableElement object)
  {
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
  public T casePackageableElement(PackageableElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFibexElement(FibexElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommunicationCluster(CommunicationCluster object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Can Cluster</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Can Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAbstractCanCluster(AbstractCanCluster object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommunicationClusterContent(CommunicationClusterContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Can Cluster Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Can Cluster Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAbstractCanClusterContent(AbstractCanClusterContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommunicationConnector(CommunicationConnector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Can Communication Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommunicationController(CommunicationController object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommunicationControllerContent(CommunicationControllerContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePhysicalChannel(PhysicalChannel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Can Physical Channel</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Can Physical Channel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object)
  {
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
  public T defaultCase(EObject object)
  {
    // A null return here makes doSwitch return null for objects that no case handled. Callers must
    // therefore allow for a null result unless this method is overridden.
    return null;
  }

} //TtcantopologySwitch
