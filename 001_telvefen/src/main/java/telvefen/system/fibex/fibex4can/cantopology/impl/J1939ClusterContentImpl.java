/*
 * Abstract EMF base for J1939 cluster content that only reports its own metaclass, leaving
 * features to AbstractCanClusterContentImpl and its subclasses.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;

import org.eclipse.emf.ecore.EClass;

public abstract class J1939ClusterContentImpl extends AbstractCanClusterContentImpl implements J1939ClusterContent {
	protected J1939ClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.J1939_CLUSTER_CONTENT;
	}


} // J1939ClusterContentImpl
