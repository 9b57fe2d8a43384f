/*
 * Implementation of ModuleDef that takes all its state and behaviour from ARElementImpl and adds
 * only the metaclass lookup.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class ModuleDefImpl extends ARElementImpl implements ModuleDef
{
	protected ModuleDefImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}
} //ModuleDefImpl
