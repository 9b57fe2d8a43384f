/*
 * Concrete ARObject describing an HWElement's temperature needs: optional cooling and heating
 * flags as Boolean, and operating and storage limits as whole-number Integer values, each
 * unsettable, with two constraint checks.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.DiagnosticChain;

public interface Temperature extends ARObject {
	/**
	 * Declared as the opposite of HWElement's hwElementTemperature and marked transient, so it is
	 * not written out when the model is saved.
	 */
	HWElement getHWElement();

	void setHWElement(HWElement value);

	Boolean getNeedsCooling();

	void setNeedsCooling(Boolean value);

	void unsetNeedsCooling();

	boolean isSetNeedsCooling();

	Boolean getNeedsHeating();

	void setNeedsHeating(Boolean value);

	void unsetNeedsHeating();

	boolean isSetNeedsHeating();

	/**
	 * Integer limits hold whole numbers only, unlike the Double ranges in the sibling range
	 * classes.
	 */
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

	/**
	 * Both checks take a DiagnosticChain and a context map and return a boolean, the signature EMF
	 * validators use for invariants.
	 */
	boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, java.util.Map<Object, Object> context);

	boolean storageMinstorageMax(DiagnosticChain diagnostics, java.util.Map<Object, Object> context);
}
