package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.basicelements.ElectricalRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface PowerSupplyHWPort extends HWPort {

	Boolean getCanBeSwitchedOff();
	void setCanBeSwitchedOff(Boolean value);
	void unsetCanBeSwitchedOff();
	boolean isSetCanBeSwitchedOff();
	ElectricalRange getSupplied();
	void setSupplied(ElectricalRange value);

	/**
	 * <!-- begin-model-doc -->
	 * Checks that the PowerSupplyHWPort has direction in or direction out.
	 * <!-- end-model-doc -->
	 * @model
	 * @generated
	 */
	boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context);

} // PowerSupplyHWPort
