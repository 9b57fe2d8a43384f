/*
 * Factory interface whose eINSTANCE is produced by EcucparameterdefFactoryImpl.init() and creates
 * ConfigParameter and ModuleDef objects.
 */
package calrario.ecucparameterdef;

import calrario.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucparameterdefFactory extends EFactory
{
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	ConfigParameter createConfigParameter();

	ModuleDef createModuleDef();

	EcucparameterdefPackage getEcucparameterdefPackage();
} //EcucparameterdefFactory
