/*
 * Factory contract for the languagedatamodel package; its shared eINSTANCE comes from
 * LanguagedatamodelFactoryImpl.init(), which reuses a registered factory when present.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LanguagedatamodelFactory extends EFactory
{
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
} //LanguagedatamodelFactory
