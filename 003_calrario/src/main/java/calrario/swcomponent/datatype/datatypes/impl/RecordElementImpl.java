/*
 * A concrete RecordElement whose only own behaviour is reporting the RECORD_ELEMENT EClass; every
 * feature comes from IdentifiableImpl. The protected constructor means code outside the package
 * creates instances through DatatypesFactory.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EClass;

public class RecordElementImpl extends IdentifiableImpl implements RecordElement
{
	protected RecordElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}
} //RecordElementImpl
