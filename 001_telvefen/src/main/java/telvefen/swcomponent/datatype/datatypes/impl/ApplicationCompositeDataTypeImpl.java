/*
 * Abstract step between ApplicationDataTypeImpl and the array and record types; it declares no
 * features and only reports its own metaclass, so everything else behaves as in the parent.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application Composite Data Type</b></em>'.
 */
public abstract class ApplicationCompositeDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationCompositeDataType {
	protected ApplicationCompositeDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE;
	}

} // ApplicationCompositeDataTypeImpl
