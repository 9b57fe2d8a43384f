package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class MemoryMappedDelegationHWConnectionImpl extends IdentifiableImpl implements MemoryMappedDelegationHWConnection
{
	protected MemoryMappedDelegationHWConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}
} //MemoryMappedDelegationHWConnectionImpl
