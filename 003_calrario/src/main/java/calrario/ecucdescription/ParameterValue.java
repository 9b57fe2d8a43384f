/*
 * Base for typed parameter values: each value points back to its owning container and to the
 * ConfigParameter that defines it.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gecucdescription.GParameterValue;

public interface ParameterValue extends ARObject, GParameterValue
{
	calrario.ecucdescription.Container getContainer();

	void setContainer(calrario.ecucdescription.Container value);

	ConfigParameter getDefinition();

	void setDefinition(ConfigParameter value);
} // ParameterValue
