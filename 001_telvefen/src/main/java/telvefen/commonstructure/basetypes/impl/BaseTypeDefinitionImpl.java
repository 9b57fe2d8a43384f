/*
 * Abstract metaclass binding for base type definitions: it reports BASE_TYPE_DEFINITION and adds
 * no state, so it takes effect only through subclasses such as BaseTypeDirectDefinitionImpl, which
 * override eStaticClass again.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {
	protected BaseTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}

} //BaseTypeDefinitionImpl
