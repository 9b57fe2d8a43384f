/*
 * Runtime class for PPortPrototype that ComponentsFactoryImpl instantiates. eStaticClass returns
 * the PPORT_PROTOTYPE literal so the object reports that EClass.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;

import org.eclipse.emf.ecore.EClass;

public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype
{
	protected PPortPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}
} //PPortPrototypeImpl
