/*
 * Declares the typed view of a CanTp connection channel: a TpChannel that adds string-valued
 * settings, single EObject references and a targets list. The settings include addressing format,
 * block size, channel mode, separation time, padding and timeouts, and the references include
 * dataPdu and flowControlPdu. Every string attribute comes with unset and isSet, while the
 * references have only get and set.
 */
package calrario.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CanTpConnectionChannel extends TpChannel
{
	String getAddressingFormat();

	void setAddressingFormat(String value);

	/**
	 * unset returns the attribute to its unset state, which isSet then reports as false. As
	 * CanTpConnectionChannelImpl shows, setting null still counts as set.
	 */
	void unsetAddressingFormat();

	boolean isSetAddressingFormat();

	String getBlockSize();

	void setBlockSize(String value);

	void unsetBlockSize();

	boolean isSetBlockSize();

	String getChannelModeType();

	void setChannelModeType(String value);

	void unsetChannelModeType();

	boolean isSetChannelModeType();

	EObject getDataPdu();

	void setDataPdu(EObject value);

	EObject getFlowControlPdu();

	void setFlowControlPdu(EObject value);

	String getMinimumSeparationTime();

	void setMinimumSeparationTime(String value);

	void unsetMinimumSeparationTime();

	boolean isSetMinimumSeparationTime();

	String getMulticastAddressing();

	void setMulticastAddressing(String value);

	void unsetMulticastAddressing();

	boolean isSetMulticastAddressing();

	EObject getMulticast();

	void setMulticast(EObject value);

	String getPaddingActivation();

	void setPaddingActivation(String value);

	void unsetPaddingActivation();

	boolean isSetPaddingActivation();

	EObject getSource();

	void setSource(EObject value);

	String getTaType();

	void setTaType(String value);

	void unsetTaType();

	boolean isSetTaType();

	/**
	 * No setter: targets are changed through the returned list.
	 */
	EList<EObject> getTargets();

	String getTimeoutAs();

	void setTimeoutAs(String value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	String getTimeoutBr();

	void setTimeoutBr(String value);

	void unsetTimeoutBr();

	boolean isSetTimeoutBr();

	String getTimeoutBs();

	void setTimeoutBs(String value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	String getTimeoutCr();

	void setTimeoutCr(String value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	String getTimeoutCs();

	void setTimeoutCs(String value);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	EObject getTpSdu();

	void setTpSdu(EObject value);
} // CanTpConnectionChannel
