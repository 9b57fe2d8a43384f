/*
 * Gives the abstract communication cluster model class its runtime metaclass: eStaticClass returns
 * the package's COMMUNICATION_CLUSTER literal, and all other behavior comes from FibexElementImpl.
 * Being abstract, it is only instantiated through subclasses.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}


} // CommunicationClusterImpl
