package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TopicContentImpl extends ARObjectImpl implements TopicContent {
	protected Table table;

	protected TopicContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT;
	}

	public TopicContentOrMsrQuery getTopicContentOrMsrQuery() {
		if (eContainerFeatureID() != 4) return null;
		return (TopicContentOrMsrQuery)eInternalContainer();
	}

	public NotificationChain basicSetTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicContentOrMsrQuery, 4, msgs);
		return msgs;
	}

	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery) {
		if (newTopicContentOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 4 && newTopicContentOrMsrQuery != null)) {
			if (EcoreUtil.isAncestor(this, newTopicContentOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContentOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicContentOrMsrQuery).eInverseAdd(this, 4, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContentOrMsrQuery(newTopicContentOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopicContentOrMsrQuery, newTopicContentOrMsrQuery));
	}

	public Table getTable() {
		return table;
	}

	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		Table oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTable(Table newTable) {
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject)table).eInverseRemove(this, 8, Table.class, msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, 8, Table.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTable, newTable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContentOrMsrQuery((TopicContentOrMsrQuery)otherEnd, msgs);
			case 5:
				if (table != null)
					msgs = ((InternalEObject)table).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetTable((Table)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTopicContentOrMsrQuery(null, msgs);
			case 5:
				return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, TopicContentOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTopicContentOrMsrQuery();
			case 5:
				return getTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)newValue);
				return;
			case 5:
				setTable((Table)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)null);
				return;
			case 5:
				setTable((Table)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTopicContentOrMsrQuery() != null;
			case 5:
				return table != null;
		}
		return super.eIsSet(featureID);
	}

} // TopicContentImpl
