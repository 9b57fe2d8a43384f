/*
 * Extends DocumentViewSelectable with two optional enum attributes, break and keep-with-previous,
 * each offering get, set, unset and is-set operations.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

public interface Paginateable extends DocumentViewSelectable {
	ChapterEnumBreak getBreak();

	void setBreak(ChapterEnumBreak value);

	void unsetBreak();

	boolean isSetBreak();

	KeepWithPreviousEnum getKeepWithPrevious();

	void setKeepWithPrevious(KeepWithPreviousEnum value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

} // Paginateable
