/*
 * Declares the factory for the local-constraints package; eINSTANCE is filled once, from the
 * implementation's init, when this interface is first initialized.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GlocalconstraintsFactory extends EFactory {

	GlocalconstraintsFactory eINSTANCE = GlocalconstraintsFactoryImpl.init();

	GlocalconstraintsPackage getGlocalconstraintsPackage();

} //GlocalconstraintsFactory
