/*
 * Creates instances of this model's classes. init() first asks the global package registry for a
 * factory registered under the package namespace URI. If none is found, or the lookup throws, it
 * logs the exception and builds a new instance. create() dispatches on the classifier ID, and only
 * the local parameter subclass can be instantiated.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmFactory;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentlocalcalprmFactoryImpl extends EFactoryImpl implements ComponentlocalcalprmFactory {

	public static ComponentlocalcalprmFactory init() {
		try {
			// The cast also sits inside the try, so a registered factory of the wrong type is
			// logged and replaced by a fresh one.
			ComponentlocalcalprmFactory theComponentlocalcalprmFactory = (ComponentlocalcalprmFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/sib/clc");
			if (theComponentlocalcalprmFactory != null) {
				return theComponentlocalcalprmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentlocalcalprmFactoryImpl();
	}

	public ComponentlocalcalprmFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT:
				return createLocalParameterInitValueAssignment();
			default:
				// For example, the base class EClass has ID 1, matches no case and lands here,
				// because its implementation is abstract.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LocalParameterInitValueAssignment createLocalParameterInitValueAssignment() {
		LocalParameterInitValueAssignmentImpl localParameterInitValueAssignment = new LocalParameterInitValueAssignmentImpl();
		return localParameterInitValueAssignment;
	}

	public ComponentlocalcalprmPackage getComponentlocalcalprmPackage() {
		// The cast assumes the package linked to this factory is this model's package.
		return (ComponentlocalcalprmPackage) getEPackage();
	}

	@Deprecated
	public static ComponentlocalcalprmPackage getPackage() {
		return ComponentlocalcalprmPackage.eINSTANCE;
	}

}
