/*
 * Factory contract for the ecuresource package, creating container, pin and signal-transformation
 * objects.
 */
package calrario.ecuresource;

import calrario.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourceFactory extends EFactory
{
	/**
	 * The shared instance comes from EcuresourceFactoryImpl.init when this interface is first
	 * initialized.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	HWElementContainer createHWElementContainer();

	HWPin createHWPin();

	SignalTransformation createSignalTransformation();

	EcuresourcePackage getEcuresourcePackage();
} //EcuresourceFactory
