/*
 * Describes a package with only a name and a namespace URI and no classes, so Literals holds
 * nothing; eINSTANCE runs GresourceconsumptionPackageImpl.init.
 */
package garbetia.gcommonstructure.gresourceconsumption;

import garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GresourceconsumptionPackage extends EPackage {

	String eNAME = "gresourceconsumption";

	String eNS_URI = "http://artop.org/garbetia/cs/rc";

	String eNS_PREFIX = "";

	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

	interface Literals {

	}

} //GresourceconsumptionPackage
