/*
 * Declares the factory for size phantoms; its shared instance builds absolute-size or maximum-size
 * phantoms either directly or from their EClass.
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.gcommonstructure.gbasetypes.impl.GBasetypesPhantomFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface GBasetypesPhantomFactory {
	GBasetypesPhantomFactory eINSTANCE = new GBasetypesPhantomFactoryImpl();

	GBaseTypeAbsSize createGBaseTypeAbsSize();
	GBaseTypeMaxSize createGBaseTypeMaxSize();
	EObject create(EClass eClass);
}
