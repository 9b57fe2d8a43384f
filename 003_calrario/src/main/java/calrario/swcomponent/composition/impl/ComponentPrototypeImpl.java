/*
 * Runtime class behind ComponentPrototype that inherits everything from IdentifiableImpl.
 * eStaticClass returns the COMPONENT_PROTOTYPE literal, and the first read of that literal
 * initializes the composition package.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype
{
	protected ComponentPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}
} //ComponentPrototypeImpl
