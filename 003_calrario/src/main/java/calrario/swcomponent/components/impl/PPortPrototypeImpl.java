package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;

public class PPortPrototypeImpl extends ARObjectImpl implements PPortPrototype
{
	protected PPortPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public String gGetUuid()
	{
		return null;
	}

	public void gSetUuid(String value)
	{
		
	}

	public void gUnsetUuid()
	{
		
	}

	public boolean gIsSetUuid()
	{
		return false;
	}

	public String gGetCategory()
	{
		return null;
	}

	public void gSetCategory(String value)
	{
		
	}

	public void gUnsetCategory()
	{
		
	}

	public boolean gIsSetCategory()
	{
		return false;
	}

	public GMultiLanguageOverviewParagraph gGetDesc()
	{
		return null;
	}

	public void gSetDesc(GMultiLanguageOverviewParagraph value)
	{
		
	}

	public Map<String, Object> gGetExtensions()
	{
		return null;
	}

	public String gGetShortName()
	{
		return null;
	}

	public void gSetShortName(String value)
	{
		
	}
} //PPortPrototypeImpl
