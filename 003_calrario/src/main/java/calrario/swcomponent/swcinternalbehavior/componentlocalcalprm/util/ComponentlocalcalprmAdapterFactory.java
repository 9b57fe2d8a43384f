/*
 * Builds adapters for objects of this model through a type switch. createAdapter() hands the
 * target to the switch. Each case method maps one class, from the most specific through GARObject
 * and ARObject, to a matching create method, and defaultCase handles anything else. Every create
 * method shown here returns null, so a subclass must override the ones it needs to get real
 * adapters.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ComponentlocalcalprmAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so it is shared by all instances; the first constructor call fills it from the
	 * singleton package.
	 */
	protected static ComponentlocalcalprmPackage modelPackage;

	public ComponentlocalcalprmAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComponentlocalcalprmPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself, or any EObject whose EClass belongs to this package;
		// for example, an EObject from another package or a plain String gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected ComponentlocalcalprmSwitch<Adapter> modelSwitch = new ComponentlocalcalprmSwitch<Adapter>() {

		@Override
		public Adapter caseLocalParameterInitValueAssignment(LocalParameterInitValueAssignment object) {
			return createLocalParameterInitValueAssignmentAdapter();
		}

		@Override
		public Adapter caseInitValueAssignment(InitValueAssignment object) {
			return createInitValueAssignmentAdapter();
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

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier raises ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Base version returns null; override it to supply an adapter for this class.
	 */
	public Adapter createLocalParameterInitValueAssignmentAdapter() {
		return null;
	}

	public Adapter createInitValueAssignmentAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
