/*
 * Validates server call point model objects within the EMF validation framework, extending
 * EObjectValidator with this package's classifiers. The int-based validate sends each classifier
 * ID to a per-type method. Each of those runs the framework's structural checks and then two model
 * constraints that the objects evaluate themselves. All three per-type methods run the same
 * sequence, so the synchronous and asynchronous variants are also held to the ServerCallPoint
 * constraints. When a diagnostic chain is given, findings are added to it, and the boolean result
 * says whether every check that ran passed.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.util;

import calrario.Activator;
import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

public class ServercallValidator extends EObjectValidator
{
  /**
   * Shared instance; the class has no instance fields, so one object can serve every validation.
   */
  public static final ServercallValidator INSTANCE = new ServercallValidator();

  public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.swcinternalbehavior.servercall";

  public static final int SERVER_CALL_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT = 1;

  public static final int SERVER_CALL_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE = 2;

  /**
   * Number of constraint codes defined above; DIAGNOSTIC_CODE_COUNT exposes it to subclasses as
   * the count of codes already taken.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * EObjectValidator compares an object's class against this package to decide whether the
   * classifier-ID based validate below handles it.
   */
  protected EPackage getEPackage()
  {
    return ServercallPackage.eINSTANCE;
  }

  /**
   * Casts value to the type matching classifierID, so the ID must agree with the object's actual
   * class or the cast throws ClassCastException.
   */
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case ServercallPackage.SERVER_CALL_POINT:
        return validateServerCallPoint((ServerCallPoint) value, diagnostics, context);
      case 1:
        return validateSynchronousServerCallPoint((SynchronousServerCallPoint) value, diagnostics, context);
      case 2:
        return validateAsynchronousServerCallPoint((AsynchronousServerCallPoint) value, diagnostics, context);
      // Classifiers not listed get no checks here and count as valid.
      default:
        return true;
    }
  }

  public boolean validateServerCallPoint(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // On a containment cycle the remaining checks are skipped and false is returned at once, even
    // when a diagnostic chain is present.
    if (!validate_NoCircularContainment(serverCallPoint, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(serverCallPoint, diagnostics, context);
    // Each later check runs only if all earlier ones passed or a chain is collecting diagnostics.
    // With diagnostics null, a failed multiplicity check leaves result false, every following
    // guard is false || false, nothing more runs and false is returned. With a chain, every check
    // runs and reports its own failures.
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(serverCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(serverCallPoint, diagnostics, context);
    // The bidirectional-pairing check is attempted only when ExtendedPlatform reports a feature
    // version ordinal of at least 36.
    if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36)
    {
      if (result || diagnostics != null)
      {
        try
        {
          // The method is called by name through reflection; if the call throws, the exception is
          // caught and result keeps its previous value, so this check then neither fails nor
          // reports.
          result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired",
              new Object[] { serverCallPoint, diagnostics, context });
        }
        catch (Exception e)
        {
          // Do nothing
        }
      }
    }
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(serverCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(serverCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(serverCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(serverCallPoint, diagnostics, context);
    // The two model constraints run last and delegate to operations on the ServerCallPoint itself.
    if (result || diagnostics != null)
      result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(serverCallPoint, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(serverCallPoint, diagnostics, context);
    return result;
  }

  /**
   * Returns whatever the object's own operation reports, passing the chain and context through
   * unchanged.
   */
  public boolean validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return serverCallPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
  }

  /**
   * Same delegation for the required-interface constraint.
   */
  public boolean validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    return serverCallPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
  }

  /**
   * Same sequence as validateServerCallPoint; the ServerCallPoint constraints apply because a
   * SynchronousServerCallPoint is passed where a ServerCallPoint is expected.
   */
  public boolean validateSynchronousServerCallPoint(SynchronousServerCallPoint synchronousServerCallPoint, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(synchronousServerCallPoint, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(synchronousServerCallPoint, diagnostics, context);
    if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36)
    {
      if (result || diagnostics != null)
      {
        try
        {
          result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired",
              new Object[] { synchronousServerCallPoint, diagnostics, context });
        }
        catch (Exception e)
        {
          // Do nothing
        }
      }
    }
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(synchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(synchronousServerCallPoint, diagnostics, context);
    return result;
  }

  /**
   * Mirrors the synchronous variant step for step, so a change to the check order has to be made
   * in all three methods to keep them consistent.
   */
  public boolean validateAsynchronousServerCallPoint(AsynchronousServerCallPoint asynchronousServerCallPoint, DiagnosticChain diagnostics,
      Map<Object, Object> context)
  {
    if (!validate_NoCircularContainment(asynchronousServerCallPoint, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(asynchronousServerCallPoint, diagnostics, context);
    if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36)
    {
      if (result || diagnostics != null)
      {
        try
        {
          result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired",
              new Object[] { asynchronousServerCallPoint, diagnostics, context });
        }
        catch (Exception e)
        {
          // Do nothing
        }
      }
    }
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(asynchronousServerCallPoint, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(asynchronousServerCallPoint, diagnostics, context);
    return result;
  }

  /**
   * Diagnostic messages for this package are looked up through Activator.INSTANCE.
   */
  public ResourceLocator getResourceLocator()
  {
    return Activator.INSTANCE;
  }
}
