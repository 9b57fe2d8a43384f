/*
 * Concrete definition class with no state of its own. Apart from reporting its EClass, all
 * behaviour, including reflective feature access, comes from BaseTypeDefinitionImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class BaseTypeIndirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeIndirectDefinition
{
	protected BaseTypeIndirectDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_INDIRECT_DEFINITION;
	}
} //BaseTypeIndirectDefinitionImpl
