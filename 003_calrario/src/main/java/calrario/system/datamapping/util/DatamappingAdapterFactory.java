package calrario.system.datamapping.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DatamappingAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package
	 */
    protected static DatamappingPackage modelPackage;
    
	/**
	 * Creates an instance of the adapter factory
	 */
    public DatamappingAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DatamappingPackage.eINSTANCE;
        }
    }

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
            	return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

	/**
	 * The switch the determine which all method is invoked
	 */
    protected DatamappingSwitch<Adapter> modelSwitch =
        new DatamappingSwitch<Adapter>() {
            @Override
            public Adapter caseApplicationErrorMapping(ApplicationErrorMapping object) {
                return createApplicationErrorMappingAdapter();
            }
            @Override
            public Adapter caseClientIdMapping(ClientIdMapping object) {
                return createClientIdMappingAdapter();
            }
            @Override
            public Adapter caseClientServerArrayElementMapping(
            		ClientServerArrayElementMapping object) {
                return createClientServerArrayElementMappingAdapter();
            }
            @Override
            public Adapter caseClientServerCompositeTypeMapping(
            		ClientServerCompositeTypeMapping object) {
                return createClientServerCompositeTypeMappingAdapter();
            }
            @Override
            public Adapter caseIndexedArrayElement(IndexedArrayElement object) {
                return createIndexedArrayElementAdapter();
            }
            @Override
            public Adapter caseClientServerArrayTypeMapping(
            		ClientServerArrayTypeMapping object) {
                return createClientServerArrayTypeMappingAdapter();
            }
            @Override
            public Adapter caseClientServerPrimitiveTypeMapping(
            		ClientServerPrimitiveTypeMapping object) {
                return createClientServerPrimitiveTypeMappingAdapter();
            }
            @Override
            public Adapter caseClientServerRecordElementMapping(
            		ClientServerRecordElementMapping object) {
                return createClientServerRecordElementMappingAdapter();
            }
            @Override
            public Adapter caseClientServerRecordTypeMapping(
            		ClientServerRecordTypeMapping object) {
                return createClientServerRecordTypeMappingAdapter();
            }
            @Override
            public Adapter caseClientServerToSignalGroupMapping(
            		ClientServerToSignalGroupMapping object) {
                return createClientServerToSignalGroupMappingAdapter();
            }
            @Override
            public Adapter caseSequenceCounterMapping(SequenceCounterMapping object) {
                return createSequenceCounterMappingAdapter();
            }
            @Override
            public Adapter caseEmptySignalMapping(EmptySignalMapping object) {
                return createEmptySignalMappingAdapter();
            }
            @Override
            public Adapter caseSenderRecArrayElementMapping(
            		SenderRecArrayElementMapping object) {
                return createSenderRecArrayElementMappingAdapter();
            }
            @Override
            public Adapter caseSenderRecCompositeTypeMapping(
            		SenderRecCompositeTypeMapping object) {
                return createSenderRecCompositeTypeMappingAdapter();
            }
            @Override
            public Adapter caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
                return createSenderRecArrayTypeMappingAdapter();
            }
            @Override
            public Adapter caseSenderReceiverToSignalGroupMapping(
            		SenderReceiverToSignalGroupMapping object) {
                return createSenderReceiverToSignalGroupMappingAdapter();
            }
            @Override
            public Adapter caseSenderReceiverToSignalMapping(
            		SenderReceiverToSignalMapping object) {
                return createSenderReceiverToSignalMappingAdapter();
            }
            @Override
            public Adapter caseSenderRecRecordElementMapping(
            		SenderRecRecordElementMapping object) {
                return createSenderRecRecordElementMappingAdapter();
            }
            @Override
            public Adapter caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
                return createSenderRecRecordTypeMappingAdapter();
            }
            @Override
            public Adapter caseDataMapping(DataMapping object) {
                return createDataMappingAdapter();
            }
            @Override
            public Adapter caseGARObject(GARObject object) {
                return createGARObjectAdapter();
            }
            @Override
            public Adapter caseARObject(ARObject object) {
                return createARObjectAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

	/**
	 * Creates an adapter for the target
	 */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ApplicationErrorMapping ApplicationErrorMapping Error Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ApplicationErrorMapping
	 * @generated
	 */
    public Adapter createApplicationErrorMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientIdMapping ClientIdMapping Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientIdMapping
	 * @generated
	 */
    public Adapter createClientIdMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerArrayElementMapping ClientServerArrayElementMapping Element Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerArrayElementMapping
	 * @generated
	 */
    public Adapter createClientServerArrayElementMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerCompositeTypeMapping ClientServerCompositeTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerCompositeTypeMapping
	 * @generated
	 */
    public Adapter createClientServerCompositeTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.IndexedArrayElement IndexedArrayElement}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.IndexedArrayElement
	 * @generated
	 */
    public Adapter createIndexedArrayElementAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerArrayTypeMapping ClientServerArrayTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerArrayTypeMapping
	 * @generated
	 */
    public Adapter createClientServerArrayTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerPrimitiveTypeMapping ClientServerPrimitiveTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerPrimitiveTypeMapping
	 * @generated
	 */
    public Adapter createClientServerPrimitiveTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerRecordElementMapping ClientServerRecordElementMapping Element Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerRecordElementMapping
	 * @generated
	 */
    public Adapter createClientServerRecordElementMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerRecordTypeMapping ClientServerRecordTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerRecordTypeMapping
	 * @generated
	 */
    public Adapter createClientServerRecordTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.ClientServerToSignalGroupMapping ClientServerToSignalGroupMapping Group Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.ClientServerToSignalGroupMapping
	 * @generated
	 */
    public Adapter createClientServerToSignalGroupMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SequenceCounterMapping SequenceCounterMapping Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SequenceCounterMapping
	 * @generated
	 */
    public Adapter createSequenceCounterMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.EmptySignalMapping EmptySignalMapping Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.EmptySignalMapping
	 * @generated
	 */
    public Adapter createEmptySignalMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderRecArrayElementMapping SenderRecArrayElementMapping Element Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderRecArrayElementMapping
	 * @generated
	 */
    public Adapter createSenderRecArrayElementMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderRecCompositeTypeMapping SenderRecCompositeTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderRecCompositeTypeMapping
	 * @generated
	 */
    public Adapter createSenderRecCompositeTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderRecArrayTypeMapping SenderRecArrayTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderRecArrayTypeMapping
	 * @generated
	 */
    public Adapter createSenderRecArrayTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderReceiverToSignalGroupMapping SenderReceiverToSignalGroupMapping Group Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderReceiverToSignalGroupMapping
	 * @generated
	 */
    public Adapter createSenderReceiverToSignalGroupMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderReceiverToSignalMapping SenderReceiverToSignalMapping Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderReceiverToSignalMapping
	 * @generated
	 */
    public Adapter createSenderReceiverToSignalMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderRecRecordElementMapping SenderRecRecordElementMapping Element Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderRecRecordElementMapping
	 * @generated
	 */
    public Adapter createSenderRecRecordElementMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.SenderRecRecordTypeMapping SenderRecRecordTypeMapping Type Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.SenderRecRecordTypeMapping
	 * @generated
	 */
    public Adapter createSenderRecRecordTypeMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.DataMapping DataMapping Mapping}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.DataMapping
	 * @generated
	 */
    public Adapter createDataMappingAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject GARObject}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
    public Adapter createGARObjectAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.genericstructure.infrastructure.ARObject AR Object}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.genericstructure.infrastructure.ARObject
	 * @generated
	 */
    public Adapter createARObjectAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
