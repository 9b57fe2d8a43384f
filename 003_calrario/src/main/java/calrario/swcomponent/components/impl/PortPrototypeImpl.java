/*
 * Abstract runtime base for both port prototype classes that takes its identifiable state from
 * IdentifiableImpl. Its eStaticClass names PORT_PROTOTYPE, and each subclass overrides that with
 * its own literal.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;

import org.eclipse.emf.ecore.EClass;

public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype
{
	protected PortPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}
} //PortPrototypeImpl
