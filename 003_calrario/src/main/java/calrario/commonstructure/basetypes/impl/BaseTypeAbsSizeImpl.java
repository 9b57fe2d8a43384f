package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize
{
	protected BaseTypeAbsSizeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

	public Long gGetBaseTypeSize()
	{
		return null;
	}

	public void gSetBaseTypeSize(Long value)
	{
		
	}

	public void gUnsetBaseTypeSize()
	{
		
	}

	public boolean gIsSetBaseTypeSize()
	{
		return false;
	}
} //BaseTypeAbsSizeImpl
