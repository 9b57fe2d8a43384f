package bralarex.swcomponent.vfberrors;

import bralarex.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Development Error</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralarex.swcomponent.vfberrors.VfberrorsPackage#getDevelopmentError()
 * @model
 * @generated
 */
public interface DevelopmentError extends ARObject {
} // DevelopmentError
