/*
 * Runtime class behind CompositionType that inherits everything from IdentifiableImpl.
 * eStaticClass returns the COMPOSITION_TYPE literal so the object reports the EClass built by
 * CompositionPackageImpl.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;

import org.eclipse.emf.ecore.EClass;

public class CompositionTypeImpl extends IdentifiableImpl implements CompositionType
{
	protected CompositionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}
} //CompositionTypeImpl
