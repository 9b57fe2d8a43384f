/*
 * Creates record layout objects for the Ecore runtime, either by a direct typed call or through
 * the generic create path, which is keyed on classifier ID.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RecordlayoutFactoryImpl extends EFactoryImpl implements RecordlayoutFactory {
	/**
	 * A factory already registered for the namespace is preferred, so the runtime keeps one
	 * factory for it; if none is registered, or the lookup throws and the error is logged, a new
	 * instance is returned.
	 */
	public static RecordlayoutFactory init() {
		try {
			RecordlayoutFactory theRecordlayoutFactory = (RecordlayoutFactory) EPackage.Registry.INSTANCE.getEFactory(RecordlayoutPackage.eNS_URI);
			if (theRecordlayoutFactory != null) {
				return theRecordlayoutFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RecordlayoutFactoryImpl();
	}

	public RecordlayoutFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled; any other ID ends in IllegalArgumentException naming
		// the class, so a new type in this package needs a case here.
		switch (eClass.getClassifierID()) {
			case RecordlayoutPackage.SW_RECORD_LAYOUT: return createSwRecordLayout();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public RecordlayoutPackage getRecordlayoutPackage() {
		return (RecordlayoutPackage) getEPackage();
	}

	@Deprecated
	public static RecordlayoutPackage getPackage() {
		return RecordlayoutPackage.eINSTANCE;
	}

} // RecordlayoutFactoryImpl
