/*
 * Each DefItemImpl instance holds one entry of a definition list as an EMF object: five flagged
 * attributes, a container link to the owning DefList, and two contained children, def and
 * variationPoint. Attribute setters store a set flag beside the value, so unset can restore the
 * default and eIsSet can tell an explicit default from no value. Reference setters detach the old
 * partner, attach the new one, then dispatch all collected notifications at once. The reflective
 * methods switch on ListelementsPackage feature IDs and route to the typed accessors, passing
 * unknown IDs to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 *This class represents one item in a definition list.
 */
public class DefItemImpl extends MultilanguageReferrableImpl implements DefItem {
	/**
	 * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * This attribute is set if the '{@link #getSi() <em>Si</em>}' attribute has been set.
	 * @see #getSi()
	 */
	protected boolean siESet;

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * This attribute is set if the '{@link #getView() <em>View</em>}' attribute has been set.
	 * @see #getView()
	 */
	protected boolean viewESet;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * This attribute is set if the '{@link #getBreak() <em>Break</em>}' attribute has been set.
	 * @see #getBreak()
	 */
	protected boolean breakESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This attribute is set if the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute has been set.
	 * @see #getKeepWithPrevious()
	 */
	protected boolean keepWithPreviousESet;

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
	 * This attribute is set if the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute has been set.
	 * @see #getHelpEntry()
	 */
	protected boolean helpEntryESet;

	/**
	 * The cached value of the '{@link #getDef() <em>Def</em>}' containment reference.
	 * @see #getDef()
	 */
	protected DocumentationBlock def;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Starts with every attribute at its default and every set flag false, so each isSetX returns
	 * false until its setter runs.
	 */
	protected DefItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access resolves features against this metaclass, whose feature IDs are the
		// DEF_ITEM__ constants used in the switches below.
		return ListelementsPackage.Literals.DEF_ITEM;
	}

	@Override
	public String getSi() {
		return si;
	}

	@Override
	public void setSi(String newSi) {
		// The attribute is marked set even when the new value equals the old one or is null, and a
		// notification still goes out in that case.
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		// The last argument tells listeners whether the set state changed: it is true only on the
		// first set after construction or after unsetSi.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__SI, oldSi, si, !oldSiESet));
		}
	}

	@Override
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		// The UNSET notification's last argument is true only when the attribute had been set, so
		// unsetting an already unset attribute reports no change in set state.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ListelementsPackage.DEF_ITEM__SI, oldSi, SI_EDEFAULT, oldSiESet));
		}
	}

	@Override
	public boolean isSetSi() {
		// Returns the flag rather than comparing with the default, so setSi with the default value
		// still reports true.
		return siESet;
	}

	@Override
	public String getView() {
		return view;
	}

	@Override
	public void setView(String newView) {
		String oldView = view;
		// As in setSi, null is stored as given for this String attribute, unlike the enum setters
		// below.
		view = newView;
		boolean oldViewESet = viewESet;
		viewESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__VIEW, oldView, view, !oldViewESet));
		}
	}

	@Override
	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ListelementsPackage.DEF_ITEM__VIEW, oldView, VIEW_EDEFAULT, oldViewESet));
		}
	}

	@Override
	public boolean isSetView() {
		return viewESet;
	}

	@Override
	public ChapterEnumBreak getBreak() {
		return break_;
	}

	@Override
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		// A null argument is replaced by the default, so break_ is never null; the flag is still
		// raised, so setBreak(null) leaves break_ at BREAK with isSetBreak true, while unsetBreak
		// leaves it at BREAK with isSetBreak false.
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = breakESet;
		breakESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__BREAK, oldBreak, break_, !oldBreakESet));
		}
	}

	@Override
	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = breakESet;
		break_ = BREAK_EDEFAULT;
		breakESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ListelementsPackage.DEF_ITEM__BREAK, oldBreak, BREAK_EDEFAULT, oldBreakESet));
		}
	}

	@Override
	public boolean isSetBreak() {
		return breakESet;
	}

	@Override
	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	@Override
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		// Same null handling as setBreak: setKeepWithPrevious(null) stores KEEP and marks the
		// attribute set.
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
		}
	}

	@Override
	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		// Clearing the flag is what makes eIsSet and toString treat the attribute as absent, even
		// though the field still holds a value.
		keepWithPreviousESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
		}
	}

	@Override
	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public DefList getDefList() {
		// Returns null when the container holds this item through any feature other than DEF_LIST,
		// so a non-null eContainer() does not imply a non-null result.
		if (eContainerFeatureID() != ListelementsPackage.DEF_ITEM__DEF_LIST) return null;
		return (DefList)eContainer();
	}

	public NotificationChain basicSetDefList(DefList newDefList, NotificationChain msgs) {
		// Only the container pointer and container feature ID change here, with their
		// notifications added to msgs; the list's defItems is not touched, so callers handle the
		// list side themselves, as setDefList and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newDefList, ListelementsPackage.DEF_ITEM__DEF_LIST, msgs);
		return msgs;
	}

	@Override
	public void setDefList(DefList newDefList) {
		// Real work is needed when the container object changes, or when the same object holds
		// this item through another feature and a list is given; otherwise only a touch
		// notification with equal old and new values is sent, for example setDefList(null) on an
		// item with no container.
		if (newDefList != eInternalContainer() || (eContainerFeatureID() != ListelementsPackage.DEF_ITEM__DEF_LIST && newDefList != null)) {
			// If this item is an ancestor of the new list, attaching would form a containment
			// cycle, so the call is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newDefList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes that container drop this item from its own
			// feature through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDefList != null)
				msgs = ((InternalEObject)newDefList).eInverseAdd(this, ListelementsPackage.DEF_LIST__DEF_ITEMS, DefList.class, msgs);
			msgs = basicSetDefList(newDefList, msgs);
			// Notifications from the removal, the add and the pointer change go out only after
			// every step has finished, so listeners never observe a half-moved item.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__DEF_LIST, newDefList, newDefList));
	}

	@Override
	public String getHelpEntry() {
		return helpEntry;
	}

	@Override
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
		}
	}

	@Override
	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		// Like the other attribute unsets, this reports the old value and the default, and sends
		// nothing when no listener is attached.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ListelementsPackage.DEF_ITEM__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
		}
	}

	@Override
	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	@Override
	public DocumentationBlock getDef() {
		return def;
	}

	public NotificationChain basicSetDef(DocumentationBlock newDef, NotificationChain msgs) {
		// Swaps the field and chains a notification but leaves the block's container untouched;
		// setDef does the container bookkeeping before calling it, and eInverseRemove calls it
		// alone when the block has already moved.
		DocumentationBlock oldDef = def;
		def = newDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__DEF, oldDef, newDef);
			// The chain is built lazily: the first notification becomes the chain itself and later
			// ones are appended, so msgs stays null when nobody needs notifying.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Def has no named opposite. EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_ITEM__DEF tells the block that its container
	 * holds it through feature 13 of this class. The old block is detached before the new one is
	 * attached.
	 */
	@Override
	public void setDef(DocumentationBlock newDef) {
		// Passing the current def again only yields a touch notification, so the block is not
		// detached and re-attached.
		if (newDef != def) {
			NotificationChain msgs = null;
			if (def != null)
				msgs = ((InternalEObject)def).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_ITEM__DEF, null, msgs);
			if (newDef != null)
				msgs = ((InternalEObject)newDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_ITEM__DEF, null, msgs);
			msgs = basicSetDef(newDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__DEF, newDef, newDef));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Works like setDef for the variationPoint child, with the same containment bookkeeping
		// and a single dispatch.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_ITEM__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_ITEM__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_ITEM__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a DefList adds this item to its defItems: the item leaves any current
		// container first, so it never sits in two containers at once.
		switch (featureID) {
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDefList((DefList)otherEnd, msgs);
		}
		// Other feature IDs, including those of def and variationPoint, fall through to the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end: DEF_LIST clears the container pointer when the list drops
		// this item, while DEF and VARIATION_POINT null the field when the contained block or
		// point is taken into another container.
		switch (featureID) {
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				return basicSetDefList(null, msgs);
			case ListelementsPackage.DEF_ITEM__DEF:
				return basicSetDef(null, msgs);
			case ListelementsPackage.DEF_ITEM__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the current container is a DefList, asks it to remove this item from defItems so
		// the list and the container pointer stay in step; other container features go to the
		// superclass.
		switch (eContainerFeatureID()) {
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				return eInternalContainer().eInverseRemove(this, ListelementsPackage.DEF_LIST__DEF_ITEMS, DefList.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ListelementsPackage.DEF_ITEM__SI:
				return getSi();
			case ListelementsPackage.DEF_ITEM__VIEW:
				return getView();
			case ListelementsPackage.DEF_ITEM__BREAK:
				return getBreak();
			case ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS:
				return getKeepWithPrevious();
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				return getDefList();
			case ListelementsPackage.DEF_ITEM__HELP_ENTRY:
				return getHelpEntry();
			case ListelementsPackage.DEF_ITEM__DEF:
				return getDef();
			case ListelementsPackage.DEF_ITEM__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast; null passes through to
		// the setters, where the enum setters turn it into the default.
		switch (featureID) {
			case ListelementsPackage.DEF_ITEM__SI:
				setSi((String)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__VIEW:
				setView((String)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__BREAK:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				setDefList((DefList)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__DEF:
				setDef((DocumentationBlock)newValue);
				return;
			case ListelementsPackage.DEF_ITEM__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// DefList, def and variationPoint have no set flag, so unsetting them means setting null,
		// with the full detach logic of their setters.
		switch (featureID) {
			case ListelementsPackage.DEF_ITEM__SI:
				unsetSi();
				return;
			case ListelementsPackage.DEF_ITEM__VIEW:
				unsetView();
				return;
			case ListelementsPackage.DEF_ITEM__BREAK:
				unsetBreak();
				return;
			case ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS:
				unsetKeepWithPrevious();
				return;
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				setDefList((DefList)null);
				return;
			case ListelementsPackage.DEF_ITEM__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case ListelementsPackage.DEF_ITEM__DEF:
				setDef((DocumentationBlock)null);
				return;
			case ListelementsPackage.DEF_ITEM__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their flag, while references report whether they are non-null;
		// DEF_LIST goes through getDefList, so a container holding this item through another
		// feature counts as unset here.
		switch (featureID) {
			case ListelementsPackage.DEF_ITEM__SI:
				return isSetSi();
			case ListelementsPackage.DEF_ITEM__VIEW:
				return isSetView();
			case ListelementsPackage.DEF_ITEM__BREAK:
				return isSetBreak();
			case ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS:
				return isSetKeepWithPrevious();
			case ListelementsPackage.DEF_ITEM__DEF_LIST:
				return getDefList() != null;
			case ListelementsPackage.DEF_ITEM__HELP_ENTRY:
				return isSetHelpEntry();
			case ListelementsPackage.DEF_ITEM__DEF:
				return def != null;
			case ListelementsPackage.DEF_ITEM__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the IDs the same features carry in
		// DocumentViewSelectable and Paginateable; an ID that does not belong to the asked
		// interface gives -1, and other base classes go to the superclass.
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case ListelementsPackage.DEF_ITEM__SI: return PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI;
				case ListelementsPackage.DEF_ITEM__VIEW: return PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case ListelementsPackage.DEF_ITEM__BREAK: return PaginationandviewPackage.PAGINATEABLE__BREAK;
				case ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS: return PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: for example PAGINATEABLE__BREAK asked for Paginateable
		// returns DEF_ITEM__BREAK, and an unknown ID gives -1.
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI: return ListelementsPackage.DEF_ITEM__SI;
				case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW: return ListelementsPackage.DEF_ITEM__VIEW;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case PaginationandviewPackage.PAGINATEABLE__BREAK: return ListelementsPackage.DEF_ITEM__BREAK;
				case PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS: return ListelementsPackage.DEF_ITEM__KEEP_WITH_PREVIOUS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		// Flags decide each entry: an attribute set to its default shows the value, one never set
		// shows <unset>; def, variationPoint and the owning list are not printed.
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(", view: ");
		if (viewESet) result.append(view); else result.append("<unset>");
		result.append(", break: ");
		if (breakESet) result.append(break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //DefItemImpl
