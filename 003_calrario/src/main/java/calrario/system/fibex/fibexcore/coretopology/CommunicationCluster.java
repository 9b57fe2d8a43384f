package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * Definition of a communication cluster.
 * 
 * 
 * The CommunicationCluster is the encapsulation of several
 * PhysicalChannels. It describes a network of PhysicalChannels
 * having the same communication medium. It may comprise different protocols.
 * However, only the core protocol like CAN or TTP/C is considered in the FIBEX
 * model. For example, a partial network might be defined as a CommunicationCluster
 * of its own.
 */
public interface CommunicationCluster extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Max Frame Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Max Frame Length</em>' attribute.
	 * @see #isSetMaxFrameLength()
	 * @see #unsetMaxFrameLength()
	 * @see #setMaxFrameLength(Integer)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_MaxFrameLength()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getMaxFrameLength();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getMaxFrameLength
	 * <em>Max Frame Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Max Frame Length</em>' attribute.
	 * @see #isSetMaxFrameLength()
	 * @see #unsetMaxFrameLength()
	 * @see #getMaxFrameLength()
	 * @generated
	 */
	void setMaxFrameLength(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getMaxFrameLength <em>Max Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaxFrameLength()
	 * @see #getMaxFrameLength()
	 * @see #setMaxFrameLength(Integer)
	 * @generated
	 */
	void unsetMaxFrameLength();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getMaxFrameLength <em>Max Frame Length</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Frame Length</em>' attribute is set.
	 * @see #unsetMaxFrameLength()
	 * @see #getMaxFrameLength()
	 * @see #setMaxFrameLength(Integer)
	 * @generated
	 */
	boolean isSetMaxFrameLength();

	/**
	 * Returns the value of the '<em><b>Nm Node Detection Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nm Node Detection Enabled</em>' attribute.
	 * @see #isSetNmNodeDetectionEnabled()
	 * @see #unsetNmNodeDetectionEnabled()
	 * @see #setNmNodeDetectionEnabled(Boolean)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_NmNodeDetectionEnabled()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getNmNodeDetectionEnabled();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nm Node Detection Enabled</em>' attribute.
	 * @see #isSetNmNodeDetectionEnabled()
	 * @see #unsetNmNodeDetectionEnabled()
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 */
	void setNmNodeDetectionEnabled(Boolean value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNmNodeDetectionEnabled()
	 * @see #getNmNodeDetectionEnabled()
	 * @see #setNmNodeDetectionEnabled(Boolean)
	 * @generated
	 */
	void unsetNmNodeDetectionEnabled();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Nm Node Detection Enabled</em>' attribute is set.
	 * @see #unsetNmNodeDetectionEnabled()
	 * @see #getNmNodeDetectionEnabled()
	 * @see #setNmNodeDetectionEnabled(Boolean)
	 * @generated
	 */
	boolean isSetNmNodeDetectionEnabled();

	/**
	 * Returns the value of the '<em><b>Nm Node Id Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nm Node Id Enabled</em>' attribute.
	 * @see #isSetNmNodeIdEnabled()
	 * @see #unsetNmNodeIdEnabled()
	 * @see #setNmNodeIdEnabled(Boolean)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_NmNodeIdEnabled()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getNmNodeIdEnabled();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nm Node Id Enabled</em>' attribute.
	 * @see #isSetNmNodeIdEnabled()
	 * @see #unsetNmNodeIdEnabled()
	 * @see #getNmNodeIdEnabled()
	 * @generated
	 */
	void setNmNodeIdEnabled(Boolean value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNmNodeIdEnabled()
	 * @see #getNmNodeIdEnabled()
	 * @see #setNmNodeIdEnabled(Boolean)
	 * @generated
	 */
	void unsetNmNodeIdEnabled();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Nm Node Id Enabled</em>' attribute is set.
	 * @see #unsetNmNodeIdEnabled()
	 * @see #getNmNodeIdEnabled()
	 * @see #setNmNodeIdEnabled(Boolean)
	 * @generated
	 */
	boolean isSetNmNodeIdEnabled();

	/**
	 * Returns the value of the '<em><b>Nm Repeat Message Support</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nm Repeat Message Support</em>' attribute.
	 * @see #isSetNmRepeatMessageSupport()
	 * @see #unsetNmRepeatMessageSupport()
	 * @see #setNmRepeatMessageSupport(Boolean)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_NmRepeatMessageSupport()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getNmRepeatMessageSupport();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nm Repeat Message Support</em>' attribute.
	 * @see #isSetNmRepeatMessageSupport()
	 * @see #unsetNmRepeatMessageSupport()
	 * @see #getNmRepeatMessageSupport()
	 * @generated
	 */
	void setNmRepeatMessageSupport(Boolean value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNmRepeatMessageSupport()
	 * @see #getNmRepeatMessageSupport()
	 * @see #setNmRepeatMessageSupport(Boolean)
	 * @generated
	 */
	void unsetNmRepeatMessageSupport();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Nm Repeat Message Support</em>' attribute is set.
	 * @see #unsetNmRepeatMessageSupport()
	 * @see #getNmRepeatMessageSupport()
	 * @see #setNmRepeatMessageSupport(Boolean)
	 * @generated
	 */
	boolean isSetNmRepeatMessageSupport();

	/**
	 * Returns the value of the '<em><b>Physical Channels</b></em>' 
	 * reference list. The list contents are of type
	 * {@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Physical Channels</em>' reference list.
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_PhysicalChannels()
	 * @model type="calrario.system.fibex.fibexcore.coretopology.PhysicalChannel"
	 * @generated
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	/**
	 * Returns the value of the '<em><b>Protocol Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Protocol Name</em>' attribute.
	 * @see #isSetProtocolName()
	 * @see #unsetProtocolName()
	 * @see #setProtocolName(String)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_ProtocolName()
	 * @model unsettable="true"
	 * @generated
	 */
	String getProtocolName();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolName
	 * <em>Protocol Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Protocol Name</em>' attribute.
	 * @see #isSetProtocolName()
	 * @see #unsetProtocolName()
	 * @see #getProtocolName()
	 * @generated
	 */
	void setProtocolName(String value);

	/**
	 * Unsets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolName
	 * <em>Protocol Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetProtocolName()
	 * @see #getProtocolName()
	 * @see #setProtocolName(String)
	 * @generated
	 */
	void unsetProtocolName();

	/**
	 * Returns whether the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolName
	 * <em>Protocol Name</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Protocol Name</em>' attribute is
	 *         set.
	 * @see #unsetProtocolName()
	 * @see #getProtocolName()
	 * @see #setProtocolName(String)
	 * @generated
	 */
	boolean isSetProtocolName();

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Protocol Version</em>' attribute.
	 * @see #isSetProtocolVersion()
	 * @see #unsetProtocolVersion()
	 * @see #setProtocolVersion(String)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_ProtocolVersion()
	 * @model unsettable="true"
	 * @generated
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolVersion
	 * <em>Protocol Version</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Protocol Version</em>' attribute.
	 * @see #isSetProtocolVersion()
	 * @see #unsetProtocolVersion()
	 * @see #getProtocolVersion()
	 * @generated
	 */
	void setProtocolVersion(String value);

	/**
	 * Unsets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolVersion
	 * <em>Protocol Version</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetProtocolVersion()
	 * @see #getProtocolVersion()
	 * @see #setProtocolVersion(String)
	 * @generated
	 */
	void unsetProtocolVersion();

	/**
	 * Returns whether the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolVersion
	 * <em>Protocol Version</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Protocol Version</em>' attribute is
	 *         set.
	 * @see #unsetProtocolVersion()
	 * @see #getProtocolVersion()
	 * @see #setProtocolVersion(String)
	 * @generated
	 */
	boolean isSetProtocolVersion();

	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see #isSetSpeed()
	 * @see #unsetSpeed()
	 * @see #setSpeed(Integer)
	 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster_Speed()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getSpeed();

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getSpeed
	 * <em>Speed</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Speed</em>' attribute.
	 * @see #isSetSpeed()
	 * @see #unsetSpeed()
	 * @see #getSpeed()
	 * @generated
	 */
	void setSpeed(Integer value);

	/**
	 * Unsets the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getSpeed
	 * <em>Speed</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetSpeed()
	 * @see #getSpeed()
	 * @see #setSpeed(Integer)
	 * @generated
	 */
	void unsetSpeed();

	/**
	 * Returns whether the value of the '
	 * {@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getSpeed
	 * <em>Speed</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Speed</em>' attribute is set.
	 * @see #unsetSpeed()
	 * @see #getSpeed()
	 * @see #setSpeed(Integer)
	 * @generated
	 */
	boolean isSetSpeed();

} // CommunicationCluster
