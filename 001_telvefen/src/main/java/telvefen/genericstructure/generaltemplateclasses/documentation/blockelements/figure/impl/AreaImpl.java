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
		if (eContainerFeatureID() != FigurePackage.AREA__MAP) return null;
		return (Map)eContainer();
	}

	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMap, FigurePackage.AREA__MAP, msgs);
		return msgs;
	}

	public void setMap(Map newMap) {
		if (newMap != eInternalContainer() || (eContainerFeatureID() != FigurePackage.AREA__MAP && newMap != null)) {
			if (EcoreUtil.isAncestor(this, newMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the feature id of the opposite reference on Map
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, FigurePackage.MAP__AREAS, Map.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__MAP, newMap, newMap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ACCESSKEY, oldAccesskey, accesskey, !oldAccesskeyESet));
	}

	public void unsetAccesskey() {
		String oldAccesskey = accesskey;
		boolean oldAccesskeyESet = accesskeyESet;
		accesskey = ACCESSKEY_EDEFAULT;
		accesskeyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ACCESSKEY, oldAccesskey, ACCESSKEY_EDEFAULT, oldAccesskeyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ALT, oldAlt, alt, !oldAltESet));
	}

	public void unsetAlt() {
		String oldAlt = alt;
		boolean oldAltESet = altESet;
		alt = ALT_EDEFAULT;
		altESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ALT, oldAlt, ALT_EDEFAULT, oldAltESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__CLASS, oldClass, class_, !oldClassESet));
	}

	public void unsetClass() {
		String oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__CLASS, oldClass, CLASS_EDEFAULT, oldClassESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__COORDS, oldCoords, coords, !oldCoordsESet));
	}

	public void unsetCoords() {
		String oldCoords = coords;
		boolean oldCoordsESet = coordsESet;
		coords = COORDS_EDEFAULT;
		coordsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__COORDS, oldCoords, COORDS_EDEFAULT, oldCoordsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__HREF, oldHref, href, !oldHrefESet));
	}

	public void unsetHref() {
		String oldHref = href;
		boolean oldHrefESet = hrefESet;
		href = HREF_EDEFAULT;
		hrefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__HREF, oldHref, HREF_EDEFAULT, oldHrefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__NOHREF, oldNohref, nohref, !oldNohrefESet));
	}

	public void unsetNohref() {
		AreaEnumNohref oldNohref = nohref;
		boolean oldNohrefESet = nohrefESet;
		nohref = NOHREF_EDEFAULT;
		nohrefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__NOHREF, oldNohref, NOHREF_EDEFAULT, oldNohrefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONBLUR, oldOnblur, onblur, !oldOnblurESet));
	}

	public void unsetOnblur() {
		String oldOnblur = onblur;
		boolean oldOnblurESet = onblurESet;
		onblur = ONBLUR_EDEFAULT;
		onblurESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONBLUR, oldOnblur, ONBLUR_EDEFAULT, oldOnblurESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONCLICK, oldOnclick, onclick, !oldOnclickESet));
	}

	public void unsetOnclick() {
		String oldOnclick = onclick;
		boolean oldOnclickESet = onclickESet;
		onclick = ONCLICK_EDEFAULT;
		onclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONCLICK, oldOnclick, ONCLICK_EDEFAULT, oldOnclickESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONDBLCLICK, oldOndblclick, ondblclick, !oldOndblclickESet));
	}

	public void unsetOndblclick() {
		String oldOndblclick = ondblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclick = ONDBLCLICK_EDEFAULT;
		ondblclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONDBLCLICK, oldOndblclick, ONDBLCLICK_EDEFAULT, oldOndblclickESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONFOCUS, oldOnfocus, onfocus, !oldOnfocusESet));
	}

	public void unsetOnfocus() {
		String oldOnfocus = onfocus;
		boolean oldOnfocusESet = onfocusESet;
		onfocus = ONFOCUS_EDEFAULT;
		onfocusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONFOCUS, oldOnfocus, ONFOCUS_EDEFAULT, oldOnfocusESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONKEYDOWN, oldOnkeydown, onkeydown, !oldOnkeydownESet));
	}

	public void unsetOnkeydown() {
		String oldOnkeydown = onkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydown = ONKEYDOWN_EDEFAULT;
		onkeydownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONKEYDOWN, oldOnkeydown, ONKEYDOWN_EDEFAULT, oldOnkeydownESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONKEYPRESS, oldOnkeypress, onkeypress, !oldOnkeypressESet));
	}

	public void unsetOnkeypress() {
		String oldOnkeypress = onkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypress = ONKEYPRESS_EDEFAULT;
		onkeypressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONKEYPRESS, oldOnkeypress, ONKEYPRESS_EDEFAULT, oldOnkeypressESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONKEYUP, oldOnkeyup, onkeyup, !oldOnkeyupESet));
	}

	public void unsetOnkeyup() {
		String oldOnkeyup = onkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyup = ONKEYUP_EDEFAULT;
		onkeyupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONKEYUP, oldOnkeyup, ONKEYUP_EDEFAULT, oldOnkeyupESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONMOUSEDOWN, oldOnmousedown, onmousedown, !oldOnmousedownESet));
	}

	public void unsetOnmousedown() {
		String oldOnmousedown = onmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedown = ONMOUSEDOWN_EDEFAULT;
		onmousedownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONMOUSEDOWN, oldOnmousedown, ONMOUSEDOWN_EDEFAULT, oldOnmousedownESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONMOUSEMOVE, oldOnmousemove, onmousemove, !oldOnmousemoveESet));
	}

	public void unsetOnmousemove() {
		String oldOnmousemove = onmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemove = ONMOUSEMOVE_EDEFAULT;
		onmousemoveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONMOUSEMOVE, oldOnmousemove, ONMOUSEMOVE_EDEFAULT, oldOnmousemoveESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONMOUSEOUT, oldOnmouseout, onmouseout, !oldOnmouseoutESet));
	}

	public void unsetOnmouseout() {
		String oldOnmouseout = onmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseout = ONMOUSEOUT_EDEFAULT;
		onmouseoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONMOUSEOUT, oldOnmouseout, ONMOUSEOUT_EDEFAULT, oldOnmouseoutESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONMOUSEOVER, oldOnmouseover, onmouseover, !oldOnmouseoverESet));
	}

	public void unsetOnmouseover() {
		String oldOnmouseover = onmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseover = ONMOUSEOVER_EDEFAULT;
		onmouseoverESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONMOUSEOVER, oldOnmouseover, ONMOUSEOVER_EDEFAULT, oldOnmouseoverESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__ONMOUSEUP, oldOnmouseup, onmouseup, !oldOnmouseupESet));
	}

	public void unsetOnmouseup() {
		String oldOnmouseup = onmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseup = ONMOUSEUP_EDEFAULT;
		onmouseupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__ONMOUSEUP, oldOnmouseup, ONMOUSEUP_EDEFAULT, oldOnmouseupESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__SHAPE, oldShape, shape, !oldShapeESet));
	}

	public void unsetShape() {
		AreaEnumShape oldShape = shape;
		boolean oldShapeESet = shapeESet;
		shape = SHAPE_EDEFAULT;
		shapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__SHAPE, oldShape, SHAPE_EDEFAULT, oldShapeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__STYLE, oldStyle, style, !oldStyleESet));
	}

	public void unsetStyle() {
		String oldStyle = style;
		boolean oldStyleESet = styleESet;
		style = STYLE_EDEFAULT;
		styleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__STYLE, oldStyle, STYLE_EDEFAULT, oldStyleESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__TABINDEX, oldTabindex, tabindex, !oldTabindexESet));
	}

	public void unsetTabindex() {
		String oldTabindex = tabindex;
		boolean oldTabindexESet = tabindexESet;
		tabindex = TABINDEX_EDEFAULT;
		tabindexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__TABINDEX, oldTabindex, TABINDEX_EDEFAULT, oldTabindexESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.AREA__TITLE, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = titleESet;
		title = TITLE_EDEFAULT;
		titleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FigurePackage.AREA__TITLE, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return titleESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FigurePackage.AREA__MAP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMap((Map)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FigurePackage.AREA__MAP:
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FigurePackage.AREA__MAP:
				return eInternalContainer().eInverseRemove(this, FigurePackage.MAP__AREAS, Map.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FigurePackage.AREA__MAP:
				return getMap();
			case FigurePackage.AREA__ACCESSKEY:
				return getAccesskey();
			case FigurePackage.AREA__ALT:
				return getAlt();
			case FigurePackage.AREA__CLASS:
				return getClass_();
			case FigurePackage.AREA__COORDS:
				return getCoords();
			case FigurePackage.AREA__HREF:
				return getHref();
			case FigurePackage.AREA__NOHREF:
				return getNohref();
			case FigurePackage.AREA__ONBLUR:
				return getOnblur();
			case FigurePackage.AREA__ONCLICK:
				return getOnclick();
			case FigurePackage.AREA__ONDBLCLICK:
				return getOndblclick();
			case FigurePackage.AREA__ONFOCUS:
				return getOnfocus();
			case FigurePackage.AREA__ONKEYDOWN:
				return getOnkeydown();
			case FigurePackage.AREA__ONKEYPRESS:
				return getOnkeypress();
			case FigurePackage.AREA__ONKEYUP:
				return getOnkeyup();
			case FigurePackage.AREA__ONMOUSEDOWN:
				return getOnmousedown();
			case FigurePackage.AREA__ONMOUSEMOVE:
				return getOnmousemove();
			case FigurePackage.AREA__ONMOUSEOUT:
				return getOnmouseout();
			case FigurePackage.AREA__ONMOUSEOVER:
				return getOnmouseover();
			case FigurePackage.AREA__ONMOUSEUP:
				return getOnmouseup();
			case FigurePackage.AREA__SHAPE:
				return getShape();
			case FigurePackage.AREA__STYLE:
				return getStyle();
			case FigurePackage.AREA__TABINDEX:
				return getTabindex();
			case FigurePackage.AREA__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FigurePackage.AREA__MAP:
				setMap((Map)newValue);
				return;
			case FigurePackage.AREA__ACCESSKEY:
				setAccesskey((String)newValue);
				return;
			case FigurePackage.AREA__ALT:
				setAlt((String)newValue);
				return;
			case FigurePackage.AREA__CLASS:
				setClass((String)newValue);
				return;
			case FigurePackage.AREA__COORDS:
				setCoords((String)newValue);
				return;
			case FigurePackage.AREA__HREF:
				setHref((String)newValue);
				return;
			case FigurePackage.AREA__NOHREF:
				setNohref((AreaEnumNohref)newValue);
				return;
			case FigurePackage.AREA__ONBLUR:
				setOnblur((String)newValue);
				return;
			case FigurePackage.AREA__ONCLICK:
				setOnclick((String)newValue);
				return;
			case FigurePackage.AREA__ONDBLCLICK:
				setOndblclick((String)newValue);
				return;
			case FigurePackage.AREA__ONFOCUS:
				setOnfocus((String)newValue);
				return;
			case FigurePackage.AREA__ONKEYDOWN:
				setOnkeydown((String)newValue);
				return;
			case FigurePackage.AREA__ONKEYPRESS:
				setOnkeypress((String)newValue);
				return;
			case FigurePackage.AREA__ONKEYUP:
				setOnkeyup((String)newValue);
				return;
			case FigurePackage.AREA__ONMOUSEDOWN:
				setOnmousedown((String)newValue);
				return;
			case FigurePackage.AREA__ONMOUSEMOVE:
				setOnmousemove((String)newValue);
				return;
			case FigurePackage.AREA__ONMOUSEOUT:
				setOnmouseout((String)newValue);
				return;
			case FigurePackage.AREA__ONMOUSEOVER:
				setOnmouseover((String)newValue);
				return;
			case FigurePackage.AREA__ONMOUSEUP:
				setOnmouseup((String)newValue);
				return;
			case FigurePackage.AREA__SHAPE:
				setShape((AreaEnumShape)newValue);
				return;
			case FigurePackage.AREA__STYLE:
				setStyle((String)newValue);
				return;
			case FigurePackage.AREA__TABINDEX:
				setTabindex((String)newValue);
				return;
			case FigurePackage.AREA__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FigurePackage.AREA__MAP:
				setMap((Map)null);
				return;
			case FigurePackage.AREA__ACCESSKEY:
				unsetAccesskey();
				return;
			case FigurePackage.AREA__ALT:
				unsetAlt();
				return;
			case FigurePackage.AREA__CLASS:
				unsetClass();
				return;
			case FigurePackage.AREA__COORDS:
				unsetCoords();
				return;
			case FigurePackage.AREA__HREF:
				unsetHref();
				return;
			case FigurePackage.AREA__NOHREF:
				unsetNohref();
				return;
			case FigurePackage.AREA__ONBLUR:
				unsetOnblur();
				return;
			case FigurePackage.AREA__ONCLICK:
				unsetOnclick();
				return;
			case FigurePackage.AREA__ONDBLCLICK:
				unsetOndblclick();
				return;
			case FigurePackage.AREA__ONFOCUS:
				unsetOnfocus();
				return;
			case FigurePackage.AREA__ONKEYDOWN:
				unsetOnkeydown();
				return;
			case FigurePackage.AREA__ONKEYPRESS:
				unsetOnkeypress();
				return;
			case FigurePackage.AREA__ONKEYUP:
				unsetOnkeyup();
				return;
			case FigurePackage.AREA__ONMOUSEDOWN:
				unsetOnmousedown();
				return;
			case FigurePackage.AREA__ONMOUSEMOVE:
				unsetOnmousemove();
				return;
			case FigurePackage.AREA__ONMOUSEOUT:
				unsetOnmouseout();
				return;
			case FigurePackage.AREA__ONMOUSEOVER:
				unsetOnmouseover();
				return;
			case FigurePackage.AREA__ONMOUSEUP:
				unsetOnmouseup();
				return;
			case FigurePackage.AREA__SHAPE:
				unsetShape();
				return;
			case FigurePackage.AREA__STYLE:
				unsetStyle();
				return;
			case FigurePackage.AREA__TABINDEX:
				unsetTabindex();
				return;
			case FigurePackage.AREA__TITLE:
				unsetTitle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FigurePackage.AREA__MAP:
				return getMap() != null;
			case FigurePackage.AREA__ACCESSKEY:
				return isSetAccesskey();
			case FigurePackage.AREA__ALT:
				return isSetAlt();
			case FigurePackage.AREA__CLASS:
				return isSetClass();
			case FigurePackage.AREA__COORDS:
				return isSetCoords();
			case FigurePackage.AREA__HREF:
				return isSetHref();
			case FigurePackage.AREA__NOHREF:
				return isSetNohref();
			case FigurePackage.AREA__ONBLUR:
				return isSetOnblur();
			case FigurePackage.AREA__ONCLICK:
				return isSetOnclick();
			case FigurePackage.AREA__ONDBLCLICK:
				return isSetOndblclick();
			case FigurePackage.AREA__ONFOCUS:
				return isSetOnfocus();
			case FigurePackage.AREA__ONKEYDOWN:
				return isSetOnkeydown();
			case FigurePackage.AREA__ONKEYPRESS:
				return isSetOnkeypress();
			case FigurePackage.AREA__ONKEYUP:
				return isSetOnkeyup();
			case FigurePackage.AREA__ONMOUSEDOWN:
				return isSetOnmousedown();
			case FigurePackage.AREA__ONMOUSEMOVE:
				return isSetOnmousemove();
			case FigurePackage.AREA__ONMOUSEOUT:
				return isSetOnmouseout();
			case FigurePackage.AREA__ONMOUSEOVER:
				return isSetOnmouseover();
			case FigurePackage.AREA__ONMOUSEUP:
				return isSetOnmouseup();
			case FigurePackage.AREA__SHAPE:
				return isSetShape();
			case FigurePackage.AREA__STYLE:
				return isSetStyle();
			case FigurePackage.AREA__TABINDEX:
				return isSetTabindex();
			case FigurePackage.AREA__TITLE:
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
