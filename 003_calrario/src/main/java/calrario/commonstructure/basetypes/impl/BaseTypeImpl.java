package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class BaseTypeImpl extends ARElementImpl implements BaseType
{
	protected BaseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasetypesPackage.Literals.BASE_TYPE;
	}
} //BaseTypeImpl
