/*
 * Gives the composite type mapping metaclass a concrete class with no features of its own.
 * Everything else, including reflective access, comes from ARObjectImpl.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;

import org.eclipse.emf.ecore.EClass;

public class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping
{
	protected SenderRecCompositeTypeMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}
} //SenderRecCompositeTypeMappingImpl
