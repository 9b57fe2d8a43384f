package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Physical Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getCommConnectors <em>Comm Connectors</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getFrameTriggerings <em>Frame Triggerings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getISignalTriggerings <em>ISignal Triggerings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getPduTriggerings <em>Pdu Triggerings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getCommunicationClusterContent <em>Communication Cluster Content</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * The cached value of the '{@link #getCommConnectors() <em>Comm Connectors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<CommunicationConnectorRefConditional> commConnectors;

	/**
	 * The cached value of the '{@link #getFrameTriggerings() <em>Frame Triggerings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameTriggerings()
	 * @generated
	 * @ordered
	 */
	protected EList<FrameTriggering> frameTriggerings;

	/**
	 * The cached value of the '{@link #getISignalTriggerings() <em>ISignal Triggerings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignalTriggerings()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignalTriggering> iSignalTriggerings;

	/**
	 * The cached value of the '{@link #getPduTriggerings() <em>Pdu Triggerings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduTriggerings()
	 * @generated
	 * @ordered
	 */
	protected EList<PduTriggering> pduTriggerings;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PhysicalChannelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationClusterContent getCommunicationClusterContent() {
		// 18: communication cluster content feature
		if (eContainerFeatureID() != CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT) return null;
		return (CommunicationClusterContent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationClusterContent, CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent) {
		if (newCommunicationClusterContent != eInternalContainer() || (eContainerFeatureID() != CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT && newCommunicationClusterContent != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationClusterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5: opposite physical channels feature of the cluster content
			if (newCommunicationClusterContent != null)
				msgs = ((InternalEObject)newCommunicationClusterContent).eInverseAdd(this, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS, CommunicationClusterContent.class, msgs);
			msgs = basicSetCommunicationClusterContent(newCommunicationClusterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT, newCommunicationClusterContent, newCommunicationClusterContent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CommunicationConnectorRefConditional> getCommConnectors() {
		if (commConnectors == null) {
			commConnectors = new EObjectContainmentWithInverseEList<CommunicationConnectorRefConditional>(CommunicationConnectorRefConditional.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL);
		}
		return commConnectors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL);
		}
		return frameTriggerings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL);
		}
		return iSignalTriggerings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PduTriggering> getPduTriggerings() {
		if (pduTriggerings == null) {
			pduTriggerings = new EObjectContainmentWithInverseEList<PduTriggering>(PduTriggering.class, this, CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS, CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL);
		}
		return pduTriggerings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationClusterContent((CommunicationClusterContent)otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommConnectors()).basicAdd(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduTriggerings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				return basicSetCommunicationClusterContent(null, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS:
				return ((InternalEList<?>)getCommConnectors()).basicRemove(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
				return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS:
				return ((InternalEList<?>)getPduTriggerings()).basicRemove(otherEnd, msgs);
			case CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				return eInternalContainer().eInverseRemove(this, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS, CommunicationClusterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				return getCommunicationClusterContent();
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS:
				return getCommConnectors();
			case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
				return getFrameTriggerings();
			case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
				return getISignalTriggerings();
			case CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS:
				return getPduTriggerings();
			case CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				setCommunicationClusterContent((CommunicationClusterContent)newValue);
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS:
				getCommConnectors().clear();
				getCommConnectors().addAll((Collection<? extends CommunicationConnectorRefConditional>)newValue);
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
				getFrameTriggerings().clear();
				getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS:
				getPduTriggerings().clear();
				getPduTriggerings().addAll((Collection<? extends PduTriggering>)newValue);
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				setCommunicationClusterContent((CommunicationClusterContent)null);
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS:
				getCommConnectors().clear();
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
				getFrameTriggerings().clear();
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
				getISignalTriggerings().clear();
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS:
				getPduTriggerings().clear();
				return;
			case CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT:
				return getCommunicationClusterContent() != null;
			case CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS:
				return commConnectors != null && !commConnectors.isEmpty();
			case CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS:
				return frameTriggerings != null && !frameTriggerings.isEmpty();
			case CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS:
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS:
				return pduTriggerings != null && !pduTriggerings.isEmpty();
			case CoretopologyPackage.PHYSICAL_CHANNEL__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PhysicalChannelImpl
