package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype
{
	protected DataPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}
} //DataPrototypeImpl
