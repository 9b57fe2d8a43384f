package calrario.swcomponent.swcinternalbehavior.servercall;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint, GAsynchronousServerCallPoint {
} // AsynchronousServerCallPoint
