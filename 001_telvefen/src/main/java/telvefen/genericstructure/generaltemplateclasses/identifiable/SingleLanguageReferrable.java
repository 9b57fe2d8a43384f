/*
 * Referrable variant adding no members of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

public interface SingleLanguageReferrable extends Referrable {

} // SingleLanguageReferrable
