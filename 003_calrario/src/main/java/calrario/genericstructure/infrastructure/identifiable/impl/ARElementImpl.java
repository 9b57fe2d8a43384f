/*
 * Abstract base for ARElement objects; it inherits all state and behaviour from
 * PackageableElementImpl and only reports the ARElement class as its static EClass.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ARElementImpl extends PackageableElementImpl implements ARElement
{
	protected ARElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}
} //ARElementImpl
