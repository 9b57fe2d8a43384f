/*
 * Abstract base for model objects whose metaclass is the FibexElement EClass; it inherits all
 * behaviour from ARElementImpl and only reports its own static class.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class FibexElementImpl extends ARElementImpl implements FibexElement
{
	protected FibexElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}
} //FibexElementImpl
