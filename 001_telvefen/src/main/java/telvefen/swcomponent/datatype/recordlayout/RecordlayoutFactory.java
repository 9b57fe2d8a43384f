/*
 * Declares how record layout objects are created, and holds a shared factory that the
 * implementation's init resolves once, when this interface first loads.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RecordlayoutFactory extends EFactory {
	RecordlayoutFactory eINSTANCE = RecordlayoutFactoryImpl.init();

	SwRecordLayout createSwRecordLayout();

	RecordlayoutPackage getRecordlayoutPackage();

} // RecordlayoutFactory
