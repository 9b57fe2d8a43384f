/*
 * Gives DataElementPrototype a concrete class that inherits all its state and behaviour from
 * IdentifiableImpl. Its only addition is to report the portinterface EClass, so reflective access
 * uses this package's metadata.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class DataElementPrototypeImpl extends IdentifiableImpl implements DataElementPrototype
{
	protected DataElementPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}
} //DataElementPrototypeImpl
