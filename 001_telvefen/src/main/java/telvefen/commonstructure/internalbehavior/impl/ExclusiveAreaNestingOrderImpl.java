/*
 * Nesting-order model object that extends ReferrableImpl instead of IdentifiableImpl and adds no
 * fields; InternalBehaviorImpl contains these, and ExecutableEntityImpl refers to them without
 * owning them.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class ExclusiveAreaNestingOrderImpl extends ReferrableImpl implements ExclusiveAreaNestingOrder {
	protected ExclusiveAreaNestingOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA_NESTING_ORDER;
	}

} //ExclusiveAreaNestingOrderImpl
