package bralarex.ecuresource.basicelements.util;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.basicelements.TimeRange;
import bralarex.genericstructure.infrastructure.ARObject;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see bralarex.ecuresource.basicelements.BasicelementsPackage
 * @generated
 */
public class BasicelementsSwitch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static BasicelementsPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BasicelementsSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = BasicelementsPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    public T doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // classifier IDs of the classes in BasicelementsPackage
        switch (classifierID)
        {
            case BasicelementsPackage.BOOT_TIME:
            {
                BootTime bootTime = (BootTime)theEObject;
                T result = caseBootTime(bootTime);
                if (result == null) result = caseARObject(bootTime);
                if (result == null) result = caseGARObject(bootTime);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.ELECTRICAL_RANGE:
            {
                ElectricalRange electricalRange = (ElectricalRange)theEObject;
                T result = caseElectricalRange(electricalRange);
                if (result == null) result = caseARObject(electricalRange);
                if (result == null) result = caseGARObject(electricalRange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.ERROR_DETECTION_CORRECTION:
            {
                ErrorDetectionCorrection errorDetectionCorrection = (ErrorDetectionCorrection)theEObject;
                T result = caseErrorDetectionCorrection(errorDetectionCorrection);
                if (result == null) result = caseARObject(errorDetectionCorrection);
                if (result == null) result = caseGARObject(errorDetectionCorrection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.FREQUENCY_RANGE:
            {
                FrequencyRange frequencyRange = (FrequencyRange)theEObject;
                T result = caseFrequencyRange(frequencyRange);
                if (result == null) result = caseARObject(frequencyRange);
                if (result == null) result = caseGARObject(frequencyRange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.MEMORY_ACCESS:
            {
                MemoryAccess memoryAccess = (MemoryAccess)theEObject;
                T result = caseMemoryAccess(memoryAccess);
                if (result == null) result = caseARObject(memoryAccess);
                if (result == null) result = caseGARObject(memoryAccess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.TIME_RANGE:
            {
                TimeRange timeRange = (TimeRange)theEObject;
                T result = caseTimeRange(timeRange);
                if (result == null) result = caseARObject(timeRange);
                if (result == null) result = caseGARObject(timeRange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.SUPPORTS_SAFETY:
            {
                SupportsSafety supportsSafety = (SupportsSafety)theEObject;
                T result = caseSupportsSafety(supportsSafety);
                if (result == null) result = caseARObject(supportsSafety);
                if (result == null) result = caseGARObject(supportsSafety);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.SUPPORTS_SECURITY:
            {
                SupportsSecurity supportsSecurity = (SupportsSecurity)theEObject;
                T result = caseSupportsSecurity(supportsSecurity);
                if (result == null) result = caseARObject(supportsSecurity);
                if (result == null) result = caseGARObject(supportsSecurity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BasicelementsPackage.TEMPERATURE:
            {
                Temperature temperature = (Temperature)theEObject;
                T result = caseTemperature(temperature);
                if (result == null) result = caseARObject(temperature);
                if (result == null) result = caseGARObject(temperature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boot Time</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boot Time</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBootTime(BootTime object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Electrical Range</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Electrical Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElectricalRange(ElectricalRange object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Error Detection Correction</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Error Detection Correction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseErrorDetectionCorrection(ErrorDetectionCorrection object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Frequency Range</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Frequency Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFrequencyRange(FrequencyRange object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Memory Access</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Memory Access</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMemoryAccess(MemoryAccess object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Range</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeRange(TimeRange object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Supports Safety</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Supports Safety</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSupportsSafety(SupportsSafety object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Supports Security</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Supports Security</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSupportsSecurity(SupportsSecurity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Temperature</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Temperature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemperature(Temperature object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGARObject(GARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseARObject(ARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //BasicelementsSwitch
