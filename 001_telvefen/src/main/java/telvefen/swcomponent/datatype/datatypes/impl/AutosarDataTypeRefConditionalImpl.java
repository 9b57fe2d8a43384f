/*
 * Backs the AutosarDataTypeRefConditional metaclass with no state of its own, taking all fields
 * and behaviour from ARObjectImpl and only naming its metaclass.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public class AutosarDataTypeRefConditionalImpl extends ARObjectImpl implements AutosarDataTypeRefConditional {
	protected AutosarDataTypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AUTOSAR_DATA_TYPE_REF_CONDITIONAL;
	}

} //AutosarDataTypeRefConditionalImpl
