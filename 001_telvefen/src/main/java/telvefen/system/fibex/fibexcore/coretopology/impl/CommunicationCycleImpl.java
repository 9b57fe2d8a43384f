/*
 * Abstract base for communication-cycle objects: it adds no state of its own to ARObjectImpl and
 * only reports CoretopologyPackage.Literals.COMMUNICATION_CYCLE as its EClass for reflective
 * feature lookup.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {
	protected CommunicationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CYCLE;
	}


} // CommunicationCycleImpl
