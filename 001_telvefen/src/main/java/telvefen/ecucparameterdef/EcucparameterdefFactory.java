/*
 * Factory contract for three model types; eINSTANCE is built once, when this interface is first
 * initialized, by calling EcucparameterdefFactoryImpl.init().
 */
package telvefen.ecucparameterdef;

import telvefen.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucparameterdefFactory extends EFactory {
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	EcucConfigurationClassAffection createEcucConfigurationClassAffection();

	EcucDefinitionCollection createEcucDefinitionCollection();

	EcucModuleDef createEcucModuleDef();

	EcucparameterdefPackage getEcucparameterdefPackage();

} //EcucparameterdefFactory
