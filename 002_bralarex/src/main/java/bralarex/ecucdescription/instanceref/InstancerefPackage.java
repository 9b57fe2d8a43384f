/*
 * Metadata access point for a model package with one abstract class; eINSTANCE runs
 * InstancerefPackageImpl.init() when this interface is first initialized.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecucd/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int INSTANCE_REFERENCE_VALUE_VALUE = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE_FEATURE_COUNT = 4;

	EClass getInstanceReferenceValueValue();

	interface Literals {
		/**
		 * Read from eINSTANCE, so it is usable only after that package setup has finished.
		 */
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
	}
} //InstancerefPackage
