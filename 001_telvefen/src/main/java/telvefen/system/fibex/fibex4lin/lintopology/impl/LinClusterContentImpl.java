/*
 * Serves as the abstract base for LIN cluster content implementations and adds no state of its
 * own.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class LinClusterContentImpl extends CommunicationClusterContentImpl implements LinClusterContent {
	protected LinClusterContentImpl() {
		super();
	}

	/**
	 * Reports LIN_CLUSTER_CONTENT as the static EClass; concrete subclasses such as
	 * LinClusterConditionalImpl override this with their own class.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER_CONTENT;
	}


} // LinClusterContentImpl
