/*
 * Gives UserDefinedClusterContent objects their own EClass on top of
 * CommunicationClusterContentImpl without adding features, so reflective access and
 * CddsupportSwitch dispatch treat them as this type.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.eclipse.emf.ecore.EClass;

public class UserDefinedClusterContentImpl extends CommunicationClusterContentImpl implements UserDefinedClusterContent {
	protected UserDefinedClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_CLUSTER_CONTENT;
	}


} // UserDefinedClusterContentImpl
