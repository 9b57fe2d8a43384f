/*
 * Concrete record layout object; its state and behavior come from the element base, and only its
 * EClass is supplied here.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

import org.eclipse.emf.ecore.EClass;

public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	protected SwRecordLayoutImpl() {
		super();
	}

	/**
	 * Resolved through the package literals, which forces package init on the first call.
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT;
	}

} //SwRecordLayoutImpl
