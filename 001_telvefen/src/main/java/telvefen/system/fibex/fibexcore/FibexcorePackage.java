/*
 * Metadata contract for the core package: its name, namespace URI and shared instance, plus one
 * classifier with ID 0 and 21 features, and a Literals holder.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FibexcorePackage extends EPackage {
	String eNAME = "fibexcore";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore";

	String eNS_PREFIX = "";

	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();

	int FIBEX_ELEMENT = 0;

	int FIBEX_ELEMENT_FEATURE_COUNT = 21;

	EClass getFibexElement();

	FibexcoreFactory getFibexcoreFactory();

	interface Literals {
		/**
		 * Resolved through eINSTANCE the first time Literals is touched, so the package init runs
		 * before this value is read.
		 */
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
	}

} // FibexcorePackage
