/*
 * Implements the bit-representation model object as an ARObjectImpl with no features of its own.
 * eStaticClass ties each instance to its class literal, and the protected constructor leaves
 * creation to the package factory.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwBitRepresentationImpl extends ARObjectImpl implements SwBitRepresentation {
	protected SwBitRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_BIT_REPRESENTATION;
	}

} //SwBitRepresentationImpl
