/*
 * Constants and accessors for the package holding the two port-in-composition classes.
 * Initializing the interface sets eINSTANCE by running GinstancerefsPackageImpl.init(). The
 * Literals constants are read from eINSTANCE, so first use of either builds the package.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs;

import garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GinstancerefsPackage extends EPackage {

	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/garbetia/swc/composition/ir";

	String eNS_PREFIX = "";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	int GP_PORT_IN_COMPOSITION_IREF = 0;
	/**
	 * Feature IDs include inherited features. gChecksum and gTimestamp take 0 and 1, the two own
	 * references take 2 and 3, and the count is 4. The required-port class uses the same layout,
	 * and its classifier ID is 1.
	 */
	int GP_PORT_IN_COMPOSITION_IREF__GCHECKSUM = 0;
	int GP_PORT_IN_COMPOSITION_IREF__GTIMESTAMP = 1;
	int GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT = 2;
	int GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT = 3;
	int GP_PORT_IN_COMPOSITION_IREF_FEATURE_COUNT = 4;

	int GR_PORT_IN_COMPOSITION_IREF = 1;
	int GR_PORT_IN_COMPOSITION_IREF__GCHECKSUM = 0;
	int GR_PORT_IN_COMPOSITION_IREF__GTIMESTAMP = 1;
	int GR_PORT_IN_COMPOSITION_IREF__GTARGET_REQUIRED_PORT = 2;
	int GR_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT = 3;
	int GR_PORT_IN_COMPOSITION_IREF_FEATURE_COUNT = 4;

	EClass getGPPortInCompositionIRef();

	EReference getGPPortInCompositionIRef_GTargetProvidedPort();

	EReference getGPPortInCompositionIRef_GContextComponent();

	EClass getGRPortInCompositionIRef();

	EReference getGRPortInCompositionIRef_GTargetRequiredPort();

	EReference getGRPortInCompositionIRef_GContextComponent();

	GinstancerefsFactory getGinstancerefsFactory();

	/**
	 * Each constant is the object returned by the matching eINSTANCE getter, so it is the same
	 * EClass or EReference the package built.
	 */
	interface Literals {

		EClass GP_PORT_IN_COMPOSITION_IREF = eINSTANCE.getGPPortInCompositionIRef();

		EReference GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT = eINSTANCE.getGPPortInCompositionIRef_GTargetProvidedPort();

		EReference GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT = eINSTANCE.getGPPortInCompositionIRef_GContextComponent();

		EClass GR_PORT_IN_COMPOSITION_IREF = eINSTANCE.getGRPortInCompositionIRef();

		EReference GR_PORT_IN_COMPOSITION_IREF__GTARGET_REQUIRED_PORT = eINSTANCE.getGRPortInCompositionIRef_GTargetRequiredPort();

		EReference GR_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT = eINSTANCE.getGRPortInCompositionIRef_GContextComponent();

	}

} //GinstancerefsPackage
