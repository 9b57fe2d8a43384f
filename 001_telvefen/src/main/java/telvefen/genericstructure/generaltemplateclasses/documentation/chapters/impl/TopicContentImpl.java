/*
 * Implements TopicContent, which holds one owned table and a container link back to a
 * TopicContentOrMsrQuery. The container link has no field of its own: it is the EMF container
 * pointer, and it counts only while the container feature ID equals
 * TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY. The public setters keep both ends of each
 * bidirectional link consistent. They detach from the old partner, ask the new partner to record
 * this object, set the local side through a basicSet method, and dispatch the gathered
 * notifications once. The reflective eGet, eSet, eUnset and eIsSet route these two feature IDs to
 * the accessors and pass every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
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
	/**
	 * The owned table. Its back reference, Table.topicContent, is updated by setTable and by the
	 * inverse methods below.
	 */
	protected Table table;

	/**
	 * Protected, so instances come from ChaptersFactoryImpl.createTopicContent or from subclasses.
	 */
	protected TopicContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT;
	}

	public TopicContentOrMsrQuery getTopicContentOrMsrQuery() {
		// Returns null when this object is uncontained or is held under any other feature, even if
		// eInternalContainer is non-null.
		if (eContainerFeatureID() != ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY) return null;
		return (TopicContentOrMsrQuery)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and adds the notification to msgs. The caller is
	 * responsible for the other end.
	 */
	public NotificationChain basicSetTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicContentOrMsrQuery, ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY, msgs);
		return msgs;
	}

	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery) {
		// Proceeds when the container changes, or when the same container holds this object under
		// a different feature. If the container and feature already match, or both values are
		// null, only a SET notification with equal old and new values is sent.
		if (newTopicContentOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY && newTopicContentOrMsrQuery != null)) {
			// Rejects a container that is this object itself or one of its descendants, since that
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTopicContentOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContentOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicContentOrMsrQuery).eInverseAdd(this, ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContentOrMsrQuery(newTopicContentOrMsrQuery, msgs);
			// Notifications from both ends are dispatched together, once every pointer is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY, newTopicContentOrMsrQuery, newTopicContentOrMsrQuery));
	}

	public Table getTable() {
		return table;
	}

	/**
	 * Replaces the field without touching either table's back reference. The old and new values go
	 * into a SET notification only when there are listeners.
	 */
	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		Table oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT__TABLE, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTable(Table newTable) {
		// Only identity is compared. Setting the same table again sends just a SET notification
		// with equal old and new values.
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject)table).eInverseRemove(this, OasisexchangetablePackage.TABLE__TOPIC_CONTENT, Table.class, msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, OasisexchangetablePackage.TABLE__TOPIC_CONTENT, Table.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT__TABLE, newTable, newTable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				// Called when the container initiates the link. Any current container is left
				// first, so this object stays in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContentOrMsrQuery((TopicContentOrMsrQuery)otherEnd, msgs);
			case ChaptersPackage.TOPIC_CONTENT__TABLE:
				if (table != null)
					msgs = ((InternalEObject)table).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.TOPIC_CONTENT__TABLE, null, msgs);
				return basicSetTable((Table)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				// Clears only the local side. The other end has already dropped its own reference
				// when it calls this method.
				return basicSetTopicContentOrMsrQuery(null, msgs);
			case ChaptersPackage.TOPIC_CONTENT__TABLE:
				return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				// Asks the current container to drop this object from its topicContent feature.
				// Other container features fall through to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT, TopicContentOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				return getTopicContentOrMsrQuery();
			case ChaptersPackage.TOPIC_CONTENT__TABLE:
				return getTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)newValue);
				return;
			case ChaptersPackage.TOPIC_CONTENT__TABLE:
				setTable((Table)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				// Unsetting the container link detaches this object from its container, using the
				// same path as setTopicContentOrMsrQuery(null).
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)null);
				return;
			case ChaptersPackage.TOPIC_CONTENT__TABLE:
				setTable((Table)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY:
				// True only when this object is contained under this specific feature, so being
				// contained elsewhere counts as unset.
				return getTopicContentOrMsrQuery() != null;
			case ChaptersPackage.TOPIC_CONTENT__TABLE:
				return table != null;
		}
		return super.eIsSet(featureID);
	}

} // TopicContentImpl
