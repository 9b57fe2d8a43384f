/*
 * Concrete object for the SW_CLASS_PROTOTYPE classifier; it declares no features of its own, so
 * all its state and reflective access come from IdentifiableImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwClassPrototypeImpl extends IdentifiableImpl implements SwClassPrototype
{
	protected SwClassPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_CLASS_PROTOTYPE;
	}
} //SwClassPrototypeImpl
