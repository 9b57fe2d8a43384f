/*
 * Concrete runtime class for mode declaration events. It holds no state beyond what its
 * superclasses give and reports the TDEventBswModeDeclaration metaclass; outside its package only
 * subclasses can call the protected constructor.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventBswModeDeclarationImpl extends TDEventBswImpl implements TDEventBswModeDeclaration {
	protected TDEventBswModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODE_DECLARATION;
	}

} //TDEventBswModeDeclarationImpl
