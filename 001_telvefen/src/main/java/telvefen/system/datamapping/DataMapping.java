/*
 * Common base of the data mappings, giving each one a settable reference to a SystemMapping.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.system.SystemMapping;

public interface DataMapping extends Describable {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
} // DataMapping
