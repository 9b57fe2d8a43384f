/*
 * Abstract base for service-dependency objects, so only concrete subclasses are instantiated;
 * eStaticClass ties instances of subclasses that do not override it to the ServiceDependency
 * EClass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ServiceDependencyImpl extends ARObjectImpl implements ServiceDependency {
	protected ServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_DEPENDENCY;
	}

} //ServiceDependencyImpl
