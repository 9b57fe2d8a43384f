/*
 * Builds EMF adapters for objects of the instanceref model package by handing each target to an
 * InstancerefSwitch whose case methods call the matching create method. Every create method here
 * returns null, so a subclass picks which model types get an adapter by overriding only the create
 * methods it needs. Since the switch moves to the next, more general case whenever a case returns
 * null, one override can cover several types.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InstancerefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and filled from InstancerefPackage.eINSTANCE by the first
	 * constructor call, so all factories and switches compare against the same package object.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the package object itself or for an EObject whose EClass belongs to
		// that package; an EObject of a class from any other package gives false, as does any
		// other kind of object.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case maps one model type to its create method. For a
	 * RunnableEntityInCompositionInstanceRef, if only createAtpInstanceRefAdapter is overridden,
	 * the specific case returns null, the switch tries caseAtpInstanceRef next, and that adapter
	 * is returned.
	 */
	protected InstancerefSwitch<Adapter> modelSwitch =
		new InstancerefSwitch<Adapter>() {
			@Override
			public Adapter caseInnerDataPrototypeGroupInCompositionInstanceRef(InnerDataPrototypeGroupInCompositionInstanceRef object) {
				return createInnerDataPrototypeGroupInCompositionInstanceRefAdapter();
			}
			@Override
			public Adapter caseInnerRunnableEntityGroupInCompositionInstanceRef(InnerRunnableEntityGroupInCompositionInstanceRef object) {
				return createInnerRunnableEntityGroupInCompositionInstanceRefAdapter();
			}
			@Override
			public Adapter caseRunnableEntityInCompositionInstanceRef(RunnableEntityInCompositionInstanceRef object) {
				return createRunnableEntityInCompositionInstanceRefAdapter();
			}
			@Override
			public Adapter caseVariableDataPrototypeInCompositionInstanceRef(VariableDataPrototypeInCompositionInstanceRef object) {
				return createVariableDataPrototypeInCompositionInstanceRefAdapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null here is not an error: the switch takes it as "not handled" and moves on to
	 * the next supertype case.
	 */
	public Adapter createInnerDataPrototypeGroupInCompositionInstanceRefAdapter() {
		return null;
	}

	public Adapter createInnerRunnableEntityGroupInCompositionInstanceRefAdapter() {
		return null;
	}

	public Adapter createRunnableEntityInCompositionInstanceRefAdapter() {
		return null;
	}

	public Adapter createVariableDataPrototypeInCompositionInstanceRefAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createAtpInstanceRefAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase once every more specific create method has returned null; if
	 * this also returns null, createAdapter yields null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
