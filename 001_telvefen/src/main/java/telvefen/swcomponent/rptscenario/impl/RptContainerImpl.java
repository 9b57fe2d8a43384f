/*
 * Model object for the RPT_CONTAINER class. It adds nothing to IdentifiableImpl beyond naming its
 * own EClass for reflective lookups.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

public class RptContainerImpl extends IdentifiableImpl implements RptContainer {
	protected RptContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_CONTAINER;
	}

} //RptContainerImpl
