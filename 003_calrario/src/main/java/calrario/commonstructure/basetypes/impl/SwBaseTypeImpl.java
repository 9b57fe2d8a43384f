package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Base Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SwBaseTypeImpl extends BaseTypeImpl implements SwBaseType {
  protected SwBaseTypeImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}

} //SwBaseTypeImpl
