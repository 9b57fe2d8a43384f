package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import garbetia.gcommonstructure.gbasetypes.impl.GBaseTypeSizeDefinitionPhantomHandler;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {
	protected static final String BASE_TYPE_ENCODING_EDEFAULT = "";

	protected String baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;

	protected boolean baseTypeEncodingESet;

	protected static final Long BASE_TYPE_SIZE_EDEFAULT = null;

	protected Long baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	protected boolean baseTypeSizeESet;

	protected static final Long MAX_BASE_TYPE_SIZE_EDEFAULT = null;

	protected Long maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	protected boolean maxBaseTypeSizeESet;

	protected static final Long MEM_ALIGNMENT_EDEFAULT = null;

	protected Long memAlignment = MEM_ALIGNMENT_EDEFAULT;

	protected boolean memAlignmentESet;

	protected static final String NATIVE_DECLARATION_EDEFAULT = "";

	protected String nativeDeclaration = NATIVE_DECLARATION_EDEFAULT;

	protected boolean nativeDeclarationESet;

	protected BaseTypeDirectDefinitionImpl() {
		super();
		// the handler keeps the size phantom in step with the two size features
		eAdapters().add(sizeDefinitionPhantomHandler);
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public String getBaseTypeEncoding() {
		return baseTypeEncoding;
	}

	public void setBaseTypeEncoding(String newBaseTypeEncoding) {
		String oldBaseTypeEncoding = baseTypeEncoding;
		baseTypeEncoding = newBaseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		baseTypeEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING, oldBaseTypeEncoding, baseTypeEncoding, !oldBaseTypeEncodingESet));
	}

	public void unsetBaseTypeEncoding() {
		String oldBaseTypeEncoding = baseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;
		baseTypeEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING, oldBaseTypeEncoding, BASE_TYPE_ENCODING_EDEFAULT, oldBaseTypeEncodingESet));
	}

	public boolean isSetBaseTypeEncoding() {
		return baseTypeEncodingESet;
	}

	public Long getBaseTypeSize() {
		return baseTypeSize;
	}

	public void setBaseTypeSize(Long newBaseTypeSize) {
		Long oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE, oldBaseTypeSize, baseTypeSize, !oldBaseTypeSizeESet));
	}

	public void unsetBaseTypeSize() {
		Long oldBaseTypeSize = baseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;
		baseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE, oldBaseTypeSize, BASE_TYPE_SIZE_EDEFAULT, oldBaseTypeSizeESet));
	}

	public boolean isSetBaseTypeSize() {
		return baseTypeSizeESet;
	}

	public Long getMaxBaseTypeSize() {
		return maxBaseTypeSize;
	}

	public void setMaxBaseTypeSize(Long newMaxBaseTypeSize) {
		Long oldMaxBaseTypeSize = maxBaseTypeSize;
		maxBaseTypeSize = newMaxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE, oldMaxBaseTypeSize, maxBaseTypeSize, !oldMaxBaseTypeSizeESet));
	}

	public void unsetMaxBaseTypeSize() {
		Long oldMaxBaseTypeSize = maxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;
		maxBaseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE, oldMaxBaseTypeSize, MAX_BASE_TYPE_SIZE_EDEFAULT, oldMaxBaseTypeSizeESet));
	}

	public boolean isSetMaxBaseTypeSize() {
		return maxBaseTypeSizeESet;
	}

	public Long getMemAlignment() {
		return memAlignment;
	}

	public void setMemAlignment(Long newMemAlignment) {
		Long oldMemAlignment = memAlignment;
		memAlignment = newMemAlignment;
		boolean oldMemAlignmentESet = memAlignmentESet;
		memAlignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT, oldMemAlignment, memAlignment, !oldMemAlignmentESet));
	}

	public void unsetMemAlignment() {
		Long oldMemAlignment = memAlignment;
		boolean oldMemAlignmentESet = memAlignmentESet;
		memAlignment = MEM_ALIGNMENT_EDEFAULT;
		memAlignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT, oldMemAlignment, MEM_ALIGNMENT_EDEFAULT, oldMemAlignmentESet));
	}

	public boolean isSetMemAlignment() {
		return memAlignmentESet;
	}

	public String getNativeDeclaration() {
		return nativeDeclaration;
	}

	public void setNativeDeclaration(String newNativeDeclaration) {
		String oldNativeDeclaration = nativeDeclaration;
		nativeDeclaration = newNativeDeclaration;
		boolean oldNativeDeclarationESet = nativeDeclarationESet;
		nativeDeclarationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION, oldNativeDeclaration, nativeDeclaration, !oldNativeDeclarationESet));
	}

	public void unsetNativeDeclaration() {
		String oldNativeDeclaration = nativeDeclaration;
		boolean oldNativeDeclarationESet = nativeDeclarationESet;
		nativeDeclaration = NATIVE_DECLARATION_EDEFAULT;
		nativeDeclarationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION, oldNativeDeclaration, NATIVE_DECLARATION_EDEFAULT, oldNativeDeclarationESet));
	}

	public boolean isSetNativeDeclaration() {
		return nativeDeclarationESet;
	}

	protected final GBaseTypeSizeDefinitionPhantomHandler sizeDefinitionPhantomHandler = new GBaseTypeSizeDefinitionPhantomHandler();

	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType() {
		return sizeDefinitionPhantomHandler.gGetBaseTypeSizeDefinitionType();
	}

	public void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition value) {
		sizeDefinitionPhantomHandler.attachGBaseTypeSizeDefinitionPhantom(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
				return getBaseTypeEncoding();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				return getBaseTypeSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				return getMaxBaseTypeSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT:
				return getMemAlignment();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION:
				return getNativeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
				setBaseTypeEncoding((String)newValue);
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				setBaseTypeSize((Long)newValue);
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				setMaxBaseTypeSize((Long)newValue);
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT:
				setMemAlignment((Long)newValue);
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION:
				setNativeDeclaration((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
				unsetBaseTypeEncoding();
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				unsetBaseTypeSize();
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				unsetMaxBaseTypeSize();
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT:
				unsetMemAlignment();
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION:
				unsetNativeDeclaration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING:
				return isSetBaseTypeEncoding();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				return isSetBaseTypeSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				return isSetMaxBaseTypeSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT:
				return isSetMemAlignment();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION:
				return isSetNativeDeclaration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeEncoding: ");
		if (baseTypeEncodingESet) result.append(baseTypeEncoding); else result.append("<unset>");
		result.append(", baseTypeSize: ");
		if (baseTypeSizeESet) result.append(baseTypeSize); else result.append("<unset>");
		result.append(", maxBaseTypeSize: ");
		if (maxBaseTypeSizeESet) result.append(maxBaseTypeSize); else result.append("<unset>");
		result.append(", memAlignment: ");
		if (memAlignmentESet) result.append(memAlignment); else result.append("<unset>");
		result.append(", nativeDeclaration: ");
		if (nativeDeclarationESet) result.append(nativeDeclaration); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseTypeDirectDefinitionImpl
