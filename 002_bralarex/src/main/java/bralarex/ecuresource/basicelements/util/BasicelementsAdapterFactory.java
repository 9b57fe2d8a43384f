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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see bralarex.ecuresource.basicelements.BasicelementsPackage
 * @generated
 */
public class BasicelementsAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static BasicelementsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BasicelementsAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = BasicelementsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject) object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected BasicelementsSwitch<Adapter> modelSwitch = new BasicelementsSwitch<Adapter>()
    {
        @Override
        public Adapter caseBootTime(BootTime object)
        {
            return createBootTimeAdapter();
        }

        @Override
        public Adapter caseElectricalRange(ElectricalRange object)
        {
            return createElectricalRangeAdapter();
        }

        @Override
        public Adapter caseErrorDetectionCorrection(ErrorDetectionCorrection object)
        {
            return createErrorDetectionCorrectionAdapter();
        }

        @Override
        public Adapter caseFrequencyRange(FrequencyRange object)
        {
            return createFrequencyRangeAdapter();
        }

        @Override
        public Adapter caseMemoryAccess(MemoryAccess object)
        {
            return createMemoryAccessAdapter();
        }

        @Override
        public Adapter caseTimeRange(TimeRange object)
        {
            return createTimeRangeAdapter();
        }

        @Override
        public Adapter caseSupportsSafety(SupportsSafety object)
        {
            return createSupportsSafetyAdapter();
        }

        @Override
        public Adapter caseSupportsSecurity(SupportsSecurity object)
        {
            return createSupportsSecurityAdapter();
        }

        @Override
        public Adapter caseTemperature(Temperature object)
        {
            return createTemperatureAdapter();
        }

        @Override
        public Adapter caseGARObject(GARObject object)
        {
            return createGARObjectAdapter();
        }

        @Override
        public Adapter caseARObject(ARObject object)
        {
            return createARObjectAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.BootTime <em>Boot Time</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.BootTime
     * @generated
     */
    public Adapter createBootTimeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.ElectricalRange <em>Electrical Range</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.ElectricalRange
     * @generated
     */
    public Adapter createElectricalRangeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.ErrorDetectionCorrection <em>Error Detection Correction</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.ErrorDetectionCorrection
     * @generated
     */
    public Adapter createErrorDetectionCorrectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.FrequencyRange <em>Frequency Range</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.FrequencyRange
     * @generated
     */
    public Adapter createFrequencyRangeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.MemoryAccess <em>Memory Access</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.MemoryAccess
     * @generated
     */
    public Adapter createMemoryAccessAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.TimeRange <em>Time Range</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.TimeRange
     * @generated
     */
    public Adapter createTimeRangeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.SupportsSafety <em>Supports Safety</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.SupportsSafety
     * @generated
     */
    public Adapter createSupportsSafetyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.SupportsSecurity <em>Supports Security</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.SupportsSecurity
     * @generated
     */
    public Adapter createSupportsSecurityAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.ecuresource.basicelements.Temperature <em>Temperature</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.ecuresource.basicelements.Temperature
     * @generated
     */
    public Adapter createTemperatureAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see bralarex.genericstructure.infrastructure.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //BasicelementsAdapterFactory
