package bralarex.swcomponent.portinterface.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GClientServerInterface;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds adapters for objects of the port interface package. Every create method returns null
 * unless a subclass overrides it.
 */
public class PortinterfaceAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so it is shared by every factory instance. It is set by the first constructor call
	 * and left unchanged after that.
	 */
	protected static PortinterfacePackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 */
	public PortinterfaceAdapterFactory() {
		// Only the first construction assigns the package. Later instances reuse the same
		// reference.
		if(modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts, as does any EObject whose class belongs to this
		// package. Objects whose class comes from the generic base package are not counted.
		if(object == modelPackage) {
			return true;
		}
		if(object instanceof EObject) {
			// Compares by identity with the package instance, not by name or namespace URI.
			if(((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>create<em>XXX</em>Adapter</code> methods. 
	 */
	protected PortinterfaceSwitch<Adapter> modelSwitch = new PortinterfaceSwitch<Adapter>() {
		@Override
		public Adapter caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
			return createModeDeclarationGroupPrototypeAdapter();
		}
		@Override
		public Adapter caseOperationPrototype(OperationPrototype object) {
			return createOperationPrototypeAdapter();
		}
		@Override
		public Adapter caseArgumentPrototype(ArgumentPrototype object) {
			return createArgumentPrototypeAdapter();
		}
		@Override
		public Adapter casePortInterface(PortInterface object) {
			return createPortInterfaceAdapter();
		}
		@Override
		public Adapter caseClientServerInterface(ClientServerInterface object) {
			return createClientServerInterfaceAdapter();
		}
		@Override
		public Adapter caseSenderReceiverInterface(SenderReceiverInterface object) {
			return createSenderReceiverInterfaceAdapter();
		}
		@Override
		public Adapter caseDataElementPrototype(DataElementPrototype object) {
			return createDataElementPrototypeAdapter();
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
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		@Override
		public Adapter caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
			return createGModeDeclarationGroupPrototypeAdapter();
		}
		@Override
		public Adapter caseGClientServerOperation(GClientServerOperation object) {
			return createGClientServerOperationAdapter();
		}
		@Override
		public Adapter caseGDataPrototype(GDataPrototype object) {
			return createGDataPrototypeAdapter();
		}
		@Override
		public Adapter caseGarbeTiaDataPrototype(GarbeTiaDataPrototype object) {
			return createGarbeTiaDataPrototypeAdapter();
		}
		@Override
		public Adapter caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
			return createGApplicationCompositeElementDataPrototypeAdapter();
		}
		@Override
		public Adapter caseDataPrototype(DataPrototype object) {
			return createDataPrototypeAdapter();
		}
		@Override
		public Adapter caseGArgumentDataPrototype(GArgumentDataPrototype object) {
			return createGArgumentDataPrototypeAdapter();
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
		public Adapter caseNonSplitableElement(NonSplitableElement object) {
			return createNonSplitableElementAdapter();
		}
		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}
		@Override
		public Adapter caseGPortInterface(GPortInterface object) {
			return createGPortInterfaceAdapter();
		}
		@Override
		public Adapter caseGClientServerInterface(GClientServerInterface object) {
			return createGClientServerInterfaceAdapter();
		}
		@Override
		public Adapter caseGSenderReceiverInterface(GSenderReceiverInterface object) {
			return createGSenderReceiverInterfaceAdapter();
		}
		@Override
		public Adapter caseGModeSwitchInterface(GModeSwitchInterface object) {
			return createGModeSwitchInterfaceAdapter();
		}
		@Override
		public Adapter caseGVariableDataPrototype(GVariableDataPrototype object) {
			return createGVariableDataPrototypeAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. Any other Notifier throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype
	 */
	public Adapter createModeDeclarationGroupPrototypeAdapter() {
		// Returning null lets the switch fall through to the supertype cases, such as
		// GModeDeclarationGroupPrototype. Overriding this method stops that fall-through for mode
		// group prototypes.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.OperationPrototype <em>Operation Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.OperationPrototype
	 */
	public Adapter createOperationPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.ArgumentPrototype <em>Argument Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.ArgumentPrototype
	 */
	public Adapter createArgumentPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.PortInterface <em>Port Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.PortInterface
	 */
	public Adapter createPortInterfaceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.ClientServerInterface <em>Client Server Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.ClientServerInterface
	 */
	public Adapter createClientServerInterfaceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.SenderReceiverInterface <em>Sender Receiver Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.SenderReceiverInterface
	 */
	public Adapter createSenderReceiverInterfaceAdapter() {
		// An adapter returned here takes precedence over the GSenderReceiverInterface,
		// GModeSwitchInterface, PortInterface and more general adapters for sender receiver
		// interfaces.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.portinterface.DataElementPrototype <em>Data Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.portinterface.DataElementPrototype
	 */
	public Adapter createDataElementPrototypeAdapter() {
		// A null return passes data element prototypes on to the data prototype and generic
		// variable prototype cases.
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
	 */
	public Adapter createGARObjectAdapter() {
		// GARObject is one of the most general types in the chain. An adapter returned here
		// applies to nearly every model object unless a more specific case returns one first.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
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
	 */
	public Adapter createGReferrableAdapter() {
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
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype <em>GMode Declaration Group Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype
	 */
	public Adapter createGModeDeclarationGroupPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gportinterface.GClientServerOperation <em>GClient Server Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gportinterface.GClientServerOperation
	 */
	public Adapter createGClientServerOperationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype <em>GData Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype
	 */
	public Adapter createGDataPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype <em>GarbeTia Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype
	 */
	public Adapter createGarbeTiaDataPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype <em>GApplication Composite Element Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype
	 */
	public Adapter createGApplicationCompositeElementDataPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.DataPrototype <em>Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.datatype.datatypes.DataPrototype
	 */
	public Adapter createDataPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gportinterface.GArgumentDataPrototype <em>GArgument Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gportinterface.GArgumentDataPrototype
	 */
	public Adapter createGArgumentDataPrototypeAdapter() {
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
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.PackageableElement
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.NonSplitableElement <em>Non Splitable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.NonSplitableElement
	 */
	public Adapter createNonSplitableElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
	 */
	public Adapter createARElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gportinterface.GPortInterface <em>GPort Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gportinterface.GPortInterface
	 */
	public Adapter createGPortInterfaceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gportinterface.GClientServerInterface <em>GClient Server Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gportinterface.GClientServerInterface
	 */
	public Adapter createGClientServerInterfaceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gportinterface.GSenderReceiverInterface <em>GSender Receiver Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gportinterface.GSenderReceiverInterface
	 */
	public Adapter createGSenderReceiverInterfaceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gportinterface.GModeSwitchInterface <em>GMode Switch Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gportinterface.GModeSwitchInterface
	 */
	public Adapter createGModeSwitchInterfaceAdapter() {
		// Sender receiver interfaces are also GModeSwitchInterface instances, since they expose
		// mode groups. Overriding this affects them whenever the more specific cases return null.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype <em>GVariable Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype
	 */
	public Adapter createGVariableDataPrototypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Final fallback. A non-null return here gives every object of this package an adapter,
		// even when no typed case matched.
		return null;
	}
	
}
