/*
 * Caption object that adds no state of its own. Everything it holds comes from
 * MultilanguageReferrableImpl, and it reports the caption metaclass so that reflective EMF calls
 * treat it as a caption.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class CaptionImpl extends MultilanguageReferrableImpl implements Caption {
	protected CaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.CAPTION;
	}

} // CaptionImpl
