/*
 * Constants and accessors that describe the instanceref metamodel: a single class,
 * ServerCallPointOperation, with its feature ids, its feature count and the Literals shortcuts.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage
{
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/sib/sc/r";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE runs InstancerefPackageImpl.init, which builds and registers this package
	 * together with its dependencies.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int SERVER_CALL_POINT_OPERATION = 0;

	/**
	 * Ids 0 to 3 belong to features this package does not create; its own three references take
	 * ids 4 to 6, so the feature count is 7.
	 */
	int SERVER_CALL_POINT_OPERATION__GCHECKSUM = 0;

	int SERVER_CALL_POINT_OPERATION__GTIMESTAMP = 1;

	int SERVER_CALL_POINT_OPERATION__CHECKSUM = 2;

	int SERVER_CALL_POINT_OPERATION__TIMESTAMP = 3;

	int SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT = 4;

	int SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION = 5;

	int SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = 6;

	int SERVER_CALL_POINT_OPERATION_FEATURE_COUNT = 7;

	EClass getServerCallPointOperation();

	EReference getServerCallPointOperation_ContextRPort();

	EReference getServerCallPointOperation_TargetRequiredOperation();

	EReference getServerCallPointOperation_ServerCallPoint();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used. This gives static handles
	 * to the class and its three references.
	 */
	interface Literals
	{
		EClass SERVER_CALL_POINT_OPERATION = eINSTANCE.getServerCallPointOperation();

		EReference SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT = eINSTANCE.getServerCallPointOperation_ContextRPort();

		EReference SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION = eINSTANCE.getServerCallPointOperation_TargetRequiredOperation();

		EReference SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = eINSTANCE.getServerCallPointOperation_ServerCallPoint();
	}
} //InstancerefPackage
