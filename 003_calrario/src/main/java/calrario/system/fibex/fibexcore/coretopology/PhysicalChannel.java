package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TpNode;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Physical Channel</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --><p><b>Explanation:</b><p> The Physical Channel
 * represents a specific communication channel within a communication
 * controller. It may involve one or several channels in a physical sense
 * (e.g. bus-topology, redundant buses). <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getCommunicationCluster
 * <em>Communication Cluster</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getFrameTriggerings
 * <em>Frame Triggerings</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getIPduTriggerings
 * <em>IPdu Triggerings</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getISignalTriggerings
 * <em>ISignal Triggerings</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getTpAddress
 * <em>Tp Address</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getTpChannels
 * <em>Tp Channels</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getTpNodes
 * <em>Tp Nodes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public interface PhysicalChannel extends Identifiable
{
	/**
	 * Returns the value of the '<em><b>Communication Cluster</b></em>' container reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @return the value of the '<em>Communication Cluster</em>' container reference.
	 * @see #setCommunicationCluster(CommunicationCluster)
	 * @generated
	 */
	CommunicationCluster getCommunicationCluster();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel#getCommunicationCluster <em>Communication Cluster</em>}' container reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Communication Cluster</em>' container reference.
	 * @see #getCommunicationCluster()
	 * @generated
	 */
	void setCommunicationCluster(CommunicationCluster value);

	/**
	 * Returns the value of the '<em><b>Frame Triggerings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.corecommunication.FrameTriggering}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This is a vector representing the triggering of Frames into the Physical channel.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Frame Triggerings</em>' reference list.
	 * @generated
	 */
	EList<FrameTriggering> getFrameTriggerings();

	/**
	 * Returns the value of the '<em><b>IPdu Triggerings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.corecommunication.IPduTriggering}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This vector represents the triggering of IPdus into the frame channel associated with the physical channel.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>IPdu Triggerings</em>' reference list.
	 * @generated
	 */
	EList<IPduTriggering> getIPduTriggerings();

	/**
	 * Returns the value of the '<em><b>ISignal Triggerings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This is a vector of ISignalTriggerings into the Physical channel directly.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>ISignal Triggerings</em>' reference list.
	 * @generated
	 */
	EList<ISignalTriggering> getISignalTriggerings();

	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.transportprotocols.TpAddress}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * These represent logical addresses handled by transport protocol layers.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Tp Address</em>' reference list.
	 * @generated
	 */
	EList<TpAddress> getTpAddress();

	/**
	 * Returns the value of the '<em><b>Tp Channels</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.transportprotocols.TpChannel}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * In virtual networks, such as FlexRay, this represents
	 * a virtual channel used in the transport layer.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Tp Channels</em>' reference list.
	 * @generated
	 */
	EList<TpChannel> getTpChannels();

	/**
	 * Returns the value of the '<em><b>Tp Nodes</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.transportprotocols.TpNode}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc --><p><b>Explanation:</b><p>
	 * This is a representational object for a transport protocol node.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Tp Nodes</em>' reference list.
	 * @generated
	 */
	EList<TpNode> getTpNodes();

} // PhysicalChannel
