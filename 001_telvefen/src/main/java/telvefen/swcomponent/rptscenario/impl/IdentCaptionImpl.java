/*
 * Model object for the IDENT_CAPTION class; it adds no features and inherits everything from
 * AtpStructureElementImpl except the EClass it reports.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

public class IdentCaptionImpl extends AtpStructureElementImpl implements IdentCaption {
	protected IdentCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.IDENT_CAPTION;
	}

} //IdentCaptionImpl
