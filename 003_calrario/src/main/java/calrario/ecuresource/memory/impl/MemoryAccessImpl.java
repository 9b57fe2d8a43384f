/*
 * Stores a memory-access model object with two non-containment references, to a
 * MemoryMappedAssemblyHWConnection and to a generic EObject time, and one unsettable accessType
 * string. The reference getters resolve proxies lazily and write the result back to the field,
 * while the basicGet variants return the raw field. Setters only replace the field and raise a SET
 * notification, with no inverse bookkeeping. eGet, eSet, eUnset and eIsSet dispatch by feature ID
 * onto these accessors and defer all other IDs to ARObjectImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess
{
	/**
	 * This is a plain reference, not containment: setting it leaves the target's container
	 * unchanged, and the field may hold an unresolved proxy until the getter reads it.
	 */
	protected MemoryMappedAssemblyHWConnection memoryMappedAssemblyHWConnection;

	protected static final String ACCESS_TYPE_EDEFAULT = null;

	protected String accessType = ACCESS_TYPE_EDEFAULT;

	/**
	 * Tracks whether accessType was set explicitly, because null is both the default and a legal
	 * value to set.
	 */
	protected boolean accessTypeESet;

	protected EObject time;

	protected MemoryAccessImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.MEMORY_ACCESS;
	}

	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection()
	{
		// A proxy is resolved once and the result kept. RESOLVE is sent only when resolution
		// yields a different object, so a proxy that cannot be resolved stays in place without
		// notice.
		if (memoryMappedAssemblyHWConnection != null && memoryMappedAssemblyHWConnection.eIsProxy())
		{
			InternalEObject oldMemoryMappedAssemblyHWConnection = (InternalEObject)memoryMappedAssemblyHWConnection;
			memoryMappedAssemblyHWConnection = (MemoryMappedAssemblyHWConnection)eResolveProxy(oldMemoryMappedAssemblyHWConnection);
			if (memoryMappedAssemblyHWConnection != oldMemoryMappedAssemblyHWConnection)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION, oldMemoryMappedAssemblyHWConnection, memoryMappedAssemblyHWConnection));
			}
		}
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedAssemblyHWConnection basicGetMemoryMappedAssemblyHWConnection()
	{
		return memoryMappedAssemblyHWConnection;
	}

	public void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection)
	{
		MemoryMappedAssemblyHWConnection oldMemoryMappedAssemblyHWConnection = memoryMappedAssemblyHWConnection;
		memoryMappedAssemblyHWConnection = newMemoryMappedAssemblyHWConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION, oldMemoryMappedAssemblyHWConnection, memoryMappedAssemblyHWConnection));
	}

	public String getAccessType()
	{
		return accessType;
	}

	/**
	 * Marks the attribute set even for null. The final notification argument is true only when
	 * this call turned isSet from false to true.
	 */
	public void setAccessType(String newAccessType)
	{
		String oldAccessType = accessType;
		accessType = newAccessType;
		boolean oldAccessTypeESet = accessTypeESet;
		accessTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_ACCESS__ACCESS_TYPE, oldAccessType, accessType, !oldAccessTypeESet));
	}

	/**
	 * Resets the value to the null default and clears the flag. The notification carries the old
	 * flag, so listeners can see whether anything had been set.
	 */
	public void unsetAccessType()
	{
		String oldAccessType = accessType;
		boolean oldAccessTypeESet = accessTypeESet;
		accessType = ACCESS_TYPE_EDEFAULT;
		accessTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_ACCESS__ACCESS_TYPE, oldAccessType, ACCESS_TYPE_EDEFAULT, oldAccessTypeESet));
	}

	public boolean isSetAccessType()
	{
		return accessTypeESet;
	}

	public EObject getTime()
	{
		if (time != null && time.eIsProxy())
		{
			InternalEObject oldTime = (InternalEObject)time;
			time = eResolveProxy(oldTime);
			if (time != oldTime)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MemoryPackage.MEMORY_ACCESS__TIME, oldTime, time));
			}
		}
		return time;
	}

	public EObject basicGetTime()
	{
		return time;
	}

	public void setTime(EObject newTime)
	{
		EObject oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_ACCESS__TIME, oldTime, time));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
			// With resolve false the raw field is returned, so a proxy is handed out without being
			// loaded.
			if (resolve) return getMemoryMappedAssemblyHWConnection();
			return basicGetMemoryMappedAssemblyHWConnection();
		case MemoryPackage.MEMORY_ACCESS__ACCESS_TYPE:
			return getAccessType();
		case MemoryPackage.MEMORY_ACCESS__TIME:
			if (resolve) return getTime();
			return basicGetTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
			setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)newValue);
			return;
		case MemoryPackage.MEMORY_ACCESS__ACCESS_TYPE:
			setAccessType((String)newValue);
			return;
		case MemoryPackage.MEMORY_ACCESS__TIME:
			setTime((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
			// References have no isSet flag, so unsetting one means setting it to null, while
			// accessType uses its own unset method.
			setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)null);
			return;
		case MemoryPackage.MEMORY_ACCESS__ACCESS_TYPE:
			unsetAccessType();
			return;
		case MemoryPackage.MEMORY_ACCESS__TIME:
			setTime((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
			// Checks the raw field, so an unresolved proxy still counts as set and is not loaded.
			return memoryMappedAssemblyHWConnection != null;
		case MemoryPackage.MEMORY_ACCESS__ACCESS_TYPE:
			return isSetAccessType();
		case MemoryPackage.MEMORY_ACCESS__TIME:
			return time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessType: ");
		// Prints <unset> only while the flag is false. After setAccessType(null) the output is
		// "(accessType: null)", because StringBuffer appends a null string as "null".
		if (accessTypeESet) result.append(accessType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MemoryAccessImpl
