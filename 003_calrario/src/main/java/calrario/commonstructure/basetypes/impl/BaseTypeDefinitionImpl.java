/*
 * Abstract superclass of the direct and indirect definition classes below. It adds no state and
 * only reports its EClass, so reflective access resolves against the BaseTypeDefinition metadata.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition
{
	protected BaseTypeDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}
} //BaseTypeDefinitionImpl
