/*
 * Concrete model class for a development error that declares no features of its own and inherits
 * all behaviour from ARObjectImpl.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.vfberrors.DevelopmentError;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import org.eclipse.emf.ecore.EClass;

public class DevelopmentErrorImpl extends ARObjectImpl implements DevelopmentError {
	protected DevelopmentErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.DEVELOPMENT_ERROR;
	}
} //DevelopmentErrorImpl
