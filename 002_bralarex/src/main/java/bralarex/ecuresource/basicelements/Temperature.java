package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.ARObject;

public interface Temperature extends ARObject {
	HWElement getHwElement();

	void setHwElement(HWElement value);

	Boolean getNeedsCooling();

	void setNeedsCooling(Boolean value);


	void unsetNeedsCooling();

	boolean isSetNeedsCooling();

	Boolean getNeedsHeating();

	void setNeedsHeating(Boolean value);


	void unsetNeedsHeating();

	boolean isSetNeedsHeating();

	Integer getOperationMax();

	void setOperationMax(Integer value);


	void unsetOperationMax();

	boolean isSetOperationMax();

	Integer getOperationMin();

	void setOperationMin(Integer value);


	void unsetOperationMin();

	boolean isSetOperationMin();

	Integer getOperationTypical();

	void setOperationTypical(Integer value);


	void unsetOperationTypical();

	boolean isSetOperationTypical();

	Integer getStorageMax();

	void setStorageMax(Integer value);


	void unsetStorageMax();

	boolean isSetStorageMax();

	Integer getStorageMin();

	void setStorageMin(Integer value);


	void unsetStorageMin();

	boolean isSetStorageMin();
}
