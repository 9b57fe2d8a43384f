/*
 * Ties linker-symbol values to LINKER_SYMBOL_VALUE and extends StringValueImpl, matching the
 * StringValue supertype declared in the package metadata.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.LinkerSymbolValue;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolValueImpl extends StringValueImpl implements LinkerSymbolValue
{
	protected LinkerSymbolValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.LINKER_SYMBOL_VALUE;
	}
} //LinkerSymbolValueImpl
