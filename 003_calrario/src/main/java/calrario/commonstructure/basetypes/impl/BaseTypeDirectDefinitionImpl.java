package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

import org.eclipse.emf.ecore.EClass;

public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition
{
	protected BaseTypeDirectDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType()
	{
		return null;
	}

	public void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition value)
	{
		
	}
} //BaseTypeDirectDefinitionImpl
