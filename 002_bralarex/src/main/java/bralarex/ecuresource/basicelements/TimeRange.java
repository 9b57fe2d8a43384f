package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

public interface TimeRange extends ARObject {
	Double getMax();

	void setMax(Double value);


	void unsetMax();

	boolean isSetMax();

	Double getMin();

	void setMin(Double value);


	void unsetMin();

	boolean isSetMin();

	Double getTypical();

	void setTypical(Double value);


	void unsetTypical();

	boolean isSetTypical();
}
