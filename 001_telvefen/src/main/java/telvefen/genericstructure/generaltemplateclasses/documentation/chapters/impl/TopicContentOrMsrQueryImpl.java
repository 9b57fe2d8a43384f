/*
 * Keeps two single-valued EMF references, topicContent and msrQueryP1, in step with the objects at
 * their other ends. Each public setter detaches the old value, attaches the new one, stores it
 * through the matching basicSet method and then dispatches all queued notifications in one go. The
 * eInverseAdd and eInverseRemove overrides let the other end change this side without calling
 * back. The reflective eGet, eSet, eUnset and eIsSet methods map ChaptersPackage feature IDs onto
 * these accessors and pass any other ID to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TopicContentOrMsrQueryImpl extends ARObjectImpl implements TopicContentOrMsrQuery {
	/**
	 * Bidirectional reference: whenever it changes, the TopicContent side is updated through its
	 * TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY feature.
	 */
	protected TopicContent topicContent;
	/**
	 * Handled as a containment: the setter passes the child EOPPOSITE_FEATURE_BASE minus this
	 * feature's ID and a null class, because the child has no named opposite feature.
	 */
	protected MsrQueryP1 msrQueryP1;

	protected TopicContentOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT_OR_MSR_QUERY;
	}

	public TopicContent getTopicContent() {
		return topicContent;
	}

	/**
	 * Writes only the field and never touches the other end, so callers that have already handled
	 * the inverse side use it. The SET notification is added to msgs, or becomes the chain when
	 * msgs is null, so that the caller dispatches it together with the others.
	 */
	public NotificationChain basicSetTopicContent(TopicContent newTopicContent, NotificationChain msgs) {
		TopicContent oldTopicContent = topicContent;
		topicContent = newTopicContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT, oldTopicContent, newTopicContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTopicContent(TopicContent newTopicContent) {
		// The check compares identity. Assigning the same object skips all inverse updates but
		// still emits a SET notification whose old and new values are equal.
		if (newTopicContent != topicContent) {
			NotificationChain msgs = null;
			// The old value drops its back-reference before the new value adds one. Both calls
			// queue their notifications in msgs instead of firing them.
			if (topicContent != null)
				msgs = ((InternalEObject)topicContent).eInverseRemove(this, ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY, TopicContent.class, msgs);
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, ChaptersPackage.TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY, TopicContent.class, msgs);
			// The field is written only after both ends have been told. Nothing is dispatched
			// until all three steps are done, so listeners never see a half-linked pair.
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT, newTopicContent, newTopicContent));
	}

	public MsrQueryP1 getMsrQueryP1() {
		return msrQueryP1;
	}

	/**
	 * Performs the same side-effect-free write as basicSetTopicContent. It is used both by
	 * setMsrQueryP1 and by eInverseRemove when the child is detached by another path.
	 */
	public NotificationChain basicSetMsrQueryP1(MsrQueryP1 newMsrQueryP1, NotificationChain msgs) {
		MsrQueryP1 oldMsrQueryP1 = msrQueryP1;
		msrQueryP1 = newMsrQueryP1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1, oldMsrQueryP1, newMsrQueryP1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryP1(MsrQueryP1 newMsrQueryP1) {
		if (newMsrQueryP1 != msrQueryP1) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which feature of this
			// object it is leaving or joining.
			if (msrQueryP1 != null)
				msgs = ((InternalEObject)msrQueryP1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1, null, msgs);
			if (newMsrQueryP1 != null)
				msgs = ((InternalEObject)newMsrQueryP1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1, null, msgs);
			msgs = basicSetMsrQueryP1(newMsrQueryP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1, newMsrQueryP1, newMsrQueryP1));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A TopicContent that links itself to this object arrives here. Any current topicContent
		// is first detached, then otherEnd is stored without calling back. Other IDs, including
		// MSR_QUERY_P1, go to the superclass.
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT:
				if (topicContent != null)
					msgs = ((InternalEObject)topicContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT, null, msgs);
				return basicSetTopicContent((TopicContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only the local field. The caller is the other end, which handles its own side, so
		// calling the public setter here would call back into it.
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT:
				return basicSetTopicContent(null, msgs);
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1:
				return basicSetMsrQueryP1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For both features the resolve and coreType flags are ignored, and the stored value is
		// returned as it is.
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT:
				return getTopicContent();
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1:
				return getMsrQueryP1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective updates go through the public setters, so they keep the inverse ends and
		// notifications correct as well. A value of the wrong type fails the cast with a
		// ClassCastException.
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT:
				setTopicContent((TopicContent)newValue);
				return;
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1:
				setMsrQueryP1((MsrQueryP1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current value from its other end.
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT:
				setTopicContent((TopicContent)null);
				return;
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1:
				setMsrQueryP1((MsrQueryP1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only while it is non-null; this class keeps no separate set
		// flag.
		switch (featureID) {
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT:
				return topicContent != null;
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1:
				return msrQueryP1 != null;
		}
		return super.eIsSet(featureID);
	}

} // TopicContentOrMsrQueryImpl
