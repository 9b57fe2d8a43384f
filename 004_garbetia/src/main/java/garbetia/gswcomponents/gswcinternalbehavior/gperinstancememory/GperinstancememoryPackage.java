/*
 * Package contract for the per-instance-memory model, which declares no classes: only name,
 * namespace URI, singleton and an empty Literals.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory;

import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GperinstancememoryPackage extends EPackage {

	String eNAME = "gperinstancememory";

	String eNS_URI = "http://artop.org/garbetia/swc/sib/pim";

	String eNS_PREFIX = "";

	GperinstancememoryPackage eINSTANCE = GperinstancememoryPackageImpl.init();

	interface Literals {

	}

} //GperinstancememoryPackage
