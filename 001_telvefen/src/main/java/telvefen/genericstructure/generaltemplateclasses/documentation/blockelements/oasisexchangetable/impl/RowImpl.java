/*
 * Implements a table row as a model object that sits inside a Tgroup's rows list and owns an
 * ordered list of Entry cells. It also holds two optional attributes, rowsep and valign, each
 * paired with a flag recording whether it was explicitly set. Both containment links run in both
 * directions: setTgroup and the Tgroup's rows list meet in eInverseAdd and eInverseRemove, and the
 * entries list updates each Entry's row end, so a change at either end is mirrored at the other.
 * The reflective eGet, eSet, eUnset and eIsSet methods route OasisexchangetablePackage feature IDs
 * to the typed accessors and pass any other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class RowImpl extends ARObjectImpl implements Row {
	protected static final String ROWSEP_EDEFAULT = null;
	/**
	 * rowsep defaults to null, and rowsepESet separates an explicit null from never having been
	 * set, so isSetRowsep can be true while getRowsep still returns null.
	 */
	protected String rowsep = ROWSEP_EDEFAULT;
	protected boolean rowsepESet;
	protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;
	/**
	 * An unset valign reads as BOTTOM. After setValign(BOTTOM) the value is unchanged, but
	 * valignESet turns true, and eIsSet then reports it.
	 */
	protected ValignEnum valign = VALIGN_EDEFAULT;
	protected boolean valignESet;
	/**
	 * Created lazily by getEntries, so it stays null until first requested.
	 */
	protected EList<Entry> entries;

	protected RowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ROW;
	}

	public Tgroup getTgroup() {
		// A container reached through any other feature is not treated as a Tgroup link, so the
		// method returns null instead of casting it.
		if (eContainerFeatureID() != OasisexchangetablePackage.ROW__TGROUP) return null;
		return (Tgroup)eInternalContainer();
	}

	/**
	 * Only records the container pointer and queues a notification into msgs. It does not touch
	 * the Tgroup's rows list, so callers must keep that side in step themselves.
	 */
	public NotificationChain basicSetTgroup(Tgroup newTgroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTgroup, OasisexchangetablePackage.ROW__TGROUP, msgs);
		return msgs;
	}

	public void setTgroup(Tgroup newTgroup) {
		// Takes the full path when the Tgroup changes, or when it is the same object but the row
		// is held through another feature. Otherwise only a touch notification with equal old and
		// new values is sent.
		if (newTgroup != eInternalContainer() || (eContainerFeatureID() != OasisexchangetablePackage.ROW__TGROUP && newTgroup != null)) {
			// Refuses a Tgroup nested inside this row, because that would make the row its own
			// ancestor.
			if (EcoreUtil.isAncestor(this, newTgroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first goes through eBasicRemoveFromContainerFeature and takes the row out
			// of the old Tgroup's rows list, so it never sits in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds the row to the new Tgroup's rows list. TgroupImpl handles this with basicAdd,
			// so setTgroup is not called again.
			if (newTgroup != null)
				msgs = ((InternalEObject)newTgroup).eInverseAdd(this, OasisexchangetablePackage.TGROUP__ROWS, Tgroup.class, msgs);
			msgs = basicSetTgroup(newTgroup, msgs);
			// Notifications from removal, insertion and the container change are collected in one
			// chain and sent together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__TGROUP, newTgroup, newTgroup));
	}

	public String getRowsep() {
		return rowsep;
	}

	public void setRowsep(String newRowsep) {
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		boolean oldRowsepESet = rowsepESet;
		// Every call marks the attribute set, even when the new value equals the old one. The last
		// notification argument is true only when this call moved it from unset to set.
		rowsepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__ROWSEP, oldRowsep, rowsep, !oldRowsepESet));
	}

	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.ROW__ROWSEP, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
	}

	public boolean isSetRowsep() {
		return rowsepESet;
	}

	public ValignEnum getValign() {
		return valign;
	}

	public void setValign(ValignEnum newValign) {
		ValignEnum oldValign = valign;
		valign = newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__VALIGN, oldValign, valign, !oldValignESet));
	}

	public void unsetValign() {
		ValignEnum oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.ROW__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	public EList<Entry> getEntries() {
		if (entries == null) {
			// Adding an Entry here also sets that Entry's row end (ENTRY__ROW), and removing it
			// clears that end. An Entry already held by another container is moved out of it.
			entries = new EObjectContainmentWithInverseEList<Entry>(Entry.class, this, OasisexchangetablePackage.ROW__ENTRIES, OasisexchangetablePackage.ENTRY__ROW);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TGROUP:
				// Called from the Tgroup side when the row is added to its rows list. The row
				// leaves any previous container first so that it keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTgroup((Tgroup)otherEnd, msgs);
			case OasisexchangetablePackage.ROW__ENTRIES:
				// basicAdd inserts without calling back into the Entry, because the Entry is
				// already updating its own end and a call back would recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TGROUP:
				// The Tgroup has already taken the row out of its list, so only the container
				// pointer is cleared here.
				return basicSetTgroup(null, msgs);
			case OasisexchangetablePackage.ROW__ENTRIES:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case OasisexchangetablePackage.ROW__TGROUP:
				// Detaching asks the owning Tgroup to drop this row from its rows list. Other
				// container features are left to the superclass.
				return eInternalContainer().eInverseRemove(this, OasisexchangetablePackage.TGROUP__ROWS, Tgroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TGROUP:
				return getTgroup();
			case OasisexchangetablePackage.ROW__ROWSEP:
				return getRowsep();
			case OasisexchangetablePackage.ROW__VALIGN:
				return getValign();
			case OasisexchangetablePackage.ROW__ENTRIES:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TGROUP:
				setTgroup((Tgroup)newValue);
				return;
			case OasisexchangetablePackage.ROW__ROWSEP:
				setRowsep((String)newValue);
				return;
			case OasisexchangetablePackage.ROW__VALIGN:
				setValign((ValignEnum)newValue);
				return;
			case OasisexchangetablePackage.ROW__ENTRIES:
				// Replacing the entries first clears the list, which detaches every current Entry
				// from this row, and then adds the given collection in order.
				getEntries().clear();
				getEntries().addAll((Collection<? extends Entry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TGROUP:
				// Unsetting the Tgroup detaches the row through the same path as setTgroup(null).
				setTgroup((Tgroup)null);
				return;
			case OasisexchangetablePackage.ROW__ROWSEP:
				unsetRowsep();
				return;
			case OasisexchangetablePackage.ROW__VALIGN:
				unsetValign();
				return;
			case OasisexchangetablePackage.ROW__ENTRIES:
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TGROUP:
				return getTgroup() != null;
			case OasisexchangetablePackage.ROW__ROWSEP:
				return isSetRowsep();
			case OasisexchangetablePackage.ROW__VALIGN:
				return isSetValign();
			case OasisexchangetablePackage.ROW__ENTRIES:
				// Reads the field directly so that asking does not create the list. A list that
				// was created and then emptied also counts as not set.
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // RowImpl
