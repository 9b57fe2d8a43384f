/*
 * Abstract model class that reports the cluster-content metaclass and takes every feature and all
 * reflective behaviour from the core communication-cluster-content implementation.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class FlexrayClusterContentImpl extends CommunicationClusterContentImpl implements FlexrayClusterContent {
	protected FlexrayClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER_CONTENT;
	}


} // FlexrayClusterContentImpl
