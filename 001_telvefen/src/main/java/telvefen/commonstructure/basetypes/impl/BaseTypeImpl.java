/*
 * Abstract metaclass binding for base types: reports BASE_TYPE and adds nothing to ARElementImpl,
 * leaving SwBaseTypeImpl, which overrides eStaticClass, as the concrete class.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {
	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

} //BaseTypeImpl
