/*
 * Defines a data filter kind that adds no fields or behaviour to DataFilterImpl; only its
 * metaclass, FilterPackage's NEVER, differs.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.Never;

import org.eclipse.emf.ecore.EClass;

public class NeverImpl extends DataFilterImpl implements Never
{
	protected NeverImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FilterPackage.Literals.NEVER;
	}
} //NeverImpl
