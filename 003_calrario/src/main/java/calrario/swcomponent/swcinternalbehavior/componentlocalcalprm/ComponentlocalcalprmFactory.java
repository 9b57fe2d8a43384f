/*
 * Factory interface for LocalParameterInitValueAssignment objects; eINSTANCE comes from the
 * implementation's init, and getComponentlocalcalprmPackage leads back to the metadata.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentlocalcalprmFactory extends EFactory
{
	ComponentlocalcalprmFactory eINSTANCE = ComponentlocalcalprmFactoryImpl.init();

	LocalParameterInitValueAssignment createLocalParameterInitValueAssignment();

	ComponentlocalcalprmPackage getComponentlocalcalprmPackage();
} //ComponentlocalcalprmFactory
