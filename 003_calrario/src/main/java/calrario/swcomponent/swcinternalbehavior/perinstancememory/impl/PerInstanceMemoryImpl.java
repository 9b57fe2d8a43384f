/*
 * Implements PerInstanceMemory by inheriting all state from IdentifiableImpl. eStaticClass reports
 * the per-instance memory class, and the protected constructor leaves creation to the factory in
 * the same package.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;

public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory
{
	protected PerInstanceMemoryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}
} //PerInstanceMemoryImpl
