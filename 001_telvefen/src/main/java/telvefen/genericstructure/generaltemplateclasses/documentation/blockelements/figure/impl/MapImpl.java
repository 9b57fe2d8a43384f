/*
 * Implements an EMF model object that sits inside an LGraphic, holds a group of optional string
 * attributes, each with its own set flag, and owns a list of Area children. The typed setters
 * store a value, mark it set and send a change notification when listeners need one. The unset
 * methods put back the default constant and clear the flag. The reflective eGet, eSet, eUnset and
 * eIsSet methods map FigurePackage feature IDs onto those typed methods and hand any other ID to
 * ARObjectImpl. The two-way links to the parent LGraphic and to the Area children stay consistent
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which the far end
 * calls when it adds or drops this map.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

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
 * An implementation of the model object '<em><b>Map</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getLGraphic <em>LGraphic</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getName <em>Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.MapImpl#getAreas <em>Areas</em>}</li>
 * </ul>
 */
public class MapImpl extends ARObjectImpl implements Map {
	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * This is true if the Class attribute has been set.
	 */
	protected boolean classESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getOnclick() <em>Onclick</em>}' attribute.
	 * @see #getOnclick()
	 */
	protected static final String ONCLICK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnclick() <em>Onclick</em>}' attribute.
	 * @see #getOnclick()
	 */
	protected String onclick = ONCLICK_EDEFAULT;

	/**
	 * This is true if the Onclick attribute has been set.
	 */
	protected boolean onclickESet;

	/**
	 * The default value of the '{@link #getOndblclick() <em>Ondblclick</em>}' attribute.
	 * @see #getOndblclick()
	 */
	protected static final String ONDBLCLICK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOndblclick() <em>Ondblclick</em>}' attribute.
	 * @see #getOndblclick()
	 */
	protected String ondblclick = ONDBLCLICK_EDEFAULT;

	/**
	 * This is true if the Ondblclick attribute has been set.
	 */
	protected boolean ondblclickESet;

	/**
	 * The default value of the '{@link #getOnkeydown() <em>Onkeydown</em>}' attribute.
	 * @see #getOnkeydown()
	 */
	protected static final String ONKEYDOWN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnkeydown() <em>Onkeydown</em>}' attribute.
	 * @see #getOnkeydown()
	 */
	protected String onkeydown = ONKEYDOWN_EDEFAULT;

	/**
	 * This is true if the Onkeydown attribute has been set.
	 */
	protected boolean onkeydownESet;

	/**
	 * The default value of the '{@link #getOnkeypress() <em>Onkeypress</em>}' attribute.
	 * @see #getOnkeypress()
	 */
	protected static final String ONKEYPRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnkeypress() <em>Onkeypress</em>}' attribute.
	 * @see #getOnkeypress()
	 */
	protected String onkeypress = ONKEYPRESS_EDEFAULT;

	/**
	 * This is true if the Onkeypress attribute has been set.
	 */
	protected boolean onkeypressESet;

	/**
	 * The default value of the '{@link #getOnkeyup() <em>Onkeyup</em>}' attribute.
	 * @see #getOnkeyup()
	 */
	protected static final String ONKEYUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnkeyup() <em>Onkeyup</em>}' attribute.
	 * @see #getOnkeyup()
	 */
	protected String onkeyup = ONKEYUP_EDEFAULT;

	/**
	 * This is true if the Onkeyup attribute has been set.
	 */
	protected boolean onkeyupESet;

	/**
	 * The default value of the '{@link #getOnmousedown() <em>Onmousedown</em>}' attribute.
	 * @see #getOnmousedown()
	 */
	protected static final String ONMOUSEDOWN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmousedown() <em>Onmousedown</em>}' attribute.
	 * @see #getOnmousedown()
	 */
	protected String onmousedown = ONMOUSEDOWN_EDEFAULT;

	/**
	 * This is true if the Onmousedown attribute has been set.
	 */
	protected boolean onmousedownESet;

	/**
	 * The default value of the '{@link #getOnmousemove() <em>Onmousemove</em>}' attribute.
	 * @see #getOnmousemove()
	 */
	protected static final String ONMOUSEMOVE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmousemove() <em>Onmousemove</em>}' attribute.
	 * @see #getOnmousemove()
	 */
	protected String onmousemove = ONMOUSEMOVE_EDEFAULT;

	/**
	 * This is true if the Onmousemove attribute has been set.
	 */
	protected boolean onmousemoveESet;

	/**
	 * The default value of the '{@link #getOnmouseout() <em>Onmouseout</em>}' attribute.
	 * @see #getOnmouseout()
	 */
	protected static final String ONMOUSEOUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmouseout() <em>Onmouseout</em>}' attribute.
	 * @see #getOnmouseout()
	 */
	protected String onmouseout = ONMOUSEOUT_EDEFAULT;

	/**
	 * This is true if the Onmouseout attribute has been set.
	 */
	protected boolean onmouseoutESet;

	/**
	 * The default value of the '{@link #getOnmouseover() <em>Onmouseover</em>}' attribute.
	 * @see #getOnmouseover()
	 */
	protected static final String ONMOUSEOVER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmouseover() <em>Onmouseover</em>}' attribute.
	 * @see #getOnmouseover()
	 */
	protected String onmouseover = ONMOUSEOVER_EDEFAULT;

	/**
	 * This is true if the Onmouseover attribute has been set.
	 */
	protected boolean onmouseoverESet;

	/**
	 * The default value of the '{@link #getOnmouseup() <em>Onmouseup</em>}' attribute.
	 * @see #getOnmouseup()
	 */
	protected static final String ONMOUSEUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmouseup() <em>Onmouseup</em>}' attribute.
	 * @see #getOnmouseup()
	 */
	protected String onmouseup = ONMOUSEUP_EDEFAULT;

	/**
	 * This is true if the Onmouseup attribute has been set.
	 */
	protected boolean onmouseupESet;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected static final String STYLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * This is true if the Style attribute has been set.
	 */
	protected boolean styleESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * This is true if the Title attribute has been set.
	 */
	protected boolean titleESet;

	/**
	 * The cached value of the '{@link #getAreas() <em>Areas</em>}' containment reference list.
	 * @see #getAreas()
	 */
	protected EList<Area> areas;

	/**
	 * The constructor is protected, so only code in this package or a subclass can call it
	 * directly; every field begins at its default constant with its set flag false, and the areas
	 * list is still null.
	 */
	protected MapImpl() {
		super();
	}

	/**
	 * EMF resolves this object's features through the metaclass returned here, and the feature IDs
	 * in the switches below are the ones FigurePackage defines for that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.MAP;
	}

	/**
	 * There is no field for the parent; the parent is read from the EMF container slot.
	 */
	public LGraphic getLGraphic() {
		// The container is treated as the LGraphic only when this object is contained through
		// MAP__L_GRAPHIC. If some other object holds it through another feature, the result is
		// null rather than a wrong cast.
		if (eContainerFeatureID() != FigurePackage.MAP__L_GRAPHIC) return null;
		return (LGraphic)eContainer();
	}

	/**
	 * Only sets the container pointer and the container feature ID, adding any notification to
	 * msgs. The opposite side is left untouched, so callers must update the LGraphic end
	 * themselves, as setLGraphic and eInverseAdd do.
	 */
	public NotificationChain basicSetLGraphic(LGraphic newLGraphic, NotificationChain msgs) {
		// eBasicSetContainer records both the new container and the feature ID, and getLGraphic
		// and eBasicRemoveFromContainerFeature later check that ID.
		msgs = eBasicSetContainer((InternalEObject)newLGraphic, FigurePackage.MAP__L_GRAPHIC, msgs);
		return msgs;
	}

	/**
	 * Moves this map to a new parent while keeping both ends of the link in step: it detaches from
	 * the old container, registers with the new LGraphic, then records the new container. Passing
	 * null just detaches it.
	 */
	public void setLGraphic(LGraphic newLGraphic) {
		// The real move runs when the parent object changes, or when the parent is the same object
		// but holds this map through another feature. Two cases fall to the else branch:
		// setLGraphic(g) while g already holds this map through MAP__L_GRAPHIC, and
		// setLGraphic(null) while there is no container. In both nothing changes, and only a SET
		// notification with equal old and new values goes out.
		if (newLGraphic != eInternalContainer() || (eContainerFeatureID() != FigurePackage.MAP__L_GRAPHIC && newLGraphic != null)) {
			// Refuses a move that would place this map under one of its own descendants. Such a
			// move would build a containment cycle.
			if (EcoreUtil.isAncestor(this, newLGraphic))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from removal, inverse add and the container change are gathered in one
			// chain, so listeners hear about them only after all three steps are done.
			NotificationChain msgs = null;
			// The old container must give up this map first. Otherwise both the old and the new
			// parent would list it as a child.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the opposite maps feature of LGraphic
			if (newLGraphic != null)
				msgs = ((InternalEObject)newLGraphic).eInverseAdd(this, FigurePackage.L_GRAPHIC__MAP, LGraphic.class, msgs);
			// The new container is recorded only after the LGraphic side has accepted this map, so
			// each side sees a matching state when msgs is dispatched.
			msgs = basicSetLGraphic(newLGraphic, msgs);
			// The chain stays null when no step produced a notification, for example when no
			// listeners are attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__L_GRAPHIC, newLGraphic, newLGraphic));
	}

	public String getClass_() {
		return class_;
	}

	/**
	 * Every call marks the attribute as set, even when the value equals the current one or the
	 * default. Null is accepted and stored. The last notification argument says whether the set
	 * state changed: on a fresh object the first setClass("a") passes true, and a second
	 * setClass("b") passes false.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		// The old flag is kept before the flag is raised so the notification can tell a first set
		// apart from a later one.
		boolean oldClassESet = classESet;
		classESet = true;
		// The value and the flag change even when no notification is sent; the check only skips
		// building the notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__CLASS, oldClass, class_, !oldClassESet));
	}

	/**
	 * Puts back CLASS_EDEFAULT and clears the flag. The notification's last argument is true only
	 * if the attribute had been set, so a second unsetClass in a row reports no change in set
	 * state.
	 */
	public void unsetClass() {
		String oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__CLASS, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	/**
	 * The flag answers this, not the value. An attribute explicitly set to CLASS_EDEFAULT still
	 * counts as set, and it stays set until unsetClass runs.
	 */
	public boolean isSetClass() {
		return classESet;
	}

	public String getName() {
		return name;
	}

	/**
	 * Follows the same set, flag and notify steps as setClass, using the Name field and its own
	 * flag.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__NAME, oldName, name, !oldNameESet));
	}

	/**
	 * Restores NAME_EDEFAULT and clears nameESet, reporting a set-state change only if the name
	 * had been set.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public String getOnclick() {
		return onclick;
	}

	/**
	 * This setter and every other event-attribute setter below follow the setClass pattern: store
	 * the value, raise the matching flag and, if needed, notify with whether the set state
	 * changed.
	 */
	public void setOnclick(String newOnclick) {
		String oldOnclick = onclick;
		onclick = newOnclick;
		boolean oldOnclickESet = onclickESet;
		onclickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONCLICK, oldOnclick, onclick, !oldOnclickESet));
	}

	/**
	 * This unset method and every other event-attribute unset method below follow the unsetClass
	 * pattern for their own field and default constant.
	 */
	public void unsetOnclick() {
		String oldOnclick = onclick;
		boolean oldOnclickESet = onclickESet;
		onclick = ONCLICK_EDEFAULT;
		onclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONCLICK, oldOnclick, ONCLICK_EDEFAULT, oldOnclickESet));
	}

	public boolean isSetOnclick() {
		return onclickESet;
	}

	public String getOndblclick() {
		return ondblclick;
	}

	public void setOndblclick(String newOndblclick) {
		String oldOndblclick = ondblclick;
		ondblclick = newOndblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONDBLCLICK, oldOndblclick, ondblclick, !oldOndblclickESet));
	}

	public void unsetOndblclick() {
		String oldOndblclick = ondblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclick = ONDBLCLICK_EDEFAULT;
		ondblclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONDBLCLICK, oldOndblclick, ONDBLCLICK_EDEFAULT, oldOndblclickESet));
	}

	public boolean isSetOndblclick() {
		return ondblclickESet;
	}

	public String getOnkeydown() {
		return onkeydown;
	}

	public void setOnkeydown(String newOnkeydown) {
		String oldOnkeydown = onkeydown;
		onkeydown = newOnkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONKEYDOWN, oldOnkeydown, onkeydown, !oldOnkeydownESet));
	}

	public void unsetOnkeydown() {
		String oldOnkeydown = onkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydown = ONKEYDOWN_EDEFAULT;
		onkeydownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONKEYDOWN, oldOnkeydown, ONKEYDOWN_EDEFAULT, oldOnkeydownESet));
	}

	public boolean isSetOnkeydown() {
		return onkeydownESet;
	}

	public String getOnkeypress() {
		return onkeypress;
	}

	public void setOnkeypress(String newOnkeypress) {
		String oldOnkeypress = onkeypress;
		onkeypress = newOnkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONKEYPRESS, oldOnkeypress, onkeypress, !oldOnkeypressESet));
	}

	public void unsetOnkeypress() {
		String oldOnkeypress = onkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypress = ONKEYPRESS_EDEFAULT;
		onkeypressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONKEYPRESS, oldOnkeypress, ONKEYPRESS_EDEFAULT, oldOnkeypressESet));
	}

	public boolean isSetOnkeypress() {
		return onkeypressESet;
	}

	public String getOnkeyup() {
		return onkeyup;
	}

	public void setOnkeyup(String newOnkeyup) {
		String oldOnkeyup = onkeyup;
		onkeyup = newOnkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONKEYUP, oldOnkeyup, onkeyup, !oldOnkeyupESet));
	}

	public void unsetOnkeyup() {
		String oldOnkeyup = onkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyup = ONKEYUP_EDEFAULT;
		onkeyupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONKEYUP, oldOnkeyup, ONKEYUP_EDEFAULT, oldOnkeyupESet));
	}

	public boolean isSetOnkeyup() {
		return onkeyupESet;
	}

	public String getOnmousedown() {
		return onmousedown;
	}

	public void setOnmousedown(String newOnmousedown) {
		String oldOnmousedown = onmousedown;
		onmousedown = newOnmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONMOUSEDOWN, oldOnmousedown, onmousedown, !oldOnmousedownESet));
	}

	public void unsetOnmousedown() {
		String oldOnmousedown = onmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedown = ONMOUSEDOWN_EDEFAULT;
		onmousedownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONMOUSEDOWN, oldOnmousedown, ONMOUSEDOWN_EDEFAULT, oldOnmousedownESet));
	}

	public boolean isSetOnmousedown() {
		return onmousedownESet;
	}

	public String getOnmousemove() {
		return onmousemove;
	}

	public void setOnmousemove(String newOnmousemove) {
		String oldOnmousemove = onmousemove;
		onmousemove = newOnmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemoveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONMOUSEMOVE, oldOnmousemove, onmousemove, !oldOnmousemoveESet));
	}

	public void unsetOnmousemove() {
		String oldOnmousemove = onmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemove = ONMOUSEMOVE_EDEFAULT;
		onmousemoveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONMOUSEMOVE, oldOnmousemove, ONMOUSEMOVE_EDEFAULT, oldOnmousemoveESet));
	}

	public boolean isSetOnmousemove() {
		return onmousemoveESet;
	}

	public String getOnmouseout() {
		return onmouseout;
	}

	public void setOnmouseout(String newOnmouseout) {
		String oldOnmouseout = onmouseout;
		onmouseout = newOnmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONMOUSEOUT, oldOnmouseout, onmouseout, !oldOnmouseoutESet));
	}

	public void unsetOnmouseout() {
		String oldOnmouseout = onmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseout = ONMOUSEOUT_EDEFAULT;
		onmouseoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONMOUSEOUT, oldOnmouseout, ONMOUSEOUT_EDEFAULT, oldOnmouseoutESet));
	}

	public boolean isSetOnmouseout() {
		return onmouseoutESet;
	}

	public String getOnmouseover() {
		return onmouseover;
	}

	public void setOnmouseover(String newOnmouseover) {
		String oldOnmouseover = onmouseover;
		onmouseover = newOnmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseoverESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONMOUSEOVER, oldOnmouseover, onmouseover, !oldOnmouseoverESet));
	}

	public void unsetOnmouseover() {
		String oldOnmouseover = onmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseover = ONMOUSEOVER_EDEFAULT;
		onmouseoverESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONMOUSEOVER, oldOnmouseover, ONMOUSEOVER_EDEFAULT, oldOnmouseoverESet));
	}

	public boolean isSetOnmouseover() {
		return onmouseoverESet;
	}

	public String getOnmouseup() {
		return onmouseup;
	}

	public void setOnmouseup(String newOnmouseup) {
		String oldOnmouseup = onmouseup;
		onmouseup = newOnmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__ONMOUSEUP, oldOnmouseup, onmouseup, !oldOnmouseupESet));
	}

	public void unsetOnmouseup() {
		String oldOnmouseup = onmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseup = ONMOUSEUP_EDEFAULT;
		onmouseupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__ONMOUSEUP, oldOnmouseup, ONMOUSEUP_EDEFAULT, oldOnmouseupESet));
	}

	public boolean isSetOnmouseup() {
		return onmouseupESet;
	}

	/**
	 * The Style accessors are deprecated but remain fully wired into eGet, eSet, eUnset, eIsSet
	 * and toString, so reflective access to the feature still works.
	 */
	@Deprecated
	public String getStyle() {
		return style;
	}

	@Deprecated
	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		boolean oldStyleESet = styleESet;
		styleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__STYLE, oldStyle, style, !oldStyleESet));
	}

	@Deprecated
	public void unsetStyle() {
		String oldStyle = style;
		boolean oldStyleESet = styleESet;
		style = STYLE_EDEFAULT;
		styleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__STYLE, oldStyle, STYLE_EDEFAULT, oldStyleESet));
	}

	@Deprecated
	public boolean isSetStyle() {
		return styleESet;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = titleESet;
		titleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.MAP__TITLE, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = titleESet;
		title = TITLE_EDEFAULT;
		titleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.MAP__TITLE, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return titleESet;
	}

	/**
	 * The list is created on first access and then reused, so later calls return the same
	 * instance.
	 */
	public EList<Area> getAreas() {
		// The list keeps both ownership and the opposite link. Adding an Area sets this map as its
		// container and fills in its AREA__MAP side. Removing one detaches it. Adding an Area that
		// belongs to another map moves it here.
		if (areas == null) {
			// 19 is this list's feature, 4 the opposite map feature of Area
			areas = new EObjectContainmentWithInverseEList<Area>(Area.class, this, FigurePackage.MAP__AREAS, FigurePackage.AREA__MAP);
		}
		return areas;
	}

	/**
	 * Called by the far end of a two-way link when that end adds this map, so only this side's
	 * state is updated here and no inverse call is made back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An LGraphic is taking this map as a child. Any current container is dropped first,
			// which notifies that container, and then the new one is recorded without calling back
			// into the LGraphic.
			case FigurePackage.MAP__L_GRAPHIC:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLGraphic((LGraphic)otherEnd, msgs);
			// An Area has named this map as its owner. basicAdd inserts it into the list without
			// triggering the inverse update again.
			case FigurePackage.MAP__AREAS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreas()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here belong to inherited features and are passed to
		// ARObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The counterpart of eInverseAdd, called when the far end drops this map. It clears only this
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FigurePackage.MAP__L_GRAPHIC:
				// The LGraphic has released this map, so the container slot is cleared without
				// telling the LGraphic again.
				return basicSetLGraphic(null, msgs);
			case FigurePackage.MAP__AREAS:
				// An Area has left this map. basicRemove takes it out of the list without another
				// inverse call.
				return ((InternalEList<?>)getAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called while leaving the current container. It asks the container to forget this map through
	 * the feature that links them.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// For the LGraphic parent, the parent is told to remove this map from its L_GRAPHIC__MAP
		// feature. Any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case FigurePackage.MAP__L_GRAPHIC:
				return eInternalContainer().eInverseRemove(this, FigurePackage.L_GRAPHIC__MAP, LGraphic.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags make no difference for the features handled here. Each case
	 * simply returns the typed getter's result.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FigurePackage.MAP__L_GRAPHIC:
				return getLGraphic();
			case FigurePackage.MAP__CLASS:
				return getClass_();
			case FigurePackage.MAP__NAME:
				return getName();
			case FigurePackage.MAP__ONCLICK:
				return getOnclick();
			case FigurePackage.MAP__ONDBLCLICK:
				return getOndblclick();
			case FigurePackage.MAP__ONKEYDOWN:
				return getOnkeydown();
			case FigurePackage.MAP__ONKEYPRESS:
				return getOnkeypress();
			case FigurePackage.MAP__ONKEYUP:
				return getOnkeyup();
			case FigurePackage.MAP__ONMOUSEDOWN:
				return getOnmousedown();
			case FigurePackage.MAP__ONMOUSEMOVE:
				return getOnmousemove();
			case FigurePackage.MAP__ONMOUSEOUT:
				return getOnmouseout();
			case FigurePackage.MAP__ONMOUSEOVER:
				return getOnmouseover();
			case FigurePackage.MAP__ONMOUSEUP:
				return getOnmouseup();
			case FigurePackage.MAP__STYLE:
				return getStyle();
			case FigurePackage.MAP__TITLE:
				return getTitle();
			case FigurePackage.MAP__AREAS:
				// Reading Areas reflectively creates the list if it does not exist yet, unlike
				// eIsSet, which never creates it.
				return getAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Goes through setLGraphic, so the recursion check, removal from the old container and
			// the inverse registration all apply as they do for a direct call.
			case FigurePackage.MAP__L_GRAPHIC:
				setLGraphic((LGraphic)newValue);
				return;
			case FigurePackage.MAP__CLASS:
				setClass((String)newValue);
				return;
			case FigurePackage.MAP__NAME:
				setName((String)newValue);
				return;
			case FigurePackage.MAP__ONCLICK:
				setOnclick((String)newValue);
				return;
			case FigurePackage.MAP__ONDBLCLICK:
				setOndblclick((String)newValue);
				return;
			case FigurePackage.MAP__ONKEYDOWN:
				setOnkeydown((String)newValue);
				return;
			case FigurePackage.MAP__ONKEYPRESS:
				setOnkeypress((String)newValue);
				return;
			case FigurePackage.MAP__ONKEYUP:
				setOnkeyup((String)newValue);
				return;
			case FigurePackage.MAP__ONMOUSEDOWN:
				setOnmousedown((String)newValue);
				return;
			case FigurePackage.MAP__ONMOUSEMOVE:
				setOnmousemove((String)newValue);
				return;
			case FigurePackage.MAP__ONMOUSEOUT:
				setOnmouseout((String)newValue);
				return;
			case FigurePackage.MAP__ONMOUSEOVER:
				setOnmouseover((String)newValue);
				return;
			case FigurePackage.MAP__ONMOUSEUP:
				setOnmouseup((String)newValue);
				return;
			case FigurePackage.MAP__STYLE:
				setStyle((String)newValue);
				return;
			case FigurePackage.MAP__TITLE:
				setTitle((String)newValue);
				return;
			// Areas is replaced, not merged. The list is cleared first, which detaches every
			// current Area, and then the given collection is added in its order. An Area found in
			// both the old list and the new collection is detached and then reattached.
			case FigurePackage.MAP__AREAS:
				getAreas().clear();
				getAreas().addAll((Collection<? extends Area>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting returns each feature to the state it has on a new object: no parent, default
	 * attribute values with flags cleared, and an empty Areas list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting the parent means leaving the current LGraphic, which goes through
			// setLGraphic(null) and so updates both ends.
			case FigurePackage.MAP__L_GRAPHIC:
				setLGraphic((LGraphic)null);
				return;
			case FigurePackage.MAP__CLASS:
				unsetClass();
				return;
			case FigurePackage.MAP__NAME:
				unsetName();
				return;
			case FigurePackage.MAP__ONCLICK:
				unsetOnclick();
				return;
			case FigurePackage.MAP__ONDBLCLICK:
				unsetOndblclick();
				return;
			case FigurePackage.MAP__ONKEYDOWN:
				unsetOnkeydown();
				return;
			case FigurePackage.MAP__ONKEYPRESS:
				unsetOnkeypress();
				return;
			case FigurePackage.MAP__ONKEYUP:
				unsetOnkeyup();
				return;
			case FigurePackage.MAP__ONMOUSEDOWN:
				unsetOnmousedown();
				return;
			case FigurePackage.MAP__ONMOUSEMOVE:
				unsetOnmousemove();
				return;
			case FigurePackage.MAP__ONMOUSEOUT:
				unsetOnmouseout();
				return;
			case FigurePackage.MAP__ONMOUSEOVER:
				unsetOnmouseover();
				return;
			case FigurePackage.MAP__ONMOUSEUP:
				unsetOnmouseup();
				return;
			case FigurePackage.MAP__STYLE:
				unsetStyle();
				return;
			case FigurePackage.MAP__TITLE:
				unsetTitle();
				return;
			// Clearing leaves an empty list in place rather than null. eIsSet counts an empty list
			// as unset, so the result is the same.
			case FigurePackage.MAP__AREAS:
				getAreas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their set flags rather than comparing with the defaults. The parent counts
	 * as set only when it is linked through MAP__L_GRAPHIC, and Areas only when the list holds at
	 * least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FigurePackage.MAP__L_GRAPHIC:
				return getLGraphic() != null;
			case FigurePackage.MAP__CLASS:
				return isSetClass();
			case FigurePackage.MAP__NAME:
				return isSetName();
			case FigurePackage.MAP__ONCLICK:
				return isSetOnclick();
			case FigurePackage.MAP__ONDBLCLICK:
				return isSetOndblclick();
			case FigurePackage.MAP__ONKEYDOWN:
				return isSetOnkeydown();
			case FigurePackage.MAP__ONKEYPRESS:
				return isSetOnkeypress();
			case FigurePackage.MAP__ONKEYUP:
				return isSetOnkeyup();
			case FigurePackage.MAP__ONMOUSEDOWN:
				return isSetOnmousedown();
			case FigurePackage.MAP__ONMOUSEMOVE:
				return isSetOnmousemove();
			case FigurePackage.MAP__ONMOUSEOUT:
				return isSetOnmouseout();
			case FigurePackage.MAP__ONMOUSEOVER:
				return isSetOnmouseover();
			case FigurePackage.MAP__ONMOUSEUP:
				return isSetOnmouseup();
			case FigurePackage.MAP__STYLE:
				return isSetStyle();
			case FigurePackage.MAP__TITLE:
				return isSetTitle();
			// The field is read directly instead of through getAreas, so checking never creates
			// the list.
			case FigurePackage.MAP__AREAS:
				return areas != null && !areas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds the superclass text followed by every attribute in parentheses. An attribute whose
	 * flag is false shows as <unset> whatever its field holds, while a set attribute whose value
	 * is null shows as null.
	 */
	@Override
	public String toString() {
		// A proxy's attribute fields have not been loaded from its resource, so only the
		// superclass text, which carries the proxy details, is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		// The set flag, not the value, decides what is printed. After setClass with CLASS_EDEFAULT
		// the default is printed, while a fresh object shows <unset>.
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", onclick: ");
		if (onclickESet) result.append(onclick); else result.append("<unset>");
		result.append(", ondblclick: ");
		if (ondblclickESet) result.append(ondblclick); else result.append("<unset>");
		result.append(", onkeydown: ");
		if (onkeydownESet) result.append(onkeydown); else result.append("<unset>");
		result.append(", onkeypress: ");
		if (onkeypressESet) result.append(onkeypress); else result.append("<unset>");
		result.append(", onkeyup: ");
		if (onkeyupESet) result.append(onkeyup); else result.append("<unset>");
		result.append(", onmousedown: ");
		if (onmousedownESet) result.append(onmousedown); else result.append("<unset>");
		result.append(", onmousemove: ");
		if (onmousemoveESet) result.append(onmousemove); else result.append("<unset>");
		result.append(", onmouseout: ");
		if (onmouseoutESet) result.append(onmouseout); else result.append("<unset>");
		result.append(", onmouseover: ");
		if (onmouseoverESet) result.append(onmouseover); else result.append("<unset>");
		result.append(", onmouseup: ");
		if (onmouseupESet) result.append(onmouseup); else result.append("<unset>");
		result.append(", style: ");
		if (styleESet) result.append(style); else result.append("<unset>");
		result.append(", title: ");
		if (titleESet) result.append(title); else result.append("<unset>");
		// The parent link and the Areas list are left out of the text; only the string attributes
		// appear.
		result.append(')');
		return result.toString();
	}

} //MapImpl
