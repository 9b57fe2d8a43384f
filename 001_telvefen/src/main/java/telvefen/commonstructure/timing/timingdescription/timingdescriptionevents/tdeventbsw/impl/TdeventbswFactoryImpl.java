/*
 * Creates the model objects and enum values for this package and converts the enum values to and
 * from text. init looks up the factory registered for the package's namespace URI and falls back
 * to a new unregistered instance. create, createFromString and convertToString each switch on the
 * classifier ID from TdeventbswPackage and hand off to a typed method. Any other ID throws
 * IllegalArgumentException naming the class or datatype.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TdeventbswFactoryImpl extends EFactoryImpl implements TdeventbswFactory {
  /**
   * Creates the default factory implementation.
   */
  public static TdeventbswFactory init() {
    try {
      // The global EPackage registry is queried by namespace URI. A registered factory of another
      // type fails the cast, and that exception is caught below like any other lookup failure.
      TdeventbswFactory theTdeventbswFactory = (TdeventbswFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb"); 
      if (theTdeventbswFactory != null) {
        return theTdeventbswFactory;
      }
    }
    catch (Exception exception) {
      // The exception is only logged, not rethrown, so init still returns a factory by falling
      // through to the constructor call.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup threw. The new instance is not added to the
    // registry here, so two such calls give two distinct factories.
    return new TdeventbswFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public TdeventbswFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    // Only the numeric classifier ID is checked, not the EClass's package. Callers must pass
    // EClasses from this package for the two cases to mean what they say.
    switch (eClass.getClassifierID()) {
      case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION: return createTDEventBswModeDeclaration();
      case TdeventbswPackage.TD_EVENT_BSW_MODULE: return createTDEventBswModule();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue) {
    // Only the two enum datatypes can be parsed. Every other datatype ID, including the two class
    // IDs handled by create, reaches the default branch.
    switch (eDataType.getClassifierID()) {
      case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ENUM:
        return createTDEventBswModeDeclarationTypeEnumFromString(eDataType, initialValue);
      case TdeventbswPackage.TD_EVENT_BSW_MODULE_TYPE_ENUM:
        return createTDEventBswModuleTypeEnumFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ENUM:
        return convertTDEventBswModeDeclarationTypeEnumToString(eDataType, instanceValue);
      case TdeventbswPackage.TD_EVENT_BSW_MODULE_TYPE_ENUM:
        return convertTDEventBswModuleTypeEnumToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public TDEventBswModeDeclaration createTDEventBswModeDeclaration() {
    TDEventBswModeDeclarationImpl tdEventBswModeDeclaration = new TDEventBswModeDeclarationImpl();
    return tdEventBswModeDeclaration;
  }

  public TDEventBswModule createTDEventBswModule() {
    TDEventBswModuleImpl tdEventBswModule = new TDEventBswModuleImpl();
    return tdEventBswModule;
  }

  public TDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnumFromString(EDataType eDataType, String initialValue) {
    // get returns null for text that matches no literal. Without the check below, a null would be
    // stored silently instead of raising an error that names both the bad value and the datatype.
    TDEventBswModeDeclarationTypeEnum result = TDEventBswModeDeclarationTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTDEventBswModeDeclarationTypeEnumToString(EDataType eDataType, Object instanceValue) {
    // A null value converts to null rather than the string "null", so unset attributes stay unset
    // when written out.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TDEventBswModuleTypeEnum createTDEventBswModuleTypeEnumFromString(EDataType eDataType, String initialValue) {
    TDEventBswModuleTypeEnum result = TDEventBswModuleTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTDEventBswModuleTypeEnumToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TdeventbswPackage getTdeventbswPackage() {
    // The cast relies on this factory being bound to TdeventbswPackage, which the EFactoryImpl
    // base holds.
    return (TdeventbswPackage)getEPackage();
  }

  /**
   * Reads the static package singleton directly instead of the package bound to this factory
   * instance.
   */
  @Deprecated
  public static TdeventbswPackage getPackage() {
    return TdeventbswPackage.eINSTANCE;
  }

} //TdeventbswFactoryImpl
