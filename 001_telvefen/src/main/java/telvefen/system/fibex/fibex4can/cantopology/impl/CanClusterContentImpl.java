/*
 * Abstract step between general CAN cluster content and concrete cluster variants that only
 * reports its own metaclass literal and adds no state.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CanClusterContentImpl extends AbstractCanClusterContentImpl implements CanClusterContent {
	protected CanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_CONTENT;
	}


} // CanClusterContentImpl
