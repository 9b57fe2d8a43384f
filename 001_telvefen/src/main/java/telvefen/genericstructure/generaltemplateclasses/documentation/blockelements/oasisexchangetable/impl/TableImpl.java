/*
 * Implements one table element of an EMF model, holding eight optional attributes, a caption, a
 * variation point, a list of tgroups and an optional topic content container. Each attribute keeps
 * a cached value, a default and an "is set" flag, so an attribute set to its default still counts
 * as set and can be cleared again with unset. The containment setters and
 * eInverseAdd/eInverseRemove cooperate with the objects on the other side so both ends of each
 * link agree. Every change is bundled into a NotificationChain that is dispatched once at the end.
 * The reflective eGet/eSet/eUnset/eIsSet methods map feature IDs onto the typed accessors and hand
 * unknown IDs to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.varianthandling.VariationPoint;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTopicContent <em>Topic Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getColsep <em>Colsep</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getFloat <em>Float</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getOrient <em>Orient</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getRowsep <em>Rowsep</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTabstyle <em>Tabstyle</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTableCaption <em>Table Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTgroups <em>Tgroups</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class TableImpl extends PaginateableImpl implements Table {
	/**
	 * The default value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
	 * @see #getColsep()
	 */
	protected static final String COLSEP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
	 * @see #getColsep()
	 */
	protected String colsep = COLSEP_EDEFAULT;

	/**
	 * This is true if the Colsep attribute has been set.
	 */
	protected boolean colsepESet;

	/**
	 * The default value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * @see #getFloat()
	 */
	protected static final FloatEnum FLOAT_EDEFAULT = FloatEnum.FLOAT;

	/**
	 * The cached value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * @see #getFloat()
	 */
	protected FloatEnum float_ = FLOAT_EDEFAULT;

	/**
	 * This is true if the Float attribute has been set.
	 */
	protected boolean floatESet;

	/**
	 * The default value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * @see #getFrame()
	 */
	protected static final FrameEnum FRAME_EDEFAULT = FrameEnum.ALL;

	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * @see #getFrame()
	 */
	protected FrameEnum frame = FRAME_EDEFAULT;

	/**
	 * This is true if the Frame attribute has been set.
	 */
	protected boolean frameESet;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * This is true if the Help Entry attribute has been set.
	 */
	protected boolean helpEntryESet;

	/**
	 * The default value of the '{@link #getOrient() <em>Orient</em>}' attribute.
	 * @see #getOrient()
	 */
	protected static final OrientEnum ORIENT_EDEFAULT = OrientEnum.LAND;

	/**
	 * The cached value of the '{@link #getOrient() <em>Orient</em>}' attribute.
	 * @see #getOrient()
	 */
	protected OrientEnum orient = ORIENT_EDEFAULT;

	/**
	 * This is true if the Orient attribute has been set.
	 */
	protected boolean orientESet;

	/**
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * @see #getPgwide()
	 */
	protected static final String PGWIDE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * @see #getPgwide()
	 */
	protected String pgwide = PGWIDE_EDEFAULT;

	/**
	 * This is true if the Pgwide attribute has been set.
	 */
	protected boolean pgwideESet;

	/**
	 * The default value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
	 * @see #getRowsep()
	 */
	protected static final String ROWSEP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
	 * @see #getRowsep()
	 */
	protected String rowsep = ROWSEP_EDEFAULT;

	/**
	 * This is true if the Rowsep attribute has been set.
	 */
	protected boolean rowsepESet;

	/**
	 * The default value of the '{@link #getTabstyle() <em>Tabstyle</em>}' attribute.
	 * @see #getTabstyle()
	 */
	protected static final String TABSTYLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTabstyle() <em>Tabstyle</em>}' attribute.
	 * @see #getTabstyle()
	 */
	protected String tabstyle = TABSTYLE_EDEFAULT;

	/**
	 * This is true if the Tabstyle attribute has been set.
	 */
	protected boolean tabstyleESet;

	/**
	 * The cached value of the '{@link #getTableCaption() <em>Table Caption</em>}' containment reference.
	 * @see #getTableCaption()
	 */
	protected Caption tableCaption;

	/**
	 * The cached value of the '{@link #getTgroups() <em>Tgroups</em>}' containment reference list.
	 * @see #getTgroups()
	 */
	protected EList<Tgroup> tgroups;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses or classes in this package can create instances; every field
	 * starts at its default with its set flag false.
	 */
	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what the inherited reflective machinery uses to resolve
		// feature IDs such as TABLE__COLSEP.
		return OasisexchangetablePackage.Literals.TABLE;
	}

	public TopicContent getTopicContent() {
		// The container link is shared with any other containing feature, so the check on the
		// container feature ID matters: a table held by some other feature still has an
		// eContainer(), but this getter returns null for it.
		if (eContainerFeatureID() != OasisexchangetablePackage.TABLE__TOPIC_CONTENT) return null;
		return (TopicContent)eContainer();
	}

	public NotificationChain basicSetTopicContent(TopicContent newTopicContent, NotificationChain msgs) {
		// Only rewires this object's container pointer and queues the notification; the
		// TopicContent side is not touched, so callers must also perform the matching inverse add
		// or remove.
		msgs = eBasicSetContainer((InternalEObject)newTopicContent, OasisexchangetablePackage.TABLE__TOPIC_CONTENT, msgs);
		return msgs;
	}

	public void setTopicContent(TopicContent newTopicContent) {
		// A change is needed when the new container is a different object, or when it is the same
		// object but the table is currently held through another feature; for example, re-passing
		// the current TopicContent while already held as TABLE__TOPIC_CONTENT takes the else
		// branch and only sends a touch notification with equal old and new values.
		if (newTopicContent != eInternalContainer() || (eContainerFeatureID() != OasisexchangetablePackage.TABLE__TOPIC_CONTENT && newTopicContent != null)) {
			// Stops a cycle: if this table is already an ancestor of the proposed TopicContent,
			// making that TopicContent its container would put the table inside itself.
			if (EcoreUtil.isAncestor(this, newTopicContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The table is detached from whatever holds it now before being attached to the new
			// owner, so it is never listed in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the opposite feature ID on the TopicContent side
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, ChaptersPackage.TOPIC_CONTENT__TABLE, TopicContent.class, msgs);
			// Runs after the inverse add, so the TopicContent side and this object's container
			// pointer are both updated before any listener sees a notification.
			msgs = basicSetTopicContent(newTopicContent, msgs);
			// Notifications from removal, inverse add and local set are gathered in one chain and
			// sent together; with null input the table simply leaves its container.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TOPIC_CONTENT, newTopicContent, newTopicContent));
	}

	public String getColsep() {
		return colsep;
	}

	/**
	 * String attributes store null as given, unlike the enum setters, so getColsep can return null
	 * after setColsep(null) while isSetColsep is true.
	 */
	public void setColsep(String newColsep) {
		String oldColsep = colsep;
		colsep = newColsep;
		boolean oldColsepESet = colsepESet;
		// The set flag is raised even when the new value equals the old one or the default.
		colsepESet = true;
		// The last argument marks a change of the set state: the first setColsep after
		// construction or unset passes true, a second call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__COLSEP, oldColsep, colsep, !oldColsepESet));
	}

	public void unsetColsep() {
		String oldColsep = colsep;
		boolean oldColsepESet = colsepESet;
		// Unset puts back the default and clears the flag; the notification carries the previous
		// set state, so unsetting an already unset attribute reports no set-state change.
		colsep = COLSEP_EDEFAULT;
		colsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__COLSEP, oldColsep, COLSEP_EDEFAULT, oldColsepESet));
	}

	/**
	 * Reports whether a value was given explicitly, which the value alone cannot tell once it
	 * equals the default.
	 */
	public boolean isSetColsep() {
		return colsepESet;
	}

	public FloatEnum getFloat() {
		return float_;
	}

	public void setFloat(FloatEnum newFloat) {
		FloatEnum oldFloat = float_;
		// A null argument is replaced by FLOAT_EDEFAULT, so this attribute is never null;
		// setFloat(null) still marks it as set.
		float_ = newFloat == null ? FLOAT_EDEFAULT : newFloat;
		boolean oldFloatESet = floatESet;
		floatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__FLOAT, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		FloatEnum oldFloat = float_;
		boolean oldFloatESet = floatESet;
		// Restores FLOAT_EDEFAULT, the same value setFloat(null) stores, but with the set flag
		// cleared.
		float_ = FLOAT_EDEFAULT;
		floatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__FLOAT, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return floatESet;
	}

	public FrameEnum getFrame() {
		return frame;
	}

	public void setFrame(FrameEnum newFrame) {
		FrameEnum oldFrame = frame;
		// Same null handling as setFloat: null becomes FRAME_EDEFAULT and the frame counts as set.
		frame = newFrame == null ? FRAME_EDEFAULT : newFrame;
		boolean oldFrameESet = frameESet;
		frameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__FRAME, oldFrame, frame, !oldFrameESet));
	}

	public void unsetFrame() {
		FrameEnum oldFrame = frame;
		boolean oldFrameESet = frameESet;
		// Resets to FRAME_EDEFAULT and clears frameESet, so toString prints "<unset>" for the
		// frame afterwards.
		frame = FRAME_EDEFAULT;
		frameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__FRAME, oldFrame, FRAME_EDEFAULT, oldFrameESet));
	}

	public boolean isSetFrame() {
		return frameESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Like setColsep, keeps null as the value and raises helpEntryESet.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		// Restores the default and clears the flag; eIsSet for TABLE__HELP_ENTRY then reports
		// false.
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public OrientEnum getOrient() {
		return orient;
	}

	public void setOrient(OrientEnum newOrient) {
		OrientEnum oldOrient = orient;
		// Null maps to ORIENT_EDEFAULT, keeping the orient value non-null in every state.
		orient = newOrient == null ? ORIENT_EDEFAULT : newOrient;
		boolean oldOrientESet = orientESet;
		orientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__ORIENT, oldOrient, orient, !oldOrientESet));
	}

	public void unsetOrient() {
		OrientEnum oldOrient = orient;
		boolean oldOrientESet = orientESet;
		// Resets orient to ORIENT_EDEFAULT and clears orientESet; the notification old value is
		// whatever orient held before.
		orient = ORIENT_EDEFAULT;
		orientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__ORIENT, oldOrient, ORIENT_EDEFAULT, oldOrientESet));
	}

	public boolean isSetOrient() {
		return orientESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	/**
	 * Stores the given string, null included, and marks pgwide as set.
	 */
	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__PGWIDE, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		// Puts back the default and clears pgwideESet.
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__PGWIDE, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public String getRowsep() {
		return rowsep;
	}

	/**
	 * Stores the given string, null included, and marks rowsep as set.
	 */
	public void setRowsep(String newRowsep) {
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__ROWSEP, oldRowsep, rowsep, !oldRowsepESet));
	}

	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		// Puts back the default and clears rowsepESet.
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__ROWSEP, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
	}

	public boolean isSetRowsep() {
		return rowsepESet;
	}

	public String getTabstyle() {
		return tabstyle;
	}

	/**
	 * Stores the given string, null included, and marks tabstyle as set.
	 */
	public void setTabstyle(String newTabstyle) {
		String oldTabstyle = tabstyle;
		tabstyle = newTabstyle;
		boolean oldTabstyleESet = tabstyleESet;
		tabstyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TABSTYLE, oldTabstyle, tabstyle, !oldTabstyleESet));
	}

	public void unsetTabstyle() {
		String oldTabstyle = tabstyle;
		boolean oldTabstyleESet = tabstyleESet;
		// Puts back the default and clears tabstyleESet.
		tabstyle = TABSTYLE_EDEFAULT;
		tabstyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__TABSTYLE, oldTabstyle, TABSTYLE_EDEFAULT, oldTabstyleESet));
	}

	public boolean isSetTabstyle() {
		return tabstyleESet;
	}

	public Caption getTableCaption() {
		return tableCaption;
	}

	/**
	 * Changes only the field and builds the notification; the caption's own container link is
	 * handled by setTableCaption or by the caption calling eInverseRemove here.
	 */
	public NotificationChain basicSetTableCaption(Caption newTableCaption, NotificationChain msgs) {
		Caption oldTableCaption = tableCaption;
		tableCaption = newTableCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TABLE_CAPTION, oldTableCaption, newTableCaption);
			// When no chain was passed in, the new notification itself becomes the chain that
			// callers later extend or dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTableCaption(Caption newTableCaption) {
		// Reference identity decides; passing the current caption again only sends a touch
		// notification.
		if (newTableCaption != tableCaption) {
			NotificationChain msgs = null;
			if (tableCaption != null)
				msgs = ((InternalEObject)tableCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__TABLE_CAPTION, null, msgs);
			if (newTableCaption != null)
				msgs = ((InternalEObject)newTableCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__TABLE_CAPTION, null, msgs);
			// The field is updated last, after the old caption is released and the new one
			// adopted, and all queued notifications go out in one dispatch.
			msgs = basicSetTableCaption(newTableCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TABLE_CAPTION, newTableCaption, newTableCaption));
	}

	public EList<Tgroup> getTgroups() {
		// The list is created on first access, which keeps an unused tgroups list from being
		// allocated; eIsSet reads the field directly so a query does not create it.
		if (tgroups == null) {
			// Adding a Tgroup to this list also sets the group's TGROUP__TABLE reference to this
			// table, and removing it clears that reference, so both ends stay in step.
			tgroups = new EObjectContainmentWithInverseEList<Tgroup>(Tgroup.class, this, OasisexchangetablePackage.TABLE__TGROUPS, OasisexchangetablePackage.TGROUP__TABLE);
		}
		return tgroups;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Like basicSetTableCaption, updates only the field and appends a SET notification to the
	 * chain it returns.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Reference identity decides; the same object again only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__VARIATION_POINT, null, msgs);
			// The field changes after both inverse steps, and one dispatch sends all queued
			// notifications.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link when it adopts this table; the cases
		// here update only this side so the call does not loop back.
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				// When a TopicContent takes the table, it must first leave its current container;
				// that removal is queued in the same chain.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContent((TopicContent)otherEnd, msgs);
			case OasisexchangetablePackage.TABLE__TGROUPS:
				// basicAdd inserts the Tgroup without calling back into the group, whose side is
				// already being set by the caller.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTgroups()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not owned by this class go to PaginateableImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this table, or when a contained child is moved
		// elsewhere; each case clears only this side.
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				return basicSetTopicContent(null, msgs);
			// Reached when the caption is detached from this table, for example by joining another
			// container, leaving tableCaption null.
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				return basicSetTableCaption(null, msgs);
			case OasisexchangetablePackage.TABLE__TGROUPS:
				// Removes the group from the list without touching the group's back-reference,
				// which the caller handles.
				return ((InternalEList<?>)getTgroups()).basicRemove(otherEnd, msgs);
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		// Unknown IDs are passed to PaginateableImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when the table leaves its container: the container must be told to drop its
		// reference to this table.
		switch (eContainerFeatureID()) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				// Asks the TopicContent to remove this table from its TOPIC_CONTENT__TABLE
				// feature, so the container no longer lists it.
				return eInternalContainer().eInverseRemove(this, ChaptersPackage.TOPIC_CONTENT__TABLE, TopicContent.class, msgs);
		}
		// Containers through features inherited from PaginateableImpl are handled there.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its typed getter; resolve and coreType are used only by the
		// superclass for IDs not listed here.
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				return getTopicContent();
			case OasisexchangetablePackage.TABLE__COLSEP:
				return getColsep();
			case OasisexchangetablePackage.TABLE__FLOAT:
				return getFloat();
			case OasisexchangetablePackage.TABLE__FRAME:
				return getFrame();
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				return getHelpEntry();
			case OasisexchangetablePackage.TABLE__ORIENT:
				return getOrient();
			case OasisexchangetablePackage.TABLE__PGWIDE:
				return getPgwide();
			case OasisexchangetablePackage.TABLE__ROWSEP:
				return getRowsep();
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				return getTabstyle();
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				return getTableCaption();
			case OasisexchangetablePackage.TABLE__TGROUPS:
				return getTgroups();
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				return getVariationPoint();
		}
		// Inherited features fall through to PaginateableImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature type, so a value of the wrong type fails with
		// ClassCastException before any state changes.
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				setTopicContent((TopicContent)newValue);
				return;
			case OasisexchangetablePackage.TABLE__COLSEP:
				setColsep((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__FLOAT:
				setFloat((FloatEnum)newValue);
				return;
			case OasisexchangetablePackage.TABLE__FRAME:
				setFrame((FrameEnum)newValue);
				return;
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__ORIENT:
				setOrient((OrientEnum)newValue);
				return;
			case OasisexchangetablePackage.TABLE__PGWIDE:
				setPgwide((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__ROWSEP:
				setRowsep((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				setTabstyle((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				setTableCaption((Caption)newValue);
				return;
			case OasisexchangetablePackage.TABLE__TGROUPS:
				// Replacing the list clears it first, which detaches each existing Tgroup from
				// this table.
				getTgroups().clear();
				// Adding each new Tgroup also sets its back-reference; the cast assumes newValue
				// is a collection of Tgroup.
				getTgroups().addAll((Collection<? extends Tgroup>)newValue);
				return;
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		// IDs not matched above are set through PaginateableImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Containment and container references are unset by setting them to null, while attributes
		// go through their unset methods so their set flags are cleared.
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				// Setting the container to null removes the table from its TopicContent.
				setTopicContent((TopicContent)null);
				return;
			case OasisexchangetablePackage.TABLE__COLSEP:
				unsetColsep();
				return;
			case OasisexchangetablePackage.TABLE__FLOAT:
				unsetFloat();
				return;
			case OasisexchangetablePackage.TABLE__FRAME:
				unsetFrame();
				return;
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case OasisexchangetablePackage.TABLE__ORIENT:
				unsetOrient();
				return;
			case OasisexchangetablePackage.TABLE__PGWIDE:
				unsetPgwide();
				return;
			case OasisexchangetablePackage.TABLE__ROWSEP:
				unsetRowsep();
				return;
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				unsetTabstyle();
				return;
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				setTableCaption((Caption)null);
				return;
			case OasisexchangetablePackage.TABLE__TGROUPS:
				// Clearing detaches every Tgroup, and eIsSet for TABLE__TGROUPS then returns
				// false.
				getTgroups().clear();
				return;
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		// Remaining IDs are unset by PaginateableImpl.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes answer from their set flags, while references count as set when non-null, so
		// an attribute holding its default can still report true.
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				// Uses getTopicContent, so the answer is false when the table sits in a container
				// through any feature other than TABLE__TOPIC_CONTENT.
				return getTopicContent() != null;
			case OasisexchangetablePackage.TABLE__COLSEP:
				return isSetColsep();
			case OasisexchangetablePackage.TABLE__FLOAT:
				return isSetFloat();
			case OasisexchangetablePackage.TABLE__FRAME:
				return isSetFrame();
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				return isSetHelpEntry();
			case OasisexchangetablePackage.TABLE__ORIENT:
				return isSetOrient();
			case OasisexchangetablePackage.TABLE__PGWIDE:
				return isSetPgwide();
			case OasisexchangetablePackage.TABLE__ROWSEP:
				return isSetRowsep();
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				return isSetTabstyle();
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				return tableCaption != null;
			case OasisexchangetablePackage.TABLE__TGROUPS:
				// A list that was never created or is empty counts as unset, matching what eUnset
				// leaves behind.
				return tgroups != null && !tgroups.isEmpty();
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				return variationPoint != null;
		}
		// Other feature IDs are answered by PaginateableImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without reading attribute fields.
		if (eIsProxy()) return super.toString();

		// Appends the eight attributes after the inherited text; each appears by value only when
		// its set flag is true.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colsep: ");
		// An attribute that holds a value but whose flag is false, such as after unset, prints as
		// "<unset>" rather than its default.
		if (colsepESet) result.append(colsep); else result.append("<unset>");
		result.append(", float: ");
		if (floatESet) result.append(float_); else result.append("<unset>");
		result.append(", frame: ");
		if (frameESet) result.append(frame); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", orient: ");
		if (orientESet) result.append(orient); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(", rowsep: ");
		if (rowsepESet) result.append(rowsep); else result.append("<unset>");
		result.append(", tabstyle: ");
		if (tabstyleESet) result.append(tabstyle); else result.append("<unset>");
		// References such as the caption, tgroups and variation point are left out of this text.
		result.append(')');
		return result.toString();
	}

} //TableImpl
