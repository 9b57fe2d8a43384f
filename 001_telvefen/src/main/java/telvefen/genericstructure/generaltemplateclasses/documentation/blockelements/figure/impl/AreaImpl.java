package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getMap <em>Map</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getAccesskey <em>Accesskey</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getCoords <em>Coords</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getHref <em>Href</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getNohref <em>Nohref</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnblur <em>Onblur</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnfocus <em>Onfocus</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getTabindex <em>Tabindex</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.AreaImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AreaImpl extends ARObjectImpl implements Area {
	/**
	 * The default value of the '{@link #getAccesskey() <em>Accesskey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccesskey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSKEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAccesskey() <em>Accesskey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccesskey()
	 * @generated
	 * @ordered
	 */
	protected String accesskey = ACCESSKEY_EDEFAULT;

	/**
	 * This is true if the Accesskey attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean accesskeyESet;

	/**
	 * The default value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlt()
	 * @generated
	 * @ordered
	 */
	protected static final String ALT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlt()
	 * @generated
	 * @ordered
	 */
	protected String alt = ALT_EDEFAULT;

	/**
	 * This is true if the Alt attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean altESet;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * This is true if the Class attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classESet;

	/**
	 * The default value of the '{@link #getCoords() <em>Coords</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoords()
	 * @generated
	 * @ordered
	 */
	protected static final String COORDS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCoords() <em>Coords</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoords()
	 * @generated
	 * @ordered
	 */
	protected String coords = COORDS_EDEFAULT;

	/**
	 * This is true if the Coords attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean coordsESet;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected static final String HREF_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected String href = HREF_EDEFAULT;

	/**
	 * This is true if the Href attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean hrefESet;

	/**
	 * The default value of the '{@link #getNohref() <em>Nohref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNohref()
	 * @generated
	 * @ordered
	 */
	protected static final AreaEnumNohref NOHREF_EDEFAULT = AreaEnumNohref.NOHREF;

	/**
	 * The cached value of the '{@link #getNohref() <em>Nohref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNohref()
	 * @generated
	 * @ordered
	 */
	protected AreaEnumNohref nohref = NOHREF_EDEFAULT;

	/**
	 * This is true if the Nohref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nohrefESet;

	/**
	 * The default value of the '{@link #getOnblur() <em>Onblur</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnblur()
	 * @generated
	 * @ordered
	 */
	protected static final String ONBLUR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnblur() <em>Onblur</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnblur()
	 * @generated
	 * @ordered
	 */
	protected String onblur = ONBLUR_EDEFAULT;

	/**
	 * This is true if the Onblur attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onblurESet;

	/**
	 * The default value of the '{@link #getOnclick() <em>Onclick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnclick()
	 * @generated
	 * @ordered
	 */
	protected static final String ONCLICK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnclick() <em>Onclick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnclick()
	 * @generated
	 * @ordered
	 */
	protected String onclick = ONCLICK_EDEFAULT;

	/**
	 * This is true if the Onclick attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onclickESet;

	/**
	 * The default value of the '{@link #getOndblclick() <em>Ondblclick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOndblclick()
	 * @generated
	 * @ordered
	 */
	protected static final String ONDBLCLICK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOndblclick() <em>Ondblclick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOndblclick()
	 * @generated
	 * @ordered
	 */
	protected String ondblclick = ONDBLCLICK_EDEFAULT;

	/**
	 * This is true if the Ondblclick attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ondblclickESet;

	/**
	 * The default value of the '{@link #getOnfocus() <em>Onfocus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnfocus()
	 * @generated
	 * @ordered
	 */
	protected static final String ONFOCUS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnfocus() <em>Onfocus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnfocus()
	 * @generated
	 * @ordered
	 */
	protected String onfocus = ONFOCUS_EDEFAULT;

	/**
	 * This is true if the Onfocus attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onfocusESet;

	/**
	 * The default value of the '{@link #getOnkeydown() <em>Onkeydown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnkeydown()
	 * @generated
	 * @ordered
	 */
	protected static final String ONKEYDOWN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnkeydown() <em>Onkeydown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnkeydown()
	 * @generated
	 * @ordered
	 */
	protected String onkeydown = ONKEYDOWN_EDEFAULT;

	/**
	 * This is true if the Onkeydown attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onkeydownESet;

	/**
	 * The default value of the '{@link #getOnkeypress() <em>Onkeypress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnkeypress()
	 * @generated
	 * @ordered
	 */
	protected static final String ONKEYPRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnkeypress() <em>Onkeypress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnkeypress()
	 * @generated
	 * @ordered
	 */
	protected String onkeypress = ONKEYPRESS_EDEFAULT;

	/**
	 * This is true if the Onkeypress attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onkeypressESet;

	/**
	 * The default value of the '{@link #getOnkeyup() <em>Onkeyup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnkeyup()
	 * @generated
	 * @ordered
	 */
	protected static final String ONKEYUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnkeyup() <em>Onkeyup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnkeyup()
	 * @generated
	 * @ordered
	 */
	protected String onkeyup = ONKEYUP_EDEFAULT;

	/**
	 * This is true if the Onkeyup attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onkeyupESet;

	/**
	 * The default value of the '{@link #getOnmousedown() <em>Onmousedown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmousedown()
	 * @generated
	 * @ordered
	 */
	protected static final String ONMOUSEDOWN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmousedown() <em>Onmousedown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmousedown()
	 * @generated
	 * @ordered
	 */
	protected String onmousedown = ONMOUSEDOWN_EDEFAULT;

	/**
	 * This is true if the Onmousedown attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onmousedownESet;

	/**
	 * The default value of the '{@link #getOnmousemove() <em>Onmousemove</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmousemove()
	 * @generated
	 * @ordered
	 */
	protected static final String ONMOUSEMOVE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmousemove() <em>Onmousemove</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmousemove()
	 * @generated
	 * @ordered
	 */
	protected String onmousemove = ONMOUSEMOVE_EDEFAULT;

	/**
	 * This is true if the Onmousemove attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onmousemoveESet;

	/**
	 * The default value of the '{@link #getOnmouseout() <em>Onmouseout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmouseout()
	 * @generated
	 * @ordered
	 */
	protected static final String ONMOUSEOUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmouseout() <em>Onmouseout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmouseout()
	 * @generated
	 * @ordered
	 */
	protected String onmouseout = ONMOUSEOUT_EDEFAULT;

	/**
	 * This is true if the Onmouseout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onmouseoutESet;

	/**
	 * The default value of the '{@link #getOnmouseover() <em>Onmouseover</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmouseover()
	 * @generated
	 * @ordered
	 */
	protected static final String ONMOUSEOVER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmouseover() <em>Onmouseover</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmouseover()
	 * @generated
	 * @ordered
	 */
	protected String onmouseover = ONMOUSEOVER_EDEFAULT;

	/**
	 * This is true if the Onmouseover attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onmouseoverESet;

	/**
	 * The default value of the '{@link #getOnmouseup() <em>Onmouseup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmouseup()
	 * @generated
	 * @ordered
	 */
	protected static final String ONMOUSEUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOnmouseup() <em>Onmouseup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnmouseup()
	 * @generated
	 * @ordered
	 */
	protected String onmouseup = ONMOUSEUP_EDEFAULT;

	/**
	 * This is true if the Onmouseup attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onmouseupESet;

	/**
	 * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShape()
	 * @generated
	 * @ordered
	 */
	protected static final AreaEnumShape SHAPE_EDEFAULT = AreaEnumShape.CIRCLE;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShape()
	 * @generated
	 * @ordered
	 */
	protected AreaEnumShape shape = SHAPE_EDEFAULT;

	/**
	 * This is true if the Shape attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shapeESet;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String STYLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * This is true if the Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean styleESet;

	/**
	 * The default value of the '{@link #getTabindex() <em>Tabindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabindex()
	 * @generated
	 * @ordered
	 */
	protected static final String TABINDEX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTabindex() <em>Tabindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabindex()
	 * @generated
	 * @ordered
	 */
	protected String tabindex = TABINDEX_EDEFAULT;

	/**
	 * This is true if the Tabindex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tabindexESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * This is true if the Title attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean titleESet;

	protected AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.AREA;
	}

	public Map getMap() {
		if (eContainerFeatureID() != 4) return null;
		return (Map)eContainer();
	}

	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMap, 4, msgs);
		return msgs;
	}

	public void setMap(Map newMap) {
		if (newMap != eInternalContainer() || (eContainerFeatureID() != 4 && newMap != null)) {
			if (EcoreUtil.isAncestor(this, newMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the feature id of the opposite reference on Map
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, 19, Map.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMap, newMap));
	}

	public String getAccesskey() {
		return accesskey;
	}

	public void setAccesskey(String newAccesskey) {
		String oldAccesskey = accesskey;
		accesskey = newAccesskey;
		boolean oldAccesskeyESet = accesskeyESet;
		accesskeyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccesskey, accesskey, !oldAccesskeyESet));
	}

	public void unsetAccesskey() {
		String oldAccesskey = accesskey;
		boolean oldAccesskeyESet = accesskeyESet;
		accesskey = ACCESSKEY_EDEFAULT;
		accesskeyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAccesskey, ACCESSKEY_EDEFAULT, oldAccesskeyESet));
	}

	public boolean isSetAccesskey() {
		return accesskeyESet;
	}

	public String getAlt() {
		return alt;
	}

	public void setAlt(String newAlt) {
		String oldAlt = alt;
		alt = newAlt;
		boolean oldAltESet = altESet;
		altESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAlt, alt, !oldAltESet));
	}

	public void unsetAlt() {
		String oldAlt = alt;
		boolean oldAltESet = altESet;
		alt = ALT_EDEFAULT;
		altESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAlt, ALT_EDEFAULT, oldAltESet));
	}

	public boolean isSetAlt() {
		return altESet;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClass, class_, !oldClassESet));
	}

	public void unsetClass() {
		String oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	public boolean isSetClass() {
		return classESet;
	}

	public String getCoords() {
		return coords;
	}

	public void setCoords(String newCoords) {
		String oldCoords = coords;
		coords = newCoords;
		boolean oldCoordsESet = coordsESet;
		coordsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCoords, coords, !oldCoordsESet));
	}

	public void unsetCoords() {
		String oldCoords = coords;
		boolean oldCoordsESet = coordsESet;
		coords = COORDS_EDEFAULT;
		coordsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCoords, COORDS_EDEFAULT, oldCoordsESet));
	}

	public boolean isSetCoords() {
		return coordsESet;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		boolean oldHrefESet = hrefESet;
		hrefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHref, href, !oldHrefESet));
	}

	public void unsetHref() {
		String oldHref = href;
		boolean oldHrefESet = hrefESet;
		href = HREF_EDEFAULT;
		hrefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHref, HREF_EDEFAULT, oldHrefESet));
	}

	public boolean isSetHref() {
		return hrefESet;
	}

	public AreaEnumNohref getNohref() {
		return nohref;
	}

	public void setNohref(AreaEnumNohref newNohref) {
		AreaEnumNohref oldNohref = nohref;
		nohref = newNohref == null ? NOHREF_EDEFAULT : newNohref;
		boolean oldNohrefESet = nohrefESet;
		nohrefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNohref, nohref, !oldNohrefESet));
	}

	public void unsetNohref() {
		AreaEnumNohref oldNohref = nohref;
		boolean oldNohrefESet = nohrefESet;
		nohref = NOHREF_EDEFAULT;
		nohrefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldNohref, NOHREF_EDEFAULT, oldNohrefESet));
	}

	public boolean isSetNohref() {
		return nohrefESet;
	}

	public String getOnblur() {
		return onblur;
	}

	public void setOnblur(String newOnblur) {
		String oldOnblur = onblur;
		onblur = newOnblur;
		boolean oldOnblurESet = onblurESet;
		onblurESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOnblur, onblur, !oldOnblurESet));
	}

	public void unsetOnblur() {
		String oldOnblur = onblur;
		boolean oldOnblurESet = onblurESet;
		onblur = ONBLUR_EDEFAULT;
		onblurESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldOnblur, ONBLUR_EDEFAULT, oldOnblurESet));
	}

	public boolean isSetOnblur() {
		return onblurESet;
	}

	public String getOnclick() {
		return onclick;
	}

	public void setOnclick(String newOnclick) {
		String oldOnclick = onclick;
		onclick = newOnclick;
		boolean oldOnclickESet = onclickESet;
		onclickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOnclick, onclick, !oldOnclickESet));
	}

	public void unsetOnclick() {
		String oldOnclick = onclick;
		boolean oldOnclickESet = onclickESet;
		onclick = ONCLICK_EDEFAULT;
		onclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldOnclick, ONCLICK_EDEFAULT, oldOnclickESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOndblclick, ondblclick, !oldOndblclickESet));
	}

	public void unsetOndblclick() {
		String oldOndblclick = ondblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclick = ONDBLCLICK_EDEFAULT;
		ondblclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldOndblclick, ONDBLCLICK_EDEFAULT, oldOndblclickESet));
	}

	public boolean isSetOndblclick() {
		return ondblclickESet;
	}

	public String getOnfocus() {
		return onfocus;
	}

	public void setOnfocus(String newOnfocus) {
		String oldOnfocus = onfocus;
		onfocus = newOnfocus;
		boolean oldOnfocusESet = onfocusESet;
		onfocusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOnfocus, onfocus, !oldOnfocusESet));
	}

	public void unsetOnfocus() {
		String oldOnfocus = onfocus;
		boolean oldOnfocusESet = onfocusESet;
		onfocus = ONFOCUS_EDEFAULT;
		onfocusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldOnfocus, ONFOCUS_EDEFAULT, oldOnfocusESet));
	}

	public boolean isSetOnfocus() {
		return onfocusESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOnkeydown, onkeydown, !oldOnkeydownESet));
	}

	public void unsetOnkeydown() {
		String oldOnkeydown = onkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydown = ONKEYDOWN_EDEFAULT;
		onkeydownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldOnkeydown, ONKEYDOWN_EDEFAULT, oldOnkeydownESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOnkeypress, onkeypress, !oldOnkeypressESet));
	}

	public void unsetOnkeypress() {
		String oldOnkeypress = onkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypress = ONKEYPRESS_EDEFAULT;
		onkeypressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldOnkeypress, ONKEYPRESS_EDEFAULT, oldOnkeypressESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOnkeyup, onkeyup, !oldOnkeyupESet));
	}

	public void unsetOnkeyup() {
		String oldOnkeyup = onkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyup = ONKEYUP_EDEFAULT;
		onkeyupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldOnkeyup, ONKEYUP_EDEFAULT, oldOnkeyupESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOnmousedown, onmousedown, !oldOnmousedownESet));
	}

	public void unsetOnmousedown() {
		String oldOnmousedown = onmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedown = ONMOUSEDOWN_EDEFAULT;
		onmousedownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldOnmousedown, ONMOUSEDOWN_EDEFAULT, oldOnmousedownESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOnmousemove, onmousemove, !oldOnmousemoveESet));
	}

	public void unsetOnmousemove() {
		String oldOnmousemove = onmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemove = ONMOUSEMOVE_EDEFAULT;
		onmousemoveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldOnmousemove, ONMOUSEMOVE_EDEFAULT, oldOnmousemoveESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOnmouseout, onmouseout, !oldOnmouseoutESet));
	}

	public void unsetOnmouseout() {
		String oldOnmouseout = onmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseout = ONMOUSEOUT_EDEFAULT;
		onmouseoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldOnmouseout, ONMOUSEOUT_EDEFAULT, oldOnmouseoutESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOnmouseover, onmouseover, !oldOnmouseoverESet));
	}

	public void unsetOnmouseover() {
		String oldOnmouseover = onmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseover = ONMOUSEOVER_EDEFAULT;
		onmouseoverESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOnmouseover, ONMOUSEOVER_EDEFAULT, oldOnmouseoverESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOnmouseup, onmouseup, !oldOnmouseupESet));
	}

	public void unsetOnmouseup() {
		String oldOnmouseup = onmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseup = ONMOUSEUP_EDEFAULT;
		onmouseupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOnmouseup, ONMOUSEUP_EDEFAULT, oldOnmouseupESet));
	}

	public boolean isSetOnmouseup() {
		return onmouseupESet;
	}

	public AreaEnumShape getShape() {
		return shape;
	}

	public void setShape(AreaEnumShape newShape) {
		AreaEnumShape oldShape = shape;
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		boolean oldShapeESet = shapeESet;
		shapeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShape, shape, !oldShapeESet));
	}

	public void unsetShape() {
		AreaEnumShape oldShape = shape;
		boolean oldShapeESet = shapeESet;
		shape = SHAPE_EDEFAULT;
		shapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldShape, SHAPE_EDEFAULT, oldShapeESet));
	}

	public boolean isSetShape() {
		return shapeESet;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		boolean oldStyleESet = styleESet;
		styleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStyle, style, !oldStyleESet));
	}

	public void unsetStyle() {
		String oldStyle = style;
		boolean oldStyleESet = styleESet;
		style = STYLE_EDEFAULT;
		styleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldStyle, STYLE_EDEFAULT, oldStyleESet));
	}

	public boolean isSetStyle() {
		return styleESet;
	}

	public String getTabindex() {
		return tabindex;
	}

	public void setTabindex(String newTabindex) {
		String oldTabindex = tabindex;
		tabindex = newTabindex;
		boolean oldTabindexESet = tabindexESet;
		tabindexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabindex, tabindex, !oldTabindexESet));
	}

	public void unsetTabindex() {
		String oldTabindex = tabindex;
		boolean oldTabindexESet = tabindexESet;
		tabindex = TABINDEX_EDEFAULT;
		tabindexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTabindex, TABINDEX_EDEFAULT, oldTabindexESet));
	}

	public boolean isSetTabindex() {
		return tabindexESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = titleESet;
		title = TITLE_EDEFAULT;
		titleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return titleESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMap((Map)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, Map.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMap();
			case 5:
				return getAccesskey();
			case 6:
				return getAlt();
			case 7:
				return getClass_();
			case 8:
				return getCoords();
			case 9:
				return getHref();
			case 10:
				return getNohref();
			case 11:
				return getOnblur();
			case 12:
				return getOnclick();
			case 13:
				return getOndblclick();
			case 14:
				return getOnfocus();
			case 15:
				return getOnkeydown();
			case 16:
				return getOnkeypress();
			case 17:
				return getOnkeyup();
			case 18:
				return getOnmousedown();
			case 19:
				return getOnmousemove();
			case 20:
				return getOnmouseout();
			case 21:
				return getOnmouseover();
			case 22:
				return getOnmouseup();
			case 23:
				return getShape();
			case 24:
				return getStyle();
			case 25:
				return getTabindex();
			case 26:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMap((Map)newValue);
				return;
			case 5:
				setAccesskey((String)newValue);
				return;
			case 6:
				setAlt((String)newValue);
				return;
			case 7:
				setClass((String)newValue);
				return;
			case 8:
				setCoords((String)newValue);
				return;
			case 9:
				setHref((String)newValue);
				return;
			case 10:
				setNohref((AreaEnumNohref)newValue);
				return;
			case 11:
				setOnblur((String)newValue);
				return;
			case 12:
				setOnclick((String)newValue);
				return;
			case 13:
				setOndblclick((String)newValue);
				return;
			case 14:
				setOnfocus((String)newValue);
				return;
			case 15:
				setOnkeydown((String)newValue);
				return;
			case 16:
				setOnkeypress((String)newValue);
				return;
			case 17:
				setOnkeyup((String)newValue);
				return;
			case 18:
				setOnmousedown((String)newValue);
				return;
			case 19:
				setOnmousemove((String)newValue);
				return;
			case 20:
				setOnmouseout((String)newValue);
				return;
			case 21:
				setOnmouseover((String)newValue);
				return;
			case 22:
				setOnmouseup((String)newValue);
				return;
			case 23:
				setShape((AreaEnumShape)newValue);
				return;
			case 24:
				setStyle((String)newValue);
				return;
			case 25:
				setTabindex((String)newValue);
				return;
			case 26:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMap((Map)null);
				return;
			case 5:
				unsetAccesskey();
				return;
			case 6:
				unsetAlt();
				return;
			case 7:
				unsetClass();
				return;
			case 8:
				unsetCoords();
				return;
			case 9:
				unsetHref();
				return;
			case 10:
				unsetNohref();
				return;
			case 11:
				unsetOnblur();
				return;
			case 12:
				unsetOnclick();
				return;
			case 13:
				unsetOndblclick();
				return;
			case 14:
				unsetOnfocus();
				return;
			case 15:
				unsetOnkeydown();
				return;
			case 16:
				unsetOnkeypress();
				return;
			case 17:
				unsetOnkeyup();
				return;
			case 18:
				unsetOnmousedown();
				return;
			case 19:
				unsetOnmousemove();
				return;
			case 20:
				unsetOnmouseout();
				return;
			case 21:
				unsetOnmouseover();
				return;
			case 22:
				unsetOnmouseup();
				return;
			case 23:
				unsetShape();
				return;
			case 24:
				unsetStyle();
				return;
			case 25:
				unsetTabindex();
				return;
			case 26:
				unsetTitle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMap() != null;
			case 5:
				return isSetAccesskey();
			case 6:
				return isSetAlt();
			case 7:
				return isSetClass();
			case 8:
				return isSetCoords();
			case 9:
				return isSetHref();
			case 10:
				return isSetNohref();
			case 11:
				return isSetOnblur();
			case 12:
				return isSetOnclick();
			case 13:
				return isSetOndblclick();
			case 14:
				return isSetOnfocus();
			case 15:
				return isSetOnkeydown();
			case 16:
				return isSetOnkeypress();
			case 17:
				return isSetOnkeyup();
			case 18:
				return isSetOnmousedown();
			case 19:
				return isSetOnmousemove();
			case 20:
				return isSetOnmouseout();
			case 21:
				return isSetOnmouseover();
			case 22:
				return isSetOnmouseup();
			case 23:
				return isSetShape();
			case 24:
				return isSetStyle();
			case 25:
				return isSetTabindex();
			case 26:
				return isSetTitle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accesskey: ");
		if (accesskeyESet) result.append(accesskey); else result.append("<unset>");
		result.append(", alt: ");
		if (altESet) result.append(alt); else result.append("<unset>");
		result.append(", class: ");
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(", coords: ");
		if (coordsESet) result.append(coords); else result.append("<unset>");
		result.append(", href: ");
		if (hrefESet) result.append(href); else result.append("<unset>");
		result.append(", nohref: ");
		if (nohrefESet) result.append(nohref); else result.append("<unset>");
		result.append(", onblur: ");
		if (onblurESet) result.append(onblur); else result.append("<unset>");
		result.append(", onclick: ");
		if (onclickESet) result.append(onclick); else result.append("<unset>");
		result.append(", ondblclick: ");
		if (ondblclickESet) result.append(ondblclick); else result.append("<unset>");
		result.append(", onfocus: ");
		if (onfocusESet) result.append(onfocus); else result.append("<unset>");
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
		result.append(", shape: ");
		if (shapeESet) result.append(shape); else result.append("<unset>");
		result.append(", style: ");
		if (styleESet) result.append(style); else result.append("<unset>");
		result.append(", tabindex: ");
		if (tabindexESet) result.append(tabindex); else result.append("<unset>");
		result.append(", title: ");
		if (titleESet) result.append(title); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AreaImpl
