/*
 * Declares the Ecore metadata contract for the three classes used as dataElement targets by
 * DataReadAccess, DataReceivePoint and DataSendPoint, with one own reference per class reached
 * through getters such as getDataReadAccessDataElement_DataReadAccess. Classifier IDs run from 0
 * to 2. The eINSTANCE constant calls InstancerefPackageImpl.init when this interface is first
 * loaded.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/de/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int DATA_READ_ACCESS_DATA_ELEMENT = 0;
	/**
	 * Five features are counted per class, inherited ones included; only one of them has a getter
	 * in this interface.
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 5;
	int DATA_RECEIVE_POINT_DATA_ELEMENT = 1;
	int DATA_RECEIVE_POINT_DATA_ELEMENT_FEATURE_COUNT = 5;
	int DATA_SEND_POINT_DATA_ELEMENT = 2;
	int DATA_SEND_POINT_DATA_ELEMENT_FEATURE_COUNT = 5;

	EClass getDataReadAccessDataElement();
	EReference getDataReadAccessDataElement_DataReadAccess();
	EClass getDataReceivePointDataElement();
	EReference getDataReceivePointDataElement_DataReceivePoint();
	EClass getDataSendPointDataElement();
	EReference getDataSendPointDataElement_DataSendPoint();

	/**
	 * Filled from eINSTANCE on first use of Literals, so each constant is the same object its
	 * getter returns.
	 */
	interface Literals {
		EClass DATA_READ_ACCESS_DATA_ELEMENT = eINSTANCE.getDataReadAccessDataElement();
		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = eINSTANCE.getDataReadAccessDataElement_DataReadAccess();
		EClass DATA_RECEIVE_POINT_DATA_ELEMENT = eINSTANCE.getDataReceivePointDataElement();
		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePointDataElement_DataReceivePoint();
		EClass DATA_SEND_POINT_DATA_ELEMENT = eINSTANCE.getDataSendPointDataElement();
		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = eINSTANCE.getDataSendPointDataElement_DataSendPoint();
	}
} //InstancerefPackage
