/*
 * Model type for one runnable inside an internal behavior. It holds a back-reference to the owning
 * InternalBehavior, two optional attributes (a concurrency flag and a symbol) and many lists of
 * access, call, trigger, mode and wait points. Every list is typed as plain EObject except
 * serverCallPoints, which is typed to ServerCallPoint.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RunnableEntity extends ExecutableEntity, GRunnableEntity
{
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	EList<EObject> getArguments();

	EList<EObject> getAsynchronousServerCallResultPoints();

	/**
	 * The boxed Boolean leaves room for a null value; isSetCanBeInvokedConcurrently reports
	 * whether a value is set, and unsetCanBeInvokedConcurrently clears it.
	 */
	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	void unsetCanBeInvokedConcurrently();

	boolean isSetCanBeInvokedConcurrently();

	EList<EObject> getDataReadAccess();

	EList<EObject> getDataReceivePointByArguments();

	EList<EObject> getDataReceivePointByValues();

	EList<EObject> getDataSendPoints();

	EList<EObject> getDataWriteAccess();

	EList<EObject> getExternalTriggeringPoints();

	EList<EObject> getInternalTriggeringPoints();

	EList<EObject> getModeAccessPoints();

	EList<EObject> getModeSwitchPoints();

	EList<EObject> getParameterAccess();

	EList<EObject> getReadInterRunnableVariables();

	EList<EObject> getReadLocalVariables();

	EList<ServerCallPoint> getServerCallPoints();

	/**
	 * The symbol attribute has the same get, set, unset and isSet quartet as the concurrency flag.
	 */
	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();

	EList<EObject> getWaitPoints();

	EList<EObject> getWrittenInterRunnableVariables();

	EList<EObject> getWrittenLocalVariables();
} // RunnableEntity
