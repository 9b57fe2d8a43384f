package telvefen.swcomponent.composition.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage
 * @generated
 */
public class InstancerefsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstancerefsSwitch<Adapter> modelSwitch =
		new InstancerefsSwitch<Adapter>() {
			@Override
			public Adapter caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
				return createComponentInCompositionInstanceRefAdapter();
			}
			@Override
			public Adapter casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
				return createPortInCompositionTypeInstanceRefAdapter();
			}
			@Override
			public Adapter casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
				return createPPortInCompositionInstanceRefAdapter();
			}
			@Override
			public Adapter caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
				return createRPortInCompositionInstanceRefAdapter();
			}
			@Override
			public Adapter caseInstanceEventInCompositionInstanceRef(InstanceEventInCompositionInstanceRef object) {
				return createInstanceEventInCompositionInstanceRefAdapter();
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
			public Adapter caseAtpInstanceRef(AtpInstanceRef object) {
				return createAtpInstanceRefAdapter();
			}
			@Override
			public Adapter caseGPPortInCompositionIRef(GPPortInCompositionIRef object) {
				return createGPPortInCompositionIRefAdapter();
			}
			@Override
			public Adapter caseGRPortInCompositionIRef(GRPortInCompositionIRef object) {
				return createGRPortInCompositionIRefAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef <em>Component In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef
	 * @generated
	 */
	public Adapter createComponentInCompositionInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef <em>Port In Composition Type Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef
	 * @generated
	 */
	public Adapter createPortInCompositionTypeInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef <em>PPort In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef
	 * @generated
	 */
	public Adapter createPPortInCompositionInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef <em>RPort In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef
	 * @generated
	 */
	public Adapter createRPortInCompositionInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef <em>Instance Event In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef
	 * @generated
	 */
	public Adapter createInstanceEventInCompositionInstanceRefAdapter() {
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
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpInstanceRef <em>Atp Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpInstanceRef
	 * @generated
	 */
	public Adapter createAtpInstanceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef <em>GPPort In Composition IRef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef
	 * @generated
	 */
	public Adapter createGPPortInCompositionIRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef <em>GRPort In Composition IRef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef
	 * @generated
	 */
	public Adapter createGRPortInCompositionIRefAdapter() {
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

} //InstancerefsAdapterFactory
