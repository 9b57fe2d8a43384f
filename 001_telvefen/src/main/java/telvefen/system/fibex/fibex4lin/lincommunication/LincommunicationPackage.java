/*
 * Describes the lincommunication model package: its name, namespace URI, prefix and the integer
 * IDs of LinErrorResponse and its two features. It also gives accessors for their EClass and
 * EReference metadata. The singleton eINSTANCE comes from LincommunicationPackageImpl.init(), and
 * Literals caches metadata read from it.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LincommunicationPackage extends EPackage {
	String eNAME = "lincommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc";

	String eNS_PREFIX = "";

	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();

	int LIN_ERROR_RESPONSE = 0;

	/**
	 * Feature IDs follow four earlier ones, so the two own references take 4 and 5, giving a total
	 * count of 6.
	 */
	int LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT = 4;

	int LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION = 5;

	int LIN_ERROR_RESPONSE_FEATURE_COUNT = 6;

	EClass getLinErrorResponse();

	EReference getLinErrorResponse_LinSlaveContent();

	EReference getLinErrorResponse_ResponseErrorPosition();

	LincommunicationFactory getLincommunicationFactory();

	interface Literals {
		EClass LIN_ERROR_RESPONSE = eINSTANCE.getLinErrorResponse();

		EReference LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT = eINSTANCE.getLinErrorResponse_LinSlaveContent();

		EReference LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION = eINSTANCE.getLinErrorResponse_ResponseErrorPosition();
	}

} // LincommunicationPackage
