/*
 * Joins MultilanguageReferrable and GIdentifiable into one type and adds no members; its metaclass
 * is abstract.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface Traceable extends MultilanguageReferrable, GIdentifiable {

} // Traceable
