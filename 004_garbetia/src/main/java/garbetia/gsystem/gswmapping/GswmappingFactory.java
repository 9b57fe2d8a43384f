/*
 * Factory contract for the sw-mapping package. Its shared instance is produced by
 * GswmappingFactoryImpl.init when this interface loads.
 */
package garbetia.gsystem.gswmapping;

import garbetia.gsystem.gswmapping.impl.GswmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GswmappingFactory extends EFactory {

	GswmappingFactory eINSTANCE = GswmappingFactoryImpl.init();

	GswmappingPackage getGswmappingPackage();

} //GswmappingFactory
