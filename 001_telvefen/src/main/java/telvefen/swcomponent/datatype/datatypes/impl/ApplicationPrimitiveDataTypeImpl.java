/*
 * Concrete application data type with no features of its own; it only reports its own metaclass,
 * so the package link, variation point and data-definition properties all work as in
 * ApplicationDataTypeImpl.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application Primitive Data Type</b></em>'.
 */
public class ApplicationPrimitiveDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationPrimitiveDataType {

	protected ApplicationPrimitiveDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_PRIMITIVE_DATA_TYPE;
	}

} // ApplicationPrimitiveDataTypeImpl
