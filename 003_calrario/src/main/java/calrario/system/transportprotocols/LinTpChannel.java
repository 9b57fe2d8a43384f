/*
 * Declares a LinTp channel with one string setting, dropNotRequestedNad, that has unset and isSet.
 * It holds single EObject references for dataPdu, flowControl, linTpNSdu, multicast and source,
 * and a targets list with no setter.
 */
package calrario.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LinTpChannel extends TpChannel
{
	EObject getDataPdu();

	void setDataPdu(EObject value);

	String getDropNotRequestedNad();

	void setDropNotRequestedNad(String value);

	void unsetDropNotRequestedNad();

	boolean isSetDropNotRequestedNad();

	EObject getFlowControl();

	void setFlowControl(EObject value);

	EObject getLinTpNSdu();

	void setLinTpNSdu(EObject value);

	EObject getMulticast();

	void setMulticast(EObject value);

	EObject getSource();

	void setSource(EObject value);

	EList<EObject> getTargets();
} // LinTpChannel
