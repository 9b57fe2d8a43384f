/*
 * Implements the conditional data-definition object by extending SwDataDefPropsContentImpl. It
 * inherits the axis-set reference and its inverse bookkeeping, and only reports its own class
 * literal.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;

import org.eclipse.emf.ecore.EClass;

public class SwDataDefPropsConditionalImpl extends SwDataDefPropsContentImpl implements SwDataDefPropsConditional {
	protected SwDataDefPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONDITIONAL;
	}

} //SwDataDefPropsConditionalImpl
