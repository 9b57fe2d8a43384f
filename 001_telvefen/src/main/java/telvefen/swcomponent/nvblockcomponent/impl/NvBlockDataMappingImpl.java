package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDataMappingImpl#getNvBlockDescriptor <em>Nv Block Descriptor</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDataMappingImpl#getNvRamBlockElement <em>Nv Ram Block Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDataMappingImpl#getReadNvData <em>Read Nv Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDataMappingImpl#getWrittenNvData <em>Written Nv Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDataMappingImpl#getWrittenReadNvData <em>Written Read Nv Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.nvblockcomponent.impl.NvBlockDataMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NvBlockDataMappingImpl extends ARObjectImpl implements NvBlockDataMapping {

	/**
	 * The cached value of the '{@link #getNvRamBlockElement() <em>Nv Ram Block Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNvRamBlockElement()
	 * @generated
	 * @ordered
	 */
	protected AutosarVariableRef nvRamBlockElement;

	/**
	 * The cached value of the '{@link #getReadNvData() <em>Read Nv Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadNvData()
	 * @generated
	 * @ordered
	 */
	protected AutosarVariableRef readNvData;

	/**
	 * The cached value of the '{@link #getWrittenNvData() <em>Written Nv Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrittenNvData()
	 * @generated
	 * @ordered
	 */
	protected AutosarVariableRef writtenNvData;

	/**
	 * The cached value of the '{@link #getWrittenReadNvData() <em>Written Read Nv Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrittenReadNvData()
	 * @generated
	 * @ordered
	 */
	protected AutosarVariableRef writtenReadNvData;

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
	protected NvBlockDataMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DATA_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR)
			return null;
		return (NvBlockDescriptor)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarVariableRef getNvRamBlockElement() {
		return nvRamBlockElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNvRamBlockElement(AutosarVariableRef newNvRamBlockElement, NotificationChain msgs) {
		AutosarVariableRef oldNvRamBlockElement = nvRamBlockElement;
		nvRamBlockElement = newNvRamBlockElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT, oldNvRamBlockElement, newNvRamBlockElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNvRamBlockElement(AutosarVariableRef newNvRamBlockElement) {
		if (newNvRamBlockElement != nvRamBlockElement) {
			NotificationChain msgs = null;
			if (nvRamBlockElement != null)
				msgs = ((InternalEObject)nvRamBlockElement).eInverseRemove(this, -6, null, msgs);
			if (newNvRamBlockElement != null)
				msgs = ((InternalEObject)newNvRamBlockElement).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetNvRamBlockElement(newNvRamBlockElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT, newNvRamBlockElement, newNvRamBlockElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarVariableRef getReadNvData() {
		return readNvData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReadNvData(AutosarVariableRef newReadNvData, NotificationChain msgs) {
		AutosarVariableRef oldReadNvData = readNvData;
		readNvData = newReadNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA, oldReadNvData, newReadNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadNvData(AutosarVariableRef newReadNvData) {
		if (newReadNvData != readNvData) {
			NotificationChain msgs = null;
			if (readNvData != null)
				msgs = ((InternalEObject)readNvData).eInverseRemove(this, -7, null, msgs);
			if (newReadNvData != null)
				msgs = ((InternalEObject)newReadNvData).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetReadNvData(newReadNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA, newReadNvData, newReadNvData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarVariableRef getWrittenNvData() {
		return writtenNvData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWrittenNvData(AutosarVariableRef newWrittenNvData, NotificationChain msgs) {
		AutosarVariableRef oldWrittenNvData = writtenNvData;
		writtenNvData = newWrittenNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA, oldWrittenNvData, newWrittenNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrittenNvData(AutosarVariableRef newWrittenNvData) {
		if (newWrittenNvData != writtenNvData) {
			NotificationChain msgs = null;
			if (writtenNvData != null)
				msgs = ((InternalEObject)writtenNvData).eInverseRemove(this, -8, null, msgs);
			if (newWrittenNvData != null)
				msgs = ((InternalEObject)newWrittenNvData).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetWrittenNvData(newWrittenNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA, newWrittenNvData, newWrittenNvData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarVariableRef getWrittenReadNvData() {
		return writtenReadNvData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWrittenReadNvData(AutosarVariableRef newWrittenReadNvData, NotificationChain msgs) {
		AutosarVariableRef oldWrittenReadNvData = writtenReadNvData;
		writtenReadNvData = newWrittenReadNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA, oldWrittenReadNvData, newWrittenReadNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrittenReadNvData(AutosarVariableRef newWrittenReadNvData) {
		if (newWrittenReadNvData != writtenReadNvData) {
			NotificationChain msgs = null;
			if (writtenReadNvData != null)
				msgs = ((InternalEObject)writtenReadNvData).eInverseRemove(this, -9, null, msgs);
			if (newWrittenReadNvData != null)
				msgs = ((InternalEObject)newWrittenReadNvData).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetWrittenReadNvData(newWrittenReadNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA, newWrittenReadNvData, newWrittenReadNvData));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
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
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				return basicSetNvBlockDescriptor(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT:
				return basicSetNvRamBlockElement(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA:
				return basicSetReadNvData(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA:
				return basicSetWrittenNvData(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA:
				return basicSetWrittenReadNvData(null, msgs);
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT:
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
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				return eInternalContainer().eInverseRemove(this, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS, NvBlockDescriptor.class, msgs);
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
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				return getNvBlockDescriptor();
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT:
				return getNvRamBlockElement();
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA:
				return getReadNvData();
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA:
				return getWrittenNvData();
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA:
				return getWrittenReadNvData();
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT:
				setNvRamBlockElement((AutosarVariableRef)newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA:
				setReadNvData((AutosarVariableRef)newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA:
				setWrittenNvData((AutosarVariableRef)newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA:
				setWrittenReadNvData((AutosarVariableRef)newValue);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT:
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
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT:
				setNvRamBlockElement((AutosarVariableRef)null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA:
				setReadNvData((AutosarVariableRef)null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA:
				setWrittenNvData((AutosarVariableRef)null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA:
				setWrittenReadNvData((AutosarVariableRef)null);
				return;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT:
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
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR:
				return getNvBlockDescriptor() != null;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT:
				return nvRamBlockElement != null;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__READ_NV_DATA:
				return readNvData != null;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA:
				return writtenNvData != null;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA:
				return writtenReadNvData != null;
			case NvblockcomponentPackage.NV_BLOCK_DATA_MAPPING__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //NvBlockDataMappingImpl
