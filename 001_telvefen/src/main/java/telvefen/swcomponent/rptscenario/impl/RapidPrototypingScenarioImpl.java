/*
 * Model object for the RAPID_PROTOTYPING_SCENARIO class that declares no features of its own and
 * relies on ARElementImpl for all state and reflective access.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

public class RapidPrototypingScenarioImpl extends ARElementImpl implements RapidPrototypingScenario {
	protected RapidPrototypingScenarioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RAPID_PROTOTYPING_SCENARIO;
	}

} //RapidPrototypingScenarioImpl
