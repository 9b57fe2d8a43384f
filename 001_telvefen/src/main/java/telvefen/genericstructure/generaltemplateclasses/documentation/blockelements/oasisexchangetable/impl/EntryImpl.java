package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getRow <em>Row</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getColname <em>Colname</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getColsep <em>Colsep</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getEntryContents <em>Entry Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getMorerows <em>Morerows</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getNameend <em>Nameend</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getNamest <em>Namest</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getRotate <em>Rotate</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getRowsep <em>Rowsep</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getSpanname <em>Spanname</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.EntryImpl#getValign <em>Valign</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntryImpl extends ARObjectImpl implements Entry {
	/**
	 * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlign()
	 * @generated
	 * @ordered
	 */
	protected static final AlignEnum ALIGN_EDEFAULT = AlignEnum.CENTER;

	/**
	 * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlign()
	 * @generated
	 * @ordered
	 */
	protected AlignEnum align = ALIGN_EDEFAULT;

	/**
	 * This is true if the Align attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean alignESet;

	/**
	 * The default value of the '{@link #getColname() <em>Colname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColname()
	 * @generated
	 * @ordered
	 */
	protected static final String COLNAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getColname() <em>Colname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColname()
	 * @generated
	 * @ordered
	 */
	protected String colname = COLNAME_EDEFAULT;

	/**
	 * This is true if the Colname attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colnameESet;

	/**
	 * The default value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColsep()
	 * @generated
	 * @ordered
	 */
	protected static final String COLSEP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColsep()
	 * @generated
	 * @ordered
	 */
	protected String colsep = COLSEP_EDEFAULT;

	/**
	 * This is true if the Colsep attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colsepESet;

	/**
	 * The cached value of the '{@link #getEntryContents() <em>Entry Contents</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryContents()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock entryContents;

	/**
	 * The default value of the '{@link #getMorerows() <em>Morerows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMorerows()
	 * @generated
	 * @ordered
	 */
	protected static final String MOREROWS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMorerows() <em>Morerows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMorerows()
	 * @generated
	 * @ordered
	 */
	protected String morerows = MOREROWS_EDEFAULT;

	/**
	 * This is true if the Morerows attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean morerowsESet;

	/**
	 * The default value of the '{@link #getNameend() <em>Nameend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameend()
	 * @generated
	 * @ordered
	 */
	protected static final String NAMEEND_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNameend() <em>Nameend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameend()
	 * @generated
	 * @ordered
	 */
	protected String nameend = NAMEEND_EDEFAULT;

	/**
	 * This is true if the Nameend attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nameendESet;

	/**
	 * The default value of the '{@link #getNamest() <em>Namest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamest()
	 * @generated
	 * @ordered
	 */
	protected static final String NAMEST_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNamest() <em>Namest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamest()
	 * @generated
	 * @ordered
	 */
	protected String namest = NAMEST_EDEFAULT;

	/**
	 * This is true if the Namest attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean namestESet;

	/**
	 * The default value of the '{@link #getRotate() <em>Rotate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRotate()
	 * @generated
	 * @ordered
	 */
	protected static final String ROTATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRotate() <em>Rotate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRotate()
	 * @generated
	 * @ordered
	 */
	protected String rotate = ROTATE_EDEFAULT;

	/**
	 * This is true if the Rotate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rotateESet;

	/**
	 * The default value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowsep()
	 * @generated
	 * @ordered
	 */
	protected static final String ROWSEP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowsep()
	 * @generated
	 * @ordered
	 */
	protected String rowsep = ROWSEP_EDEFAULT;

	/**
	 * This is true if the Rowsep attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rowsepESet;

	/**
	 * The default value of the '{@link #getSpanname() <em>Spanname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpanname()
	 * @generated
	 * @ordered
	 */
	protected static final String SPANNAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSpanname() <em>Spanname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpanname()
	 * @generated
	 * @ordered
	 */
	protected String spanname = SPANNAME_EDEFAULT;

	/**
	 * This is true if the Spanname attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean spannameESet;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValign()
	 * @generated
	 * @ordered
	 */
	protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValign()
	 * @generated
	 * @ordered
	 */
	protected ValignEnum valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean valignESet;

	protected EntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ENTRY;
	}

	@Override
	public Row getRow() {
		if (eContainerFeatureID() != OasisexchangetablePackage.ENTRY__ROW) {
			return null;
		}
		return (Row) eContainer();
	}

	public NotificationChain basicSetRow(Row newRow, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRow,
				OasisexchangetablePackage.ENTRY__ROW, msgs);
		return msgs;
	}

	@Override
	public void setRow(Row newRow) {
		if (newRow != eInternalContainer()
				|| (eContainerFeatureID() != OasisexchangetablePackage.ENTRY__ROW && newRow != null)) {
			if (EcoreUtil.isAncestor(this, newRow)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRow != null) {
				msgs = ((InternalEObject) newRow).eInverseAdd(this,
						OasisexchangetablePackage.ROW__ENTRIES, Row.class, msgs);
			}
			msgs = basicSetRow(newRow, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__ROW, newRow, newRow));
		}
	}

	@Override
	public AlignEnum getAlign() {
		return align;
	}

	@Override
	public void setAlign(AlignEnum newAlign) {
		AlignEnum oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		boolean oldAlignESet = alignESet;
		alignESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__ALIGN, oldAlign,
					align, !oldAlignESet));
		}
	}

	@Override
	public void unsetAlign() {
		AlignEnum oldAlign = align;
		boolean oldAlignESet = alignESet;
		align = ALIGN_EDEFAULT;
		alignESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__ALIGN, oldAlign,
					ALIGN_EDEFAULT, oldAlignESet));
		}
	}

	@Override
	public boolean isSetAlign() {
		return alignESet;
	}

	@Override
	public String getColname() {
		return colname;
	}

	@Override
	public void setColname(String newColname) {
		String oldColname = colname;
		colname = newColname;
		boolean oldColnameESet = colnameESet;
		colnameESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__COLNAME, oldColname,
					colname, !oldColnameESet));
		}
	}

	@Override
	public void unsetColname() {
		String oldColname = colname;
		boolean oldColnameESet = colnameESet;
		colname = COLNAME_EDEFAULT;
		colnameESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__COLNAME, oldColname,
					COLNAME_EDEFAULT, oldColnameESet));
		}
	}

	@Override
	public boolean isSetColname() {
		return colnameESet;
	}

	@Override
	public String getColsep() {
		return colsep;
	}

	@Override
	public void setColsep(String newColsep) {
		String oldColsep = colsep;
		colsep = newColsep;
		boolean oldColsepESet = colsepESet;
		colsepESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__COLSEP, oldColsep, colsep,
					!oldColsepESet));
		}
	}

	@Override
	public void unsetColsep() {
		String oldColsep = colsep;
		boolean oldColsepESet = colsepESet;
		colsep = COLSEP_EDEFAULT;
		colsepESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__COLSEP, oldColsep,
					COLSEP_EDEFAULT, oldColsepESet));
		}
	}

	@Override
	public boolean isSetColsep() {
		return colsepESet;
	}

	@Override
	public DocumentationBlock getEntryContents() {
		return entryContents;
	}

	public NotificationChain basicSetEntryContents(
			DocumentationBlock newEntryContents, NotificationChain msgs) {
		DocumentationBlock oldEntryContents = entryContents;
		entryContents = newEntryContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS,
					oldEntryContents, newEntryContents);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEntryContents(DocumentationBlock newEntryContents) {
		if (newEntryContents != entryContents) {
			NotificationChain msgs = null;
			if (entryContents != null) {
				msgs = ((InternalEObject) entryContents).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS,
						null, msgs);
			}
			if (newEntryContents != null) {
				msgs = ((InternalEObject) newEntryContents).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS,
						null, msgs);
			}
			msgs = basicSetEntryContents(newEntryContents, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS,
					newEntryContents, newEntryContents));
		}
	}

	@Override
	public String getMorerows() {
		return morerows;
	}

	@Override
	public void setMorerows(String newMorerows) {
		String oldMorerows = morerows;
		morerows = newMorerows;
		boolean oldMorerowsESet = morerowsESet;
		morerowsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__MOREROWS, oldMorerows,
					morerows, !oldMorerowsESet));
		}
	}

	@Override
	public void unsetMorerows() {
		String oldMorerows = morerows;
		boolean oldMorerowsESet = morerowsESet;
		morerows = MOREROWS_EDEFAULT;
		morerowsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__MOREROWS, oldMorerows,
					MOREROWS_EDEFAULT, oldMorerowsESet));
		}
	}

	@Override
	public boolean isSetMorerows() {
		return morerowsESet;
	}

	@Override
	public String getNameend() {
		return nameend;
	}

	@Override
	public void setNameend(String newNameend) {
		String oldNameend = nameend;
		nameend = newNameend;
		boolean oldNameendESet = nameendESet;
		nameendESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__NAMEEND, oldNameend,
					nameend, !oldNameendESet));
		}
	}

	@Override
	public void unsetNameend() {
		String oldNameend = nameend;
		boolean oldNameendESet = nameendESet;
		nameend = NAMEEND_EDEFAULT;
		nameendESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__NAMEEND, oldNameend,
					NAMEEND_EDEFAULT, oldNameendESet));
		}
	}

	@Override
	public boolean isSetNameend() {
		return nameendESet;
	}

	@Override
	public String getNamest() {
		return namest;
	}

	@Override
	public void setNamest(String newNamest) {
		String oldNamest = namest;
		namest = newNamest;
		boolean oldNamestESet = namestESet;
		namestESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__NAMEST, oldNamest, namest,
					!oldNamestESet));
		}
	}

	@Override
	public void unsetNamest() {
		String oldNamest = namest;
		boolean oldNamestESet = namestESet;
		namest = NAMEST_EDEFAULT;
		namestESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__NAMEST, oldNamest,
					NAMEST_EDEFAULT, oldNamestESet));
		}
	}

	@Override
	public boolean isSetNamest() {
		return namestESet;
	}

	@Override
	public String getRotate() {
		return rotate;
	}

	@Override
	public void setRotate(String newRotate) {
		String oldRotate = rotate;
		rotate = newRotate;
		boolean oldRotateESet = rotateESet;
		rotateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__ROTATE, oldRotate, rotate,
					!oldRotateESet));
		}
	}

	@Override
	public void unsetRotate() {
		String oldRotate = rotate;
		boolean oldRotateESet = rotateESet;
		rotate = ROTATE_EDEFAULT;
		rotateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__ROTATE, oldRotate,
					ROTATE_EDEFAULT, oldRotateESet));
		}
	}

	@Override
	public boolean isSetRotate() {
		return rotateESet;
	}

	@Override
	public String getRowsep() {
		return rowsep;
	}

	@Override
	public void setRowsep(String newRowsep) {
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsepESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__ROWSEP, oldRowsep, rowsep,
					!oldRowsepESet));
		}
	}

	@Override
	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__ROWSEP, oldRowsep,
					ROWSEP_EDEFAULT, oldRowsepESet));
		}
	}

	@Override
	public boolean isSetRowsep() {
		return rowsepESet;
	}

	@Override
	public String getSpanname() {
		return spanname;
	}

	@Override
	public void setSpanname(String newSpanname) {
		String oldSpanname = spanname;
		spanname = newSpanname;
		boolean oldSpannameESet = spannameESet;
		spannameESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__SPANNAME, oldSpanname,
					spanname, !oldSpannameESet));
		}
	}

	@Override
	public void unsetSpanname() {
		String oldSpanname = spanname;
		boolean oldSpannameESet = spannameESet;
		spanname = SPANNAME_EDEFAULT;
		spannameESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__SPANNAME, oldSpanname,
					SPANNAME_EDEFAULT, oldSpannameESet));
		}
	}

	@Override
	public boolean isSetSpanname() {
		return spannameESet;
	}

	@Override
	public ValignEnum getValign() {
		return valign;
	}

	@Override
	public void setValign(ValignEnum newValign) {
		ValignEnum oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					OasisexchangetablePackage.ENTRY__VALIGN, oldValign,
					valign, !oldValignESet));
		}
	}

	@Override
	public void unsetValign() {
		ValignEnum oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OasisexchangetablePackage.ENTRY__VALIGN, oldValign,
					VALIGN_EDEFAULT, oldValignESet));
		}
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case OasisexchangetablePackage.ENTRY__ROW:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRow((Row) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case OasisexchangetablePackage.ENTRY__ROW:
			return basicSetRow(null, msgs);
		case OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS:
			return basicSetEntryContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case OasisexchangetablePackage.ENTRY__ROW:
			return eInternalContainer().eInverseRemove(this,
					OasisexchangetablePackage.ROW__ENTRIES, Row.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case OasisexchangetablePackage.ENTRY__ROW:
			return getRow();
		case OasisexchangetablePackage.ENTRY__ALIGN:
			return getAlign();
		case OasisexchangetablePackage.ENTRY__COLNAME:
			return getColname();
		case OasisexchangetablePackage.ENTRY__COLSEP:
			return getColsep();
		case OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS:
			return getEntryContents();
		case OasisexchangetablePackage.ENTRY__MOREROWS:
			return getMorerows();
		case OasisexchangetablePackage.ENTRY__NAMEEND:
			return getNameend();
		case OasisexchangetablePackage.ENTRY__NAMEST:
			return getNamest();
		case OasisexchangetablePackage.ENTRY__ROTATE:
			return getRotate();
		case OasisexchangetablePackage.ENTRY__ROWSEP:
			return getRowsep();
		case OasisexchangetablePackage.ENTRY__SPANNAME:
			return getSpanname();
		case OasisexchangetablePackage.ENTRY__VALIGN:
			return getValign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case OasisexchangetablePackage.ENTRY__ROW:
			setRow((Row) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__ALIGN:
			setAlign((AlignEnum) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__COLNAME:
			setColname((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__COLSEP:
			setColsep((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS:
			setEntryContents((DocumentationBlock) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__MOREROWS:
			setMorerows((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__NAMEEND:
			setNameend((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__NAMEST:
			setNamest((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__ROTATE:
			setRotate((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__ROWSEP:
			setRowsep((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__SPANNAME:
			setSpanname((String) newValue);
			return;
		case OasisexchangetablePackage.ENTRY__VALIGN:
			setValign((ValignEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case OasisexchangetablePackage.ENTRY__ROW:
			setRow((Row) null);
			return;
		case OasisexchangetablePackage.ENTRY__ALIGN:
			unsetAlign();
			return;
		case OasisexchangetablePackage.ENTRY__COLNAME:
			unsetColname();
			return;
		case OasisexchangetablePackage.ENTRY__COLSEP:
			unsetColsep();
			return;
		case OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS:
			setEntryContents((DocumentationBlock) null);
			return;
		case OasisexchangetablePackage.ENTRY__MOREROWS:
			unsetMorerows();
			return;
		case OasisexchangetablePackage.ENTRY__NAMEEND:
			unsetNameend();
			return;
		case OasisexchangetablePackage.ENTRY__NAMEST:
			unsetNamest();
			return;
		case OasisexchangetablePackage.ENTRY__ROTATE:
			unsetRotate();
			return;
		case OasisexchangetablePackage.ENTRY__ROWSEP:
			unsetRowsep();
			return;
		case OasisexchangetablePackage.ENTRY__SPANNAME:
			unsetSpanname();
			return;
		case OasisexchangetablePackage.ENTRY__VALIGN:
			unsetValign();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case OasisexchangetablePackage.ENTRY__ROW:
			return getRow() != null;
		case OasisexchangetablePackage.ENTRY__ALIGN:
			return isSetAlign();
		case OasisexchangetablePackage.ENTRY__COLNAME:
			return isSetColname();
		case OasisexchangetablePackage.ENTRY__COLSEP:
			return isSetColsep();
		case OasisexchangetablePackage.ENTRY__ENTRY_CONTENTS:
			return entryContents != null;
		case OasisexchangetablePackage.ENTRY__MOREROWS:
			return isSetMorerows();
		case OasisexchangetablePackage.ENTRY__NAMEEND:
			return isSetNameend();
		case OasisexchangetablePackage.ENTRY__NAMEST:
			return isSetNamest();
		case OasisexchangetablePackage.ENTRY__ROTATE:
			return isSetRotate();
		case OasisexchangetablePackage.ENTRY__ROWSEP:
			return isSetRowsep();
		case OasisexchangetablePackage.ENTRY__SPANNAME:
			return isSetSpanname();
		case OasisexchangetablePackage.ENTRY__VALIGN:
			return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (align: ");
		if (alignESet)
			result.append(align);
		else
			result.append("<unset>");
		result.append(", colname: ");
		if (colnameESet)
			result.append(colname);
		else
			result.append("<unset>");
		result.append(", colsep: ");
		if (colsepESet)
			result.append(colsep);
		else
			result.append("<unset>");
		result.append(", morerows: ");
		if (morerowsESet)
			result.append(morerows);
		else
			result.append("<unset>");
		result.append(", nameend: ");
		if (nameendESet)
			result.append(nameend);
		else
			result.append("<unset>");
		result.append(", namest: ");
		if (namestESet)
			result.append(namest);
		else
			result.append("<unset>");
		result.append(", rotate: ");
		if (rotateESet)
			result.append(rotate);
		else
			result.append("<unset>");
		result.append(", rowsep: ");
		if (rowsepESet)
			result.append(rowsep);
		else
			result.append("<unset>");
		result.append(", spanname: ");
		if (spannameESet)
			result.append(spanname);
		else
			result.append("<unset>");
		result.append(", valign: ");
		if (valignESet)
			result.append(valign);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EntryImpl
