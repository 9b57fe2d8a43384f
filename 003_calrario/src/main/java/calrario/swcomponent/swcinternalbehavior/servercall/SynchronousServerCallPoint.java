package calrario.swcomponent.swcinternalbehavior.servercall;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getSynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface SynchronousServerCallPoint extends ServerCallPoint, GSynchronousServerCallPoint {
} // SynchronousServerCallPoint
