package bralarex.swcomponent.components.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;
import bralarex.swcomponent.components.ServiceComponentType;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;
import garbetia.gswcomponents.gcomponents.GPPortPrototype;
import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GRPortPrototype;
import garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;
import garbetia.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see bralarex.swcomponent.components.ComponentsPackage
 * @generated
 */
public class ComponentsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ComponentsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ComponentsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if(((EObject) object).eClass().getEPackage() == modelPackage)
                return true;
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ComponentsSwitch<Adapter> modelSwitch = new ComponentsSwitch<Adapter>() {
        public Adapter casePPortPrototype(PPortPrototype object) {
            return createPPortPrototypeAdapter();
        }

        public Adapter casePortPrototype(PortPrototype object) {
            return createPortPrototypeAdapter();
        }

        public Adapter caseRPortPrototype(RPortPrototype object) {
            return createRPortPrototypeAdapter();
        }

        public Adapter caseAtomicSoftwareComponentType(
                AtomicSoftwareComponentType object) {
            return createAtomicSoftwareComponentTypeAdapter();
        }

        public Adapter caseServiceComponentType(ServiceComponentType object) {
            return createServiceComponentTypeAdapter();
        }

        public Adapter caseCalprmComponentType(CalprmComponentType object) {
            return createCalprmComponentTypeAdapter();
        }

        public Adapter caseSensorActuatorSoftwareComponentType(
                SensorActuatorSoftwareComponentType object) {
            return createSensorActuatorSoftwareComponentTypeAdapter();
        }

        public Adapter caseComponentType(ComponentType object) {
            return createComponentTypeAdapter();
        }

        public Adapter caseGARObject(GARObject object) {
            return createGARObjectAdapter();
        }

        public Adapter caseARObject(ARObject object) {
            return createARObjectAdapter();
        }

        public Adapter caseGReferrable(GReferrable object) {
            return createGReferrableAdapter();
        }

        public Adapter caseGIdentifiable(GIdentifiable object) {
            return createGIdentifiableAdapter();
        }

        public Adapter caseIdentifiable(Identifiable object) {
            return createIdentifiableAdapter();
        }

        public Adapter caseGPortPrototype(GPortPrototype object) {
            return createGPortPrototypeAdapter();
        }

        public Adapter caseGAbstractProvidedPortPrototype(
                GAbstractProvidedPortPrototype object) {
            return createGAbstractProvidedPortPrototypeAdapter();
        }

        public Adapter caseGPPortPrototype(GPPortPrototype object) {
            return createGPPortPrototypeAdapter();
        }

        public Adapter caseGAbstractRequiredPortPrototype(
                GAbstractRequiredPortPrototype object) {
            return createGAbstractRequiredPortPrototypeAdapter();
        }

        public Adapter caseGRPortPrototype(GRPortPrototype object) {
            return createGRPortPrototypeAdapter();
        }

        public Adapter caseGPackageableElement(GPackageableElement object) {
            return createGPackageableElementAdapter();
        }

        public Adapter casePackageableElement(PackageableElement object) {
            return createPackageableElementAdapter();
        }

        public Adapter caseNonSplitableElement(NonSplitableElement object) {
            return createNonSplitableElementAdapter();
        }

        public Adapter caseARElement(ARElement object) {
            return createARElementAdapter();
        }

        public Adapter caseGSwComponentType(GSwComponentType object) {
            return createGSwComponentTypeAdapter();
        }

        public Adapter caseGAtomicSwComponentType(GAtomicSwComponentType object) {
            return createGAtomicSwComponentTypeAdapter();
        }

        public Adapter caseGServiceSwComponentType(
                GServiceSwComponentType object) {
            return createGServiceSwComponentTypeAdapter();
        }

        public Adapter caseGSensorActuatorSwComponentType(
                GSensorActuatorSwComponentType object) {
            return createGSensorActuatorSwComponentTypeAdapter();
        }

        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target
     *        the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.swcomponent.components.PPortPrototype <em>PPort
     * Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.PPortPrototype
     * @generated
     */
    public Adapter createPPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.swcomponent.components.PortPrototype <em>Port
     * Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.PortPrototype
     * @generated
     */
    public Adapter createPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.swcomponent.components.RPortPrototype <em>RPort
     * Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.RPortPrototype
     * @generated
     */
    public Adapter createRPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.swcomponent.components.AtomicSoftwareComponentType
     * <em>Atomic Software Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.AtomicSoftwareComponentType
     * @generated
     */
    public Adapter createAtomicSoftwareComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link bralarex.swcomponent.components.ServiceComponentType <em>Service Component Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.ServiceComponentType
     * @generated
     */
    public Adapter createServiceComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link bralarex.swcomponent.components.CalprmComponentType <em>Calprm Component Type</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.CalprmComponentType
     * @generated
     */
    public Adapter createCalprmComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link bralarex.swcomponent.components.SensorActuatorSoftwareComponentType
     * <em>Sensor Actuator Software Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.SensorActuatorSoftwareComponentType
     * @generated
     */
    public Adapter createSensorActuatorSoftwareComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.swcomponent.components.ComponentType
     * <em>Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see bralarex.swcomponent.components.ComponentType
     * @generated
     */
    public Adapter createComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>
     * G AR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ARObject <em>AR Object</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.genericstructure.infrastructure.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable
     * <em>G Referrable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
     * @generated
     */
    public Adapter createGReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>G Identifiable</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
     * @generated
     */
    public Adapter createGIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Identifiable <em>Identifiable</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
     * @generated
     */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GPortPrototype
     * <em>G Port Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GPortPrototype
     * @generated
     */
    public Adapter createGPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype
     * <em>G Abstract Provided Port Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype
     * @generated
     */
    public Adapter createGAbstractProvidedPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GPPortPrototype
     * <em>GP Port Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GPPortPrototype
     * @generated
     */
    public Adapter createGPPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype
     * <em>G Abstract Required Port Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype
     * @generated
     */
    public Adapter createGAbstractRequiredPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GRPortPrototype
     * <em>GR Port Prototype</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GRPortPrototype
     * @generated
     */
    public Adapter createGRPortPrototypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>G Packageable Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
     * @generated
     */
    public Adapter createGPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PackageableElement <em>Packageable Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.genericstructure.infrastructure.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NonSplitableElement <em>Non Splitable Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.genericstructure.infrastructure.NonSplitableElement
     * @generated
     */
    public Adapter createNonSplitableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
     * @generated
     */
    public Adapter createARElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GSwComponentType
     * <em>G Sw Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GSwComponentType
     * @generated
     */
    public Adapter createGSwComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GAtomicSwComponentType
     * <em>G Atomic Sw Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GAtomicSwComponentType
     * @generated
     */
    public Adapter createGAtomicSwComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomponents.GServiceSwComponentType
     * <em>G Service Sw Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GServiceSwComponentType
     * @generated
     */
    public Adapter createGServiceSwComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType
     * <em>G Sensor Actuator Sw Component Type</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType
     * @generated
     */
    public Adapter createGSensorActuatorSwComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
