/*
 * Declares the metadata contract for the internal-behavior package, which holds only
 * RunnableEntity with classifier ID 0. Its three EReference getters identify the runnable's links
 * to a read access, a receive point and a send point. Reading eINSTANCE runs
 * InternalbehaviorPackageImpl.init and the Literals constants are read from it, so they follow
 * that initialisation; the feature count of 19 includes inherited features.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib";

	String eNS_PREFIX = "";

	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	int RUNNABLE_ENTITY = 0;
	int RUNNABLE_ENTITY_FEATURE_COUNT = 19;

	EClass getRunnableEntity();
	EReference getRunnableEntity_DataReadAccess();
	EReference getRunnableEntity_DataReceivePoint();
	EReference getRunnableEntity_DataSendPoint();

	interface Literals {
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();
		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();
		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT = eINSTANCE.getRunnableEntity_DataReceivePoint();
		EReference RUNNABLE_ENTITY__DATA_SEND_POINT = eINSTANCE.getRunnableEntity_DataSendPoint();
	}
} //InternalbehaviorPackage
