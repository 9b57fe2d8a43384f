package calrario.system.datamapping.instanceref.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InstancerefAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package
	 */
    protected static InstancerefPackage modelPackage;
    
	/**
	 * Creates an instance of the adapter factory
	 */
    public InstancerefAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = InstancerefPackage.eINSTANCE;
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
    protected InstancerefSwitch<Adapter> modelSwitch =
        new InstancerefSwitch<Adapter>() {
            @Override
            public Adapter caseSenderReceiverToSignalGroupMappingDataElement(
            		SenderReceiverToSignalGroupMappingDataElement object) {
                return createSenderReceiverToSignalGroupMappingDataElementAdapter();
            }
            @Override
            public Adapter caseSenderReceiverToSignalMappingDataElement(
            		SenderReceiverToSignalMappingDataElement object) {
                return createSenderReceiverToSignalMappingDataElementAdapter();
            }
            @Override
            public Adapter caseClientServerToSignalGroupMappingMappedOperation(
            		ClientServerToSignalGroupMappingMappedOperation object) {
                return createClientServerToSignalGroupMappingMappedOperationAdapter();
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
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement SenderReceiverToSignalGroupMappingDataElement Group Mapping Data Element}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement
	 * @generated
	 */
    public Adapter createSenderReceiverToSignalGroupMappingDataElementAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement SenderReceiverToSignalMappingDataElement Mapping Data Element}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement
	 * @generated
	 */
    public Adapter createSenderReceiverToSignalMappingDataElementAdapter() {
        return null;
    }


    /**
	 * Creates a new adapter for a case of class '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation ClientServerToSignalGroupMappingMappedOperation Mapping Mapped Operation}
	 * <em>'</em>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation
	 * @generated
	 */
    public Adapter createClientServerToSignalGroupMappingMappedOperationAdapter() {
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
