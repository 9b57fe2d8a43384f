/*
 * Implements a language-specific object that holds one contained graphic and one map whose
 * back-link is kept in step. Each setter releases the old target, attaches the new one, stores the
 * field through its basicSet method and dispatches the collected notifications once. The
 * eInverseAdd and eInverseRemove overrides let the other side update a field without calling back.
 * The eGet, eSet, eUnset and eIsSet overrides route reflective access by feature id.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguageSpecificImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LGraphicImpl extends LanguageSpecificImpl implements LGraphic {
	protected EObject graphic;
	protected Map map;

	protected LGraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.L_GRAPHIC;
	}

	public EObject getGraphic() {
		return graphic;
	}

	/**
	 * Stores the value without touching the other end. When listeners are attached, it appends a
	 * SET notification carrying the old and new values to msgs, or starts the chain with it; the
	 * caller dispatches the result.
	 */
	public NotificationChain basicSetGraphic(EObject newGraphic, NotificationChain msgs) {
		EObject oldGraphic = graphic;
		graphic = newGraphic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FigurePackage.L_GRAPHIC__GRAPHIC, oldGraphic, newGraphic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGraphic(EObject newGraphic) {
		// Assigning the graphic already held skips the release and attach steps and only sends a
		// SET notification whose old and new values are the same.
		if (newGraphic != graphic) {
			NotificationChain msgs = null;
			// The negative id marks a containment with no opposite feature. The old graphic stops
			// having this object as its container, and the new one is moved here from any earlier
			// container.
			if (graphic != null)
				msgs = ((InternalEObject)graphic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FigurePackage.L_GRAPHIC__GRAPHIC, null, msgs);
			if (newGraphic != null)
				msgs = ((InternalEObject)newGraphic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FigurePackage.L_GRAPHIC__GRAPHIC, null, msgs);
			msgs = basicSetGraphic(newGraphic, msgs);
			// All notifications go out together, only after both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.L_GRAPHIC__GRAPHIC, newGraphic, newGraphic));
	}

	public Map getMap() {
		return map;
	}

	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		Map oldMap = map;
		map = newMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FigurePackage.L_GRAPHIC__MAP, oldMap, newMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMap(Map newMap) {
		if (newMap != map) {
			NotificationChain msgs = null;
			// The old map drops this object from its MAP__L_GRAPHIC side and the new map records
			// it, before the field itself changes.
			if (map != null)
				msgs = ((InternalEObject)map).eInverseRemove(this, FigurePackage.MAP__L_GRAPHIC, Map.class, msgs);
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, FigurePackage.MAP__L_GRAPHIC, Map.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FigurePackage.L_GRAPHIC__MAP, newMap, newMap));
	}

	/**
	 * Called by a map that links itself to this object: the current map is released first, then
	 * the field takes the new one without calling back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FigurePackage.L_GRAPHIC__MAP:
				if (map != null)
					msgs = ((InternalEObject)map).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FigurePackage.L_GRAPHIC__MAP, null, msgs);
				return basicSetMap((Map)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end lets go of this object, so only the local field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FigurePackage.L_GRAPHIC__GRAPHIC:
				return basicSetGraphic(null, msgs);
			case FigurePackage.L_GRAPHIC__MAP:
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FigurePackage.L_GRAPHIC__GRAPHIC:
				return getGraphic();
			case FigurePackage.L_GRAPHIC__MAP:
				return getMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FigurePackage.L_GRAPHIC__GRAPHIC:
				setGraphic((EObject)newValue);
				return;
			case FigurePackage.L_GRAPHIC__MAP:
				setMap((Map)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset runs the normal setters with null, so the old targets are detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FigurePackage.L_GRAPHIC__GRAPHIC:
				setGraphic((EObject)null);
				return;
			case FigurePackage.L_GRAPHIC__MAP:
				setMap((Map)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field is non-null; there is no separate unset state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FigurePackage.L_GRAPHIC__GRAPHIC:
				return graphic != null;
			case FigurePackage.L_GRAPHIC__MAP:
				return map != null;
		}
		return super.eIsSet(featureID);
	}

} // LGraphicImpl
