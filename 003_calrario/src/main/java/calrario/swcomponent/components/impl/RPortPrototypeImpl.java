/*
 * Runtime class for RPortPrototype built by ComponentsFactoryImpl. eStaticClass returns the
 * RPORT_PROTOTYPE literal so the object reports that EClass.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.RPortPrototype;

import org.eclipse.emf.ecore.EClass;

public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype
{
	protected RPortPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}
} //RPortPrototypeImpl
