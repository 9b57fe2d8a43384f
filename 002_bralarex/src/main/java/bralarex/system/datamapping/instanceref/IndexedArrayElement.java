package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;

/**
 * A representation of the model object '<em><b>Indexed Array Element</b></em>'.
 */
public interface IndexedArrayElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #setIndex(Integer)
	 */
	Integer getIndex();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.IndexedArrayElement#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #getIndex()
	 */
	void setIndex(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.system.datamapping.instanceref.IndexedArrayElement#getIndex <em>Index</em>}' attribute.
	 * @see #isSetIndex()
	 * @see #getIndex()
	 * @see #setIndex(Integer)
	 */
	void unsetIndex();

	/**
	 * Returns whether the value of the '{@link bralarex.system.datamapping.instanceref.IndexedArrayElement#getIndex <em>Index</em>}' attribute is set.
	 * @return whether the value of the '<em>Index</em>' attribute is set.
	 * @see #unsetIndex()
	 * @see #getIndex()
	 * @see #setIndex(Integer)
	 */
	boolean isSetIndex();

	/**
	 * Returns the value of the '<em><b>Array Element</b></em>' reference.
	 * @return the value of the '<em>Array Element</em>' reference.
	 * @see #setArrayElement(ArrayElement)
	 */
	ArrayElement getArrayElement();

	/**
	 * Sets the value of the '{@link bralarex.system.datamapping.instanceref.IndexedArrayElement#getArrayElement <em>Array Element</em>}' reference.
	 * @param value the new value of the '<em>Array Element</em>' reference.
	 * @see #getArrayElement()
	 */
	void setArrayElement(ArrayElement value);

} // end of IndexedArrayElement
