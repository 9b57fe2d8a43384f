package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bsw Called Entity</b></em>'.
 */
public class BswCalledEntityImpl extends BswModuleEntityImpl implements BswCalledEntity {
	/**
	 * Created via BswbehaviorFactory; adds no features beyond those inherited from
	 * BswModuleEntityImpl.
	 */
	protected BswCalledEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CALLED_ENTITY;
	}

} //BswCalledEntityImpl
