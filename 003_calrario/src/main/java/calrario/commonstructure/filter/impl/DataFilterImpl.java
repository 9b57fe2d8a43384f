/*
 * Abstract base for the concrete filters, inheriting shared object behaviour and giving both
 * declared checks a default answer.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter
{
	protected DataFilterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FilterPackage.Literals.DATA_FILTER;
	}

	/**
	 * Returns true without reading diagnostics or context, so every filter passes unless a
	 * subclass overrides it.
	 */
	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

}
