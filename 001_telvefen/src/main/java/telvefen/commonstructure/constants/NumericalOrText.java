/*
 * Model element with two independent string slots, vf and vt, each with set and unset tracking,
 * plus an optional variation point; vf also has numeric read methods and a setter that takes a
 * radix.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface NumericalOrText extends ARObject {
	String getVf();

	void setVf(String value);

	void unsetVf();

	boolean isSetVf();

	String getVt();

	void setVt(String value);

	void unsetVt();

	boolean isSetVt();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

	float getVfAsFloat();

	int getVfAsInteger();

	int getRadixForVf();

	void setVf(int radix, String newValue);
}
