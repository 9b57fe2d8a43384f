/*
 * Implements a table group as a model object that sits in a Table's tgroups list and owns an
 * ordered list of Row objects. The Table link is kept in both directions. setTable moves the group
 * between Tables, while eInverseAdd and eInverseRemove are the entry points the Table and each Row
 * use to update this side without calling back. Reflective access by feature ID is dispatched to
 * these accessors, and unknown IDs go to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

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

public class TgroupImpl extends ARObjectImpl implements Tgroup {
	/**
	 * Null until getRows first runs. eIsSet reads it directly so that a query does not create it.
	 */
	protected EList<Row> rows;

	protected TgroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TGROUP;
	}

	public Table getTable() {
		if (eContainerFeatureID() != OasisexchangetablePackage.TGROUP__TABLE) return null;
		return (Table)eInternalContainer();
	}

	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTable, OasisexchangetablePackage.TGROUP__TABLE, msgs);
		return msgs;
	}

	public void setTable(Table newTable) {
		// Runs the move when the Table changes, or when the same object holds this group through
		// another feature. Otherwise only a touch notification is sent.
		if (newTable != eInternalContainer() || (eContainerFeatureID() != OasisexchangetablePackage.TGROUP__TABLE && newTable != null)) {
			// Rejects a Table that lies inside this group, since that would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old Table first takes the group out of its tgroups list before the new
			// Table adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, OasisexchangetablePackage.TABLE__TGROUPS, Table.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			// Notifications are queued in msgs and sent once, after the old Table, the new Table
			// and this container pointer are all updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__TABLE, newTable, newTable));
	}

	public EList<Row> getRows() {
		if (rows == null) {
			// Each Row added here gets its tgroup end set through ROW__TGROUP, which keeps this
			// list and RowImpl.getTgroup in agreement. An added Row leaves its previous Tgroup.
			rows = new EObjectContainmentWithInverseEList<Row>(Row.class, this, OasisexchangetablePackage.TGROUP__ROWS, OasisexchangetablePackage.ROW__TGROUP);
		}
		return rows;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				// A Table adding this group detaches it from any earlier container before
				// recording the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTable((Table)otherEnd, msgs);
			case OasisexchangetablePackage.TGROUP__ROWS:
				// Reached from RowImpl.setTgroup. basicAdd skips the inverse call because the Row
				// is already handling its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRows()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				return basicSetTable(null, msgs);
			case OasisexchangetablePackage.TGROUP__ROWS:
				return ((InternalEList<?>)getRows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				// Detaching asks the owning Table to drop this group from its tgroups list.
				return eInternalContainer().eInverseRemove(this, OasisexchangetablePackage.TABLE__TGROUPS, Table.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				return getTable();
			case OasisexchangetablePackage.TGROUP__ROWS:
				return getRows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				setTable((Table)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__ROWS:
				// Clearing first detaches every current Row, so rows missing from the new
				// collection end up with no Tgroup.
				getRows().clear();
				getRows().addAll((Collection<? extends Row>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				setTable((Table)null);
				return;
			case OasisexchangetablePackage.TGROUP__ROWS:
				getRows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				return getTable() != null;
			case OasisexchangetablePackage.TGROUP__ROWS:
				// A rows list that was never created, or is empty, counts as not set.
				return rows != null && !rows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TgroupImpl
