/*
 * Implementation class for SwDataDefProps. All behaviour comes from IdentifiableImpl, and
 * eStaticClass reports the SwDataDefProps EClass so that reflective calls see the right class.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwDataDefPropsImpl extends IdentifiableImpl implements SwDataDefProps
{
	protected SwDataDefPropsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}
} //SwDataDefPropsImpl
