package telvefen.system.fibex.fibex4flexray.flexraytopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an
 * adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage
 * @generated
 */
public class FlexraytopologyAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static FlexraytopologyPackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public FlexraytopologyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	/**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected FlexraytopologySwitch<Adapter> modelSwitch =
        new FlexraytopologySwitch<Adapter>() {
			@Override
			public Adapter caseFlexrayCluster(FlexrayCluster object) {
				return createFlexrayClusterAdapter();
			}

			@Override
			public Adapter caseFlexrayClusterConditional(FlexrayClusterConditional object) {
				return createFlexrayClusterConditionalAdapter();
			}

			@Override
			public Adapter caseFlexrayClusterContent(FlexrayClusterContent object) {
				return createFlexrayClusterContentAdapter();
			}

			@Override
			public Adapter caseFlexrayCommunicationConnector(FlexrayCommunicationConnector object) {
				return createFlexrayCommunicationConnectorAdapter();
			}

			@Override
			public Adapter caseFlexrayCommunicationController(FlexrayCommunicationController object) {
				return createFlexrayCommunicationControllerAdapter();
			}

			@Override
			public Adapter caseFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional object) {
				return createFlexrayCommunicationControllerConditionalAdapter();
			}

			@Override
			public Adapter caseFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent object) {
				return createFlexrayCommunicationControllerContentAdapter();
			}

			@Override
			public Adapter caseFlexrayFifoConfiguration(FlexrayFifoConfiguration object) {
				return createFlexrayFifoConfigurationAdapter();
			}

			@Override
			public Adapter caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
				return createFlexrayPhysicalChannelAdapter();
			}

			@Override
			public Adapter caseFlexrayFifoRange(FlexrayFifoRange object) {
				return createFlexrayFifoRangeAdapter();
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
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}

			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}

			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}

			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}

			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}

			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}

			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}

			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}

			@Override
			public Adapter caseFibexElement(FibexElement object) {
				return createFibexElementAdapter();
			}

			@Override
			public Adapter caseCommunicationCluster(CommunicationCluster object) {
				return createCommunicationClusterAdapter();
			}

			@Override
			public Adapter caseCommunicationClusterContent(CommunicationClusterContent object) {
				return createCommunicationClusterContentAdapter();
			}

			@Override
			public Adapter caseCommunicationConnector(CommunicationConnector object) {
				return createCommunicationConnectorAdapter();
			}

			@Override
			public Adapter caseCommunicationController(CommunicationController object) {
				return createCommunicationControllerAdapter();
			}

			@Override
			public Adapter caseCommunicationControllerContent(CommunicationControllerContent object) {
				return createCommunicationControllerContentAdapter();
			}

			@Override
			public Adapter casePhysicalChannel(PhysicalChannel object) {
				return createPhysicalChannelAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster <em>Flexray Cluster</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster
     * @generated
     */
	public Adapter createFlexrayClusterAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional <em>Flexray Cluster Conditional</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional
     * @generated
     */
	public Adapter createFlexrayClusterConditionalAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent <em>Flexray Cluster Content</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent
     * @generated
     */
	public Adapter createFlexrayClusterContentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector <em>Flexray Communication Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector
     * @generated
     */
	public Adapter createFlexrayCommunicationConnectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController <em>Flexray Communication Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController
     * @generated
     */
	public Adapter createFlexrayCommunicationControllerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional <em>Flexray Communication Controller Conditional</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional
     * @generated
     */
	public Adapter createFlexrayCommunicationControllerConditionalAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent <em>Flexray Communication Controller Content</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent
     * @generated
     */
	public Adapter createFlexrayCommunicationControllerContentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration <em>Flexray Fifo Configuration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration
     * @generated
     */
	public Adapter createFlexrayFifoConfigurationAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel <em>Flexray Physical Channel</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel
     * @generated
     */
	public Adapter createFlexrayPhysicalChannelAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange <em>Flexray Fifo Range</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange
     * @generated
     */
	public Adapter createFlexrayFifoRangeAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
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
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * @generated
     */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
     * @generated
     */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     * @generated
     */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
     * @generated
     */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
     * @generated
     */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     * @generated
     */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
     * @generated
     */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
     * @generated
     */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
     * @generated
     */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.FibexElement <em>Fibex Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.FibexElement
     * @generated
     */
	public Adapter createFibexElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster <em>Communication Cluster</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster
     * @generated
     */
	public Adapter createCommunicationClusterAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent <em>Communication Cluster Content</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent
     * @generated
     */
	public Adapter createCommunicationClusterContentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector <em>Communication Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector
     * @generated
     */
	public Adapter createCommunicationConnectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationController <em>Communication Controller</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationController
     * @generated
     */
	public Adapter createCommunicationControllerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent <em>Communication Controller Content</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent
     * @generated
     */
	public Adapter createCommunicationControllerContentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel <em>Physical Channel</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel
     * @generated
     */
	public Adapter createPhysicalChannelAdapter() {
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
