/*
 * Abstract base for cluster implementations. It adds no state and only reports the abstract
 * cluster meta-class from eStaticClass, which reflective feature lookup uses.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractCanClusterImpl extends CommunicationClusterImpl implements AbstractCanCluster {
	protected AbstractCanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER;
	}


} // AbstractCanClusterImpl
