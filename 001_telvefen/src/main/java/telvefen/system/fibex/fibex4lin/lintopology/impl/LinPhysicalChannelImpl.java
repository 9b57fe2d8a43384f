/*
 * Keeps a lazily created containment list of Identifiable schedule tables on top of the inherited
 * physical channel. It wires that list into the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove, so generic EMF code and getScheduleTables see the same list.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinPhysicalChannelImpl extends PhysicalChannelImpl implements LinPhysicalChannel {
	protected EList<Identifiable> scheduleTables;

	protected LinPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_PHYSICAL_CHANNEL;
	}

	public EList<Identifiable> getScheduleTables() {
		// Built on first access; as a containment list it makes this channel the container of each
		// added element and takes that element out of any former container.
		if (scheduleTables == null) {
			scheduleTables = new EObjectContainmentEList<Identifiable>(Identifiable.class, this, LintopologyPackage.LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES);
		}
		return scheduleTables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES:
			// Reached when a schedule table leaves this channel for another container; basicRemove
			// drops it from the list without calling back into the child.
			return ((InternalEList<?>) getScheduleTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES:
			return getScheduleTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES:
			// Replaces the whole contents: the list is cleared first, then the given collection is
			// added in its own order.
			getScheduleTables().clear();
			getScheduleTables().addAll((Collection<? extends Identifiable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES:
			getScheduleTables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES:
			// A list that exists but is empty counts as unset, so merely calling getScheduleTables
			// never makes this feature set.
			return scheduleTables != null && !scheduleTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // LinPhysicalChannelImpl
