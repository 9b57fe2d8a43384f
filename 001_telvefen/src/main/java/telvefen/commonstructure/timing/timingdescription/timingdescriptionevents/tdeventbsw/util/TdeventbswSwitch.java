package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage
 */
public class TdeventbswSwitch<T> {
  /**
   * The cached model package
   */
  protected static TdeventbswPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public TdeventbswSwitch() {
    // The package is cached statically on first construction and shared by every switch instance.
    if (modelPackage == null) {
      modelPackage = TdeventbswPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public T doSwitch(EObject theEObject) {
    // Dispatch begins from the object's own class and climbs the hierarchy only when that class
    // comes from another package.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    // Only classes contained directly in this package have classifier IDs that mean anything to
    // the switch below; IDs from other packages could clash with them.
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      // For a class from another package only the first supertype is followed, so cases that lie
      // only along later supertypes are never reached this way.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    // Within each case the order runs from most specific to most general, and the first non-null
    // result wins, so changing the order changes which override takes effect.
    switch (classifierID) {
      case TdeventbswPackage.TD_EVENT_BSW: {
        TDEventBsw tdEventBsw = (TDEventBsw)theEObject;
        T result = caseTDEventBsw(tdEventBsw);
        // After the TDEventBsw case come its timing supertypes, then the identifiable and
        // referrable chain, ending with the G-prefixed bases before defaultCase.
        if (result == null) result = caseTimingDescriptionEvent(tdEventBsw);
        if (result == null) result = caseTimingDescription(tdEventBsw);
        if (result == null) result = caseIdentifiable(tdEventBsw);
        if (result == null) result = caseMultilanguageReferrable(tdEventBsw);
        if (result == null) result = caseGIdentifiable(tdEventBsw);
        if (result == null) result = caseReferrable(tdEventBsw);
        if (result == null) result = caseARObject(tdEventBsw);
        if (result == null) result = caseGReferrable(tdEventBsw);
        if (result == null) result = caseGARObject(tdEventBsw);
        // defaultCase is tried only after every case in the hierarchy has returned null, and its
        // own result, null included, is what the switch returns.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION: {
        TDEventBswModeDeclaration tdEventBswModeDeclaration = (TDEventBswModeDeclaration)theEObject;
        T result = caseTDEventBswModeDeclaration(tdEventBswModeDeclaration);
        // The mode declaration falls back to the TDEventBsw case first, so a handler written for
        // TDEventBsw also covers it.
        if (result == null) result = caseTDEventBsw(tdEventBswModeDeclaration);
        if (result == null) result = caseTimingDescriptionEvent(tdEventBswModeDeclaration);
        if (result == null) result = caseTimingDescription(tdEventBswModeDeclaration);
        if (result == null) result = caseIdentifiable(tdEventBswModeDeclaration);
        if (result == null) result = caseMultilanguageReferrable(tdEventBswModeDeclaration);
        if (result == null) result = caseGIdentifiable(tdEventBswModeDeclaration);
        if (result == null) result = caseReferrable(tdEventBswModeDeclaration);
        if (result == null) result = caseARObject(tdEventBswModeDeclaration);
        if (result == null) result = caseGReferrable(tdEventBswModeDeclaration);
        if (result == null) result = caseGARObject(tdEventBswModeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TdeventbswPackage.TD_EVENT_BSW_MODULE: {
        TDEventBswModule tdEventBswModule = (TDEventBswModule)theEObject;
        T result = caseTDEventBswModule(tdEventBswModule);
        // As with the mode declaration, the module falls back through caseTDEventBsw before the
        // more general cases.
        if (result == null) result = caseTDEventBsw(tdEventBswModule);
        if (result == null) result = caseTimingDescriptionEvent(tdEventBswModule);
        if (result == null) result = caseTimingDescription(tdEventBswModule);
        if (result == null) result = caseIdentifiable(tdEventBswModule);
        if (result == null) result = caseMultilanguageReferrable(tdEventBswModule);
        if (result == null) result = caseGIdentifiable(tdEventBswModule);
        if (result == null) result = caseReferrable(tdEventBswModule);
        if (result == null) result = caseARObject(tdEventBswModule);
        if (result == null) result = caseGReferrable(tdEventBswModule);
        if (result == null) result = caseGARObject(tdEventBswModule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Classifier IDs with no case here, such as the enum data types, go straight to defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>TD Event Bsw</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>TD Event Bsw</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTDEventBsw(TDEventBsw object) {
    // Null is the signal to keep searching; any non-null value stops the walk at this level.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>TD Event Bsw Mode Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>TD Event Bsw Mode Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>TD Event Bsw Module</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>TD Event Bsw Module</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTDEventBswModule(TDEventBswModule object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGARObject(GARObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseARObject(ARObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGReferrable(GReferrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseReferrable(Referrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMultilanguageReferrable(MultilanguageReferrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGIdentifiable(GIdentifiable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIdentifiable(Identifiable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timing Description</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timing Description</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTimingDescription(TimingDescription object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timing Description Event</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timing Description Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T defaultCase(EObject object) {
    // This is the last stop: a null here becomes the overall result of doSwitch.
    return null;
  }

} //TdeventbswSwitch
