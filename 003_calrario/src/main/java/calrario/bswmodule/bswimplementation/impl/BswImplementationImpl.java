/*
 * Implementation class that adds no state and reports the package's class as its static EClass, so
 * all of its features come from IdentifiableImpl.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class BswImplementationImpl extends IdentifiableImpl implements BswImplementation
{
	protected BswImplementationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}
} //BswImplementationImpl
