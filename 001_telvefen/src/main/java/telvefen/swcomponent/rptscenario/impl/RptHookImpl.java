/*
 * Model object for the RPT_HOOK class; it declares no features and takes its behaviour from
 * ARObjectImpl, reporting only its own EClass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

public class RptHookImpl extends ARObjectImpl implements RptHook {
	protected RptHookImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_HOOK;
	}

} //RptHookImpl
