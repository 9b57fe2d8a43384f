/*
 * Abstract base for size definitions, extended by BaseTypeAbsSizeImpl and BaseTypeMaxSizeImpl. It
 * carries no fields and only maps itself to the BaseTypeSizeDefinition EClass for reflective
 * lookups.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class BaseTypeSizeDefinitionImpl extends ARObjectImpl implements BaseTypeSizeDefinition
{
	protected BaseTypeSizeDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_SIZE_DEFINITION;
	}
} //BaseTypeSizeDefinitionImpl
