package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize
{
	protected BaseTypeMaxSizeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

	public Long gGetMaxBaseTypeSize()
	{
		return null;
	}

	public void gSetMaxBaseTypeSize(Long value)
	{
		
	}

	public void gUnsetMaxBaseTypeSize()
	{
		
	}

	public boolean gIsSetMaxBaseTypeSize()
	{
		return false;
	}
} //BaseTypeMaxSizeImpl
