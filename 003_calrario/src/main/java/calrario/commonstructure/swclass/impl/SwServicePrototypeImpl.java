/*
 * Concrete object for the SW_SERVICE_PROTOTYPE classifier; it adds no features, so identity, state
 * and reflective access are inherited entirely from IdentifiableImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwServicePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwServicePrototypeImpl extends IdentifiableImpl implements SwServicePrototype
{
	protected SwServicePrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_SERVICE_PROTOTYPE;
	}
} //SwServicePrototypeImpl
