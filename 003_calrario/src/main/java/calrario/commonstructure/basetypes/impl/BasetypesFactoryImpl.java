package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static BasetypesFactory init() {
    try
    {
      BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/bt"); 
      if (theBasetypesFactory != null)
      {
        return theBasetypesFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new BasetypesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BasetypesFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case BasetypesPackage.BASE_TYPE_ABS_SIZE: return createBaseTypeAbsSize();
      case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION: return createBaseTypeDirectDefinition();
      case BasetypesPackage.BASE_TYPE_INDIRECT_DEFINITION: return createBaseTypeIndirectDefinition();
      case BasetypesPackage.BASE_TYPE_MAX_SIZE: return createBaseTypeMaxSize();
      case BasetypesPackage.SW_BASE_TYPE: return createSwBaseType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case BasetypesPackage.BASE_TYPE_ENCODING_STRING:
        return createBaseTypeEncodingStringFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case BasetypesPackage.BASE_TYPE_ENCODING_STRING:
        return convertBaseTypeEncodingStringToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public BaseTypeAbsSize createBaseTypeAbsSize() {
    BaseTypeAbsSizeImpl baseTypeAbsSize = new BaseTypeAbsSizeImpl();
    return baseTypeAbsSize;
  }

  public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
    BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
    return baseTypeDirectDefinition;
  }

  public BaseTypeIndirectDefinition createBaseTypeIndirectDefinition() {
    BaseTypeIndirectDefinitionImpl baseTypeIndirectDefinition = new BaseTypeIndirectDefinitionImpl();
    return baseTypeIndirectDefinition;
  }

  public BaseTypeMaxSize createBaseTypeMaxSize() {
    BaseTypeMaxSizeImpl baseTypeMaxSize = new BaseTypeMaxSizeImpl();
    return baseTypeMaxSize;
  }

  public SwBaseType createSwBaseType() {
    SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
    return swBaseType;
  }

  public String createBaseTypeEncodingStringFromString(EDataType eDataType, String initialValue) {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertBaseTypeEncodingStringToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public BasetypesPackage getBasetypesPackage() {
    return (BasetypesPackage)getEPackage();
  }

  @Deprecated
  public static BasetypesPackage getPackage() {
    return BasetypesPackage.eINSTANCE;
  }

} //BasetypesFactoryImpl
