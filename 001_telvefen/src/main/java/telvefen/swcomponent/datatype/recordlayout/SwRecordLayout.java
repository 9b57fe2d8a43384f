/*
 * Model type for record layouts; it adds nothing to the element base.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SwRecordLayout extends ARElement {
} // SwRecordLayout
