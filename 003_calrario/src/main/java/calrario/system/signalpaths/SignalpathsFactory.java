/*
 * Factory contract for the signalpaths model, which creates constraint objects and returns the
 * owning package; eINSTANCE is filled once, when this interface is first loaded, by
 * SignalpathsFactoryImpl.init().
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SignalpathsFactory extends EFactory
{
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	SignalPathConstraint createSignalPathConstraint();

	SignalpathsPackage getSignalpathsPackage();
} //SignalpathsFactory
