/*
 * Concrete runtime class for module events. It holds no state beyond its superclasses and differs
 * from them only by reporting TDEventBswModule as its metaclass through eStaticClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventBswModuleImpl extends TDEventBswImpl implements TDEventBswModule {
	protected TDEventBswModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODULE;
	}

} //TDEventBswModuleImpl
