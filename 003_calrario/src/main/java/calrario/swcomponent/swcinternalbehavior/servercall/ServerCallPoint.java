package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * specific realisations are done by inheritance relationships.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation <em>Operation</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}</li>
 * </ul>
 *
 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint()
 * @model abstract="true"
 * @generated
 */
public interface ServerCallPoint extends Identifiable, GServerCallPoint {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Runnable Entity</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Entity</em>' container reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_RunnableEntity()
	 * @model opposite="serverCallPoint" transient="false"
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Entity</em>' container reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Operation</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' containment reference.
	 * @see #setOperation(ServerCallPointOperation)
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_Operation()
	 * @model opposite="serverCallPoint" containment="true" required="true"
	 * @generated
	 */
	ServerCallPointOperation getOperation();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation <em>Operation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation</em>' containment reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(ServerCallPointOperation value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Timeout</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #isSetTimeout()
	 * @see #unsetTimeout()
	 * @see #setTimeout(Double)
	 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_Timeout()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Double" required="true"
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #isSetTimeout()
	 * @see #unsetTimeout()
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);

	/**
	 * Unsets the value of the '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTimeout()
	 * @see #getTimeout()
	 * @see #setTimeout(Double)
	 * @generated
	 */
	void unsetTimeout();

	/**
	 * Returns whether the value of the '{@link calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Timeout</em>' attribute is set.
	 * @see #unsetTimeout()
	 * @see #getTimeout()
	 * @see #setTimeout(Double)
	 * @generated
	 */
	boolean isSetTimeout();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(
			DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(
			DiagnosticChain diagnostics, Map<Object, Object> context);

} // ServerCallPoint
