/*
 * Concrete ECUMapping object: all state comes from IdentifiableImpl, and it only reports its own
 * metaclass.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;

public class ECUMappingImpl extends IdentifiableImpl implements ECUMapping
{
	protected ECUMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reading Literals forces package initialization on first use.
		return EcuresourcemappingPackage.Literals.ECU_MAPPING;
	}
} //ECUMappingImpl
