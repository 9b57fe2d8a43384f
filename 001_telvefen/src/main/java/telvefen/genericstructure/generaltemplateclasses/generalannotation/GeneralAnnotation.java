/*
 * Abstract model type combining ARObject with GGeneralAnnotation; it declares no members of its
 * own.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;

public interface GeneralAnnotation extends ARObject, GGeneralAnnotation {

} // GeneralAnnotation
