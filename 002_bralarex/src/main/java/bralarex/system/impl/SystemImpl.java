/*
 * A System element with four single-valued containment references (communication, mapping,
 * software composition and topology) under feature IDs 18 to 21. Each set method keeps both ends
 * consistent: it asks the old child to drop this object, asks the new child to take this object as
 * its container, stores the field through the matching basicSet method, and then dispatches the
 * queued notifications once. Setting the current value again only sends a touch notification.
 * eInverseAdd and eInverseRemove are the entry points used when a child changes the link from its
 * own side.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.impl.SystemImpl#getCommunication <em>Communication</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemImpl#getMapping <em>Mapping</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemImpl#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemImpl#getTopology <em>Topology</em>}</li>
 * </ul>
 * </p>
 */
public class SystemImpl extends ARElementImpl implements bralarex.system.System {
    /**
     * The cached value of the '{@link #getCommunication() <em>Communication</em>}' containment reference.
     * @see #getCommunication()
     */
    protected SystemCommunication communication;

    /**
     * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference.
     * @see #getMapping()
     */
    protected SystemMapping mapping;

    /**
     * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' containment reference.
     * @see #getSoftwareComposition()
     */
    protected SoftwareComposition softwareComposition;

    /**
     * The cached value of the '{@link #getTopology() <em>Topology</em>}' containment reference.
     * @see #getTopology()
     */
    protected SystemTopologyInstance topology;

    /**
     * This constructor is protected; instances come from SystemFactoryImpl.createSystem.
     */
    protected SystemImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

    public SystemCommunication getCommunication() {
		return communication;
	}

    /**
     * Stores the reference and queues a SET notification for feature 18 without touching the
     * child's side. With msgs null and notification on, the new notification itself becomes the
     * start of the chain; otherwise it is appended. The set method and the inverse callbacks call
     * this after the opposite end is handled.
     */
    public NotificationChain basicSetCommunication(SystemCommunication newCommunication, NotificationChain msgs) {
		SystemCommunication oldCommunication = communication;
		communication = newCommunication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCommunication, newCommunication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * The old child is told through its feature 4 to drop this object. The new child is then told
     * through feature 4 to take this object as its container, which in SystemCommunicationImpl
     * also removes it from any earlier owner. Only after both steps is the field stored.
     */
    public void setCommunication(SystemCommunication newCommunication) {
		if (newCommunication != communication) {
			NotificationChain msgs = null;
			if (communication != null)
				msgs = ((InternalEObject)communication).eInverseRemove(this, 4, SystemCommunication.class, msgs);
			if (newCommunication != null)
				msgs = ((InternalEObject)newCommunication).eInverseAdd(this, 4, SystemCommunication.class, msgs);
			msgs = basicSetCommunication(newCommunication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCommunication, newCommunication));
	}

    public SystemMapping getMapping() {
		return mapping;
	}

    public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Follows the same steps as setCommunication, but the child's side is addressed through its
     * feature 17, and notifications use feature 19.
     */
    public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, 17, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, 17, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newMapping, newMapping));
	}

    public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

    public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Follows the same pattern, with the child's side at feature 17 and this side's notifications
     * at feature 20.
     */
    public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 17, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, 17, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSoftwareComposition, newSoftwareComposition));
	}

    public SystemTopologyInstance getTopology() {
		return topology;
	}

    public NotificationChain basicSetTopology(SystemTopologyInstance newTopology, NotificationChain msgs) {
		SystemTopologyInstance oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTopology, newTopology);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Follows the same pattern, with the child's side at feature 16 and this side's notifications
     * at feature 21.
     */
    public void setTopology(SystemTopologyInstance newTopology) {
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject)topology).eInverseRemove(this, 16, SystemTopologyInstance.class, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject)newTopology).eInverseAdd(this, 16, SystemTopologyInstance.class, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTopology, newTopology));
	}

    /**
     * This is called when a child makes this System its container. Before the new child is stored,
     * any child already in that slot gets an inverse remove with ID -1 minus featureID, so 18
     * gives -19. SystemCommunicationImpl has no case for that ID and passes it to its superclass.
     * This keeps the replaced child from being left with a stale reference.
     */
    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// negative IDs address the old child's side of this containment (-1 - featureID)
		switch (featureID) {
			case 18:
				if (communication != null)
					msgs = ((InternalEObject)communication).eInverseRemove(this, -19, null, msgs);
				return basicSetCommunication((SystemCommunication)otherEnd, msgs);
			case 19:
				if (mapping != null)
					msgs = ((InternalEObject)mapping).eInverseRemove(this, -20, null, msgs);
				return basicSetMapping((SystemMapping)otherEnd, msgs);
			case 20:
				if (softwareComposition != null)
					msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, -21, null, msgs);
				return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
			case 21:
				if (topology != null)
					msgs = ((InternalEObject)topology).eInverseRemove(this, -22, null, msgs);
				return basicSetTopology((SystemTopologyInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetCommunication(null, msgs);
			case 19:
				return basicSetMapping(null, msgs);
			case 20:
				return basicSetSoftwareComposition(null, msgs);
			case 21:
				return basicSetTopology(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; resolve and coreType have no effect for these four,
		// because the children are held directly in fields.
		switch (featureID) {
			case 18:
				return getCommunication();
			case 19:
				return getMapping();
			case 20:
				return getSoftwareComposition();
			case 21:
				return getTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCommunication((SystemCommunication)newValue);
				return;
			case 19:
				setMapping((SystemMapping)newValue);
				return;
			case 20:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 21:
				setTopology((SystemTopologyInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null, which detaches the current child through its
		// inverse feature.
		switch (featureID) {
			case 18:
				setCommunication((SystemCommunication)null);
				return;
			case 19:
				setMapping((SystemMapping)null);
				return;
			case 20:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 21:
				setTopology((SystemTopologyInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null; these references have no
		// default other than null.
		switch (featureID) {
			case 18:
				return communication != null;
			case 19:
				return mapping != null;
			case 20:
				return softwareComposition != null;
			case 21:
				return topology != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemImpl
