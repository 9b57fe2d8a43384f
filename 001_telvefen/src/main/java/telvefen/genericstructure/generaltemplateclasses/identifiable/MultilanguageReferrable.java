/*
 * Referrable whose long name is held as a MultilanguageLongName object with a getter and setter.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

public interface MultilanguageReferrable extends Referrable {
	MultilanguageLongName getLongName();

	void setLongName(MultilanguageLongName value);

} // MultilanguageReferrable
