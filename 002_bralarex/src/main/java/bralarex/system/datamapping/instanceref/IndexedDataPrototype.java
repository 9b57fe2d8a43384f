package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;

/**
 * A representation of the model object '<em><b>Indexed Data Prototype</b></em>'.
 */
public interface IndexedDataPrototype extends ARObject {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #setIndex(Integer)
	 */
	Integer getIndex();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.IndexedDataPrototype#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #getIndex()
	 */
	void setIndex(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.system.datamapping.instanceref.IndexedDataPrototype#getIndex <em>Index</em>}' attribute.
	 * @see #isSetIndex()
	 * @see #getIndex()
	 * @see #setIndex(Integer)
	 */
	void unsetIndex();

	/**
	 * Returns whether the value of the '{@link bralarex.system.datamapping.instanceref.IndexedDataPrototype#getIndex <em>Index</em>}' attribute is set.
	 * @return whether the value of the '<em>Index</em>' attribute is set.
	 * @see #unsetIndex()
	 * @see #getIndex()
	 * @see #setIndex(Integer)
	 */
	boolean isSetIndex();

	/**
	 * Returns the value of the '<em><b>Nesting Data Prototype</b></em>' reference.
	 * @return the value of the '<em>Nesting Data Prototype</em>' reference.
	 * @see #setNestingDataPrototype(DataPrototype)
	 */
	DataPrototype getNestingDataPrototype();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.IndexedDataPrototype#getNestingDataPrototype <em>Nesting Data Prototype</em>}' reference.
	 * @param value the new value of the '<em>Nesting Data Prototype</em>' reference.
	 * @see #getNestingDataPrototype()
	 */
	void setNestingDataPrototype(DataPrototype value);

} // end of IndexedDataPrototype
