/*
 * A module entity with an interrupt category and an interrupt source string. Each can be
 * explicitly unset and tested with its isSet method.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswInterruptEntity extends BswModuleEntity {
	BswInterruptCategory getInterruptCategory();

	void setInterruptCategory(BswInterruptCategory value);

	void unsetInterruptCategory();

	boolean isSetInterruptCategory();

	String getInterruptSource();

	void setInterruptSource(String value);

	void unsetInterruptSource();

	boolean isSetInterruptSource();
}
