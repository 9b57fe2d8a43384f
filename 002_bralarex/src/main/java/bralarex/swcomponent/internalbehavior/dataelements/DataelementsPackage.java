/*
 * Declares the Ecore metadata contract for three model classes, DataReadAccess, DataReceivePoint
 * and DataSendPoint, each with a runnableEntity and a dataElement reference: classifier IDs,
 * feature counts, typed getters and the eINSTANCE singleton. Reading eINSTANCE, or any Literals
 * constant, runs DataelementsPackageImpl.init, which builds and registers the package.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/de";

	String eNS_PREFIX = "";

	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	int DATA_READ_ACCESS = 0;
	/**
	 * The count of 19 covers every feature of the class, inherited ones included; the class's own
	 * two references hold feature IDs 17 and 18.
	 */
	int DATA_READ_ACCESS_FEATURE_COUNT = 19;
	int DATA_RECEIVE_POINT = 1;
	int DATA_RECEIVE_POINT_FEATURE_COUNT = 19;
	int DATA_SEND_POINT = 2;
	int DATA_SEND_POINT_FEATURE_COUNT = 19;

	EClass getDataReadAccess();
	EReference getDataReadAccess_RunnableEntity();
	EReference getDataReadAccess_DataElement();
	EClass getDataReceivePoint();
	EReference getDataReceivePoint_RunnableEntity();
	EReference getDataReceivePoint_DataElement();
	EClass getDataSendPoint();
	EReference getDataSendPoint_RunnableEntity();
	EReference getDataSendPoint_DataElement();

	/**
	 * These constants are read from eINSTANCE when this nested interface is first used, so each
	 * one is the same object its getter returns.
	 */
	interface Literals {
		EClass DATA_READ_ACCESS = eINSTANCE.getDataReadAccess();
		EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataReadAccess_RunnableEntity();
		EReference DATA_READ_ACCESS__DATA_ELEMENT = eINSTANCE.getDataReadAccess_DataElement();
		EClass DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePoint();
		EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataReceivePoint_RunnableEntity();
		EReference DATA_RECEIVE_POINT__DATA_ELEMENT = eINSTANCE.getDataReceivePoint_DataElement();
		EClass DATA_SEND_POINT = eINSTANCE.getDataSendPoint();
		EReference DATA_SEND_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataSendPoint_RunnableEntity();
		EReference DATA_SEND_POINT__DATA_ELEMENT = eINSTANCE.getDataSendPoint_DataElement();
	}
} //DataelementsPackage
