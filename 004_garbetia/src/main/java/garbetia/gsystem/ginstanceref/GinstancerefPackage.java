/*
 * Declares the ginstanceref Ecore package. Its single class, GComponentInSystemIRef, has ID 0, and
 * the interface gives its five feature IDs, accessors for the class and its three references, and
 * Literals constants read from the eINSTANCE that GinstancerefPackageImpl.init() builds.
 */
package garbetia.gsystem.ginstanceref;

import garbetia.gsystem.ginstanceref.impl.GinstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GinstancerefPackage extends EPackage{
	String eNAME = "ginstanceref";

	String eNS_URI = "http://artop.org/garbetia/s/ir";

	String eNS_PREFIX = "null";

	GinstancerefPackage eINSTANCE = GinstancerefPackageImpl.init();

	int GCOMPONENT_IN_SYSTEM_IREF = 0;

	/**
	 * Checksum and timestamp take slots 0 and 1, and the context composition, context components
	 * and target component follow at 2 to 4. The count is therefore 5, with no short name, UUID,
	 * category or description features.
	 */
	int GCOMPONENT_IN_SYSTEM_IREF__GCHECKSUM = 0;

	int GCOMPONENT_IN_SYSTEM_IREF__GTIMESTAMP = 1;

	int GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPOSITION = 2;

	int GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPONENTS = 3;

	int GCOMPONENT_IN_SYSTEM_IREF__GTARGET_COMPONENT = 4;

	int GCOMPONENT_IN_SYSTEM_IREF_FEATURE_COUNT = 5;

	EClass getGComponentInSystemIRef();

	EReference getGComponentInSystemIRef_GContextComposition();

	EReference getGComponentInSystemIRef_GContextComponents();

	EReference getGComponentInSystemIRef_GTargetComponent();

	GinstancerefFactory getGinstancerefFactory();

	public interface Literals {
		EClass GCOMPONENT_IN_SYSTEM_IREF = eINSTANCE.getGComponentInSystemIRef();
		EReference GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPOSITION = eINSTANCE.getGComponentInSystemIRef_GContextComposition();
		EReference GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPONENTS = eINSTANCE.getGComponentInSystemIRef_GContextComponents();
		EReference GCOMPONENT_IN_SYSTEM_IREF__GTARGET_COMPONENT = eINSTANCE.getGComponentInSystemIRef_GTargetComponent();
	}

}
