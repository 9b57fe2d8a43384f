/*
 * Creation contract for the four rptscenario model classes, with a shared eINSTANCE obtained from
 * RptscenarioFactoryImpl.init when the interface loads.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.rptscenario.impl.RptscenarioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RptscenarioFactory extends EFactory {
	RptscenarioFactory eINSTANCE = RptscenarioFactoryImpl.init();

	RapidPrototypingScenario createRapidPrototypingScenario();

	RptContainer createRptContainer();

	RptHook createRptHook();

	IdentCaption createIdentCaption();

	RptscenarioPackage getRptscenarioPackage();

} // RptscenarioFactory
