/*
 * DefListImpl holds an ordered list of DefItem children, an optional contained VariationPoint, and
 * a back link to a DocumentationBlock that contains it through the block's DEF_LISTS feature. The
 * defItems list is created on first access and keeps each item's DEF_LIST container link in step,
 * so adding an item here or calling setDefList on the item leads to the same state. Container and
 * variation-point changes follow a detach, attach, then dispatch order, and the reflective methods
 * route feature IDs to these accessors, passing the rest to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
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
 *This class represents a list of definitions
 */
public class DefListImpl extends PaginateableImpl implements DefList {
	/**
	 * The cached value of the '{@link #getDefItems() <em>Def Items</em>}' containment reference list.
	 * @see #getDefItems()
	 */
	protected EList<DefItem> defItems;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected DefListImpl() {
		// The item list is not created here; getDefItems builds it on demand.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.DEF_LIST;
	}

	@Override
	public DocumentationBlock getDocumentationBlock() {
		// Returns null unless the container holds this list through DOCUMENTATION_BLOCK, even when
		// eContainer() is non-null.
		if (eContainerFeatureID() != ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK) return null;
		return (DocumentationBlock)eContainer();
	}

	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentationBlock, ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK, msgs);
		return msgs;
	}

	@Override
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// Same guard as on the item side: only a change of container object, or of container
		// feature with a non-null block, does real work; otherwise only a touch notification is
		// sent.
		if (newDocumentationBlock != eInternalContainer() || (eContainerFeatureID() != ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK && newDocumentationBlock != null)) {
			// Throws if this list is an ancestor of the block, since attaching it would make the
			// containment a cycle.
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK, newDocumentationBlock, newDocumentationBlock));
	}

	@Override
	public EList<DefItem> getDefItems() {
		if (defItems == null) {
			// The list type makes each added item a contained child and sets its DEF_LIST
			// container to this list, using DEF_ITEM__DEF_LIST as the inverse feature ID; removing
			// an item clears that link.
			defItems = new EObjectContainmentWithInverseEList<DefItem>(DefItem.class, this, ListelementsPackage.DEF_LIST__DEF_ITEMS, ListelementsPackage.DEF_ITEM__DEF_LIST);
		}
		return defItems;
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_LIST__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same detach, attach and single-dispatch order as the variation point setter of
		// DefItemImpl, with an unchanged reference producing only a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_LIST__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ListelementsPackage.DEF_LIST__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ListelementsPackage.DEF_LIST__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case ListelementsPackage.DEF_LIST__DEF_ITEMS:
				// Reached from DefItemImpl.setDefList: basicAdd appends the item without calling
				// back into it, because the item's own setter sets its container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				return basicSetDocumentationBlock(null, msgs);
			case ListelementsPackage.DEF_LIST__DEF_ITEMS:
				// basicRemove drops the item from the list without calling its inverse, since the
				// item is already clearing its own container link.
				return ((InternalEList<?>)getDefItems()).basicRemove(otherEnd, msgs);
			case ListelementsPackage.DEF_LIST__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				// Asks the owning block to remove this list from its DEF_LISTS feature so the
				// block's side stays in step with the container pointer here.
				return eInternalContainer().eInverseRemove(this, BlockelementsPackage.DOCUMENTATION_BLOCK__DEF_LISTS, DocumentationBlock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				return getDocumentationBlock();
			case ListelementsPackage.DEF_LIST__DEF_ITEMS:
				return getDefItems();
			case ListelementsPackage.DEF_LIST__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case ListelementsPackage.DEF_LIST__DEF_ITEMS:
				// Replaces the whole list: clear detaches every current item, then each element of
				// the collection is added and attached; a value that is not a collection of
				// DefItem fails with ClassCastException.
				getDefItems().clear();
				getDefItems().addAll((Collection<? extends DefItem>)newValue);
				return;
			case ListelementsPackage.DEF_LIST__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case ListelementsPackage.DEF_LIST__DEF_ITEMS:
				// Clearing detaches every item, leaving each with a null DefList.
				getDefItems().clear();
				return;
			case ListelementsPackage.DEF_LIST__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ListelementsPackage.DEF_LIST__DOCUMENTATION_BLOCK:
				return getDocumentationBlock() != null;
			case ListelementsPackage.DEF_LIST__DEF_ITEMS:
				// Tests the field instead of calling getDefItems, so eIsSet never creates an empty
				// list; a created but empty list also counts as unset.
				return defItems != null && !defItems.isEmpty();
			case ListelementsPackage.DEF_LIST__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DefListImpl
