/*
 * Typed factory for the two concrete event classes, TDEventBswModeDeclaration and
 * TDEventBswModule; eINSTANCE is set once by TdeventbswFactoryImpl.init when the interface is
 * initialized.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TdeventbswFactory extends EFactory {
	TdeventbswFactory eINSTANCE = TdeventbswFactoryImpl.init();

	TDEventBswModeDeclaration createTDEventBswModeDeclaration();

	TDEventBswModule createTDEventBswModule();

	TdeventbswPackage getTdeventbswPackage();

} //TdeventbswFactory
