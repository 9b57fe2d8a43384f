/*
 * Factory contract for the server-call package. Its shared instance comes from
 * GservercallFactoryImpl.init when this interface is first loaded, and it gives access to the
 * package it builds for.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GservercallFactory extends EFactory {

	GservercallFactory eINSTANCE = GservercallFactoryImpl.init();

	GservercallPackage getGservercallPackage();

} //GservercallFactory
