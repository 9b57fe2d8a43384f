/*
 * Represents a manifest of build actions as an EMF model object. It owns two containment lists,
 * build actions and build action environments, and adding an element to either gives that element
 * a back-reference to this manifest. Three more lists, for start, tear-down and dynamic actions,
 * only refer to actions. A deprecated short-name-pattern attribute with its own set flag is mapped
 * onto the matching feature of AtpBlueprint, so the feature can be reached by either ID. All lists
 * are created on first access, and the reflective methods dispatch on package feature IDs, passing
 * any other ID to ARElementImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Build Action Manifest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>'.<em>Short Name Pattern</em>'</li>
 *   <li>'.<em>Start Actions</em>'</li>
 *   <li>'.<em>Tear Down Actions</em>'</li>
 *   <li>'.<em>Build Actions</em>'</li>
 *   <li>'.<em>Build Action Environments</em>'</li>
 *   <li>'.<em>Dynamic Actions</em>'</li>
 * </ul>
 */
public class BuildActionManifestImpl extends ARElementImpl implements BuildActionManifest, IReferringClass {
	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * @see #getShortNamePattern()
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * @see #getShortNamePattern()
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The cached value of the '{@link #getStartActions() <em>Start Actions</em>}' reference list.
	 * @see #getStartActions()
	 */
	protected EList<BuildAction> startActions;

	/**
	 * The cached value of the '{@link #getTearDownActions() <em>Tear Down Actions</em>}' reference list.
	 * @see #getTearDownActions()
	 */
	protected EList<BuildAction> tearDownActions;

	/**
	 * The cached value of the '{@link #getBuildActions() <em>Build Actions</em>}' containment reference list.
	 * @see #getBuildActions()
	 */
	protected EList<BuildAction> buildActions;

	/**
	 * The cached value of the '{@link #getBuildActionEnvironments() <em>Build Action Environments</em>}' containment reference list.
	 * @see #getBuildActionEnvironments()
	 */
	protected EList<BuildActionEnvironment> buildActionEnvironments;

	/**
	 * The cached value of the '{@link #getDynamicActions() <em>Dynamic Actions</em>}' reference list.
	 * @see #getDynamicActions()
	 */
	protected EList<BuildAction> dynamicActions;

	/**
	 * Being protected, this constructor can only be called by subclasses and by classes in the
	 * same package.
	 */
	protected BuildActionManifestImpl() {
		super();
	}

	/**
	 * The returned EClass defines the feature IDs used by the switches and the AtpBlueprint
	 * mapping below.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_MANIFEST;
	}

	/**
	 * @return the value of the '<em>Short Name Pattern</em>' attribute.
	 * @see #isSetShortNamePattern()
	 * @see #unsetShortNamePattern()
	 * @see #setShortNamePattern(String)
	 */
	@Deprecated
	public String getShortNamePattern() {
		// Returns the stored value whether or not it was set; isSetShortNamePattern tells the two
		// cases apart.
		return shortNamePattern;
	}

	@Deprecated
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	@Deprecated
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	@Deprecated
	public boolean isSetShortNamePattern() {
		// Reads the flag, so a pattern explicitly set to the default value still counts as set.
		return shortNamePatternESet;
	}

	/**
	 * @return the value of the '<em>Start Actions</em>' reference list.
	 */
	public EList<BuildAction> getStartActions() {
		// Built on first use as a reference list, not a containment list, so adding an action here
		// leaves it in its current container.
		if (startActions == null) {
			startActions = new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__START_ACTIONS);
		}
		return startActions;
	}

	/**
	 * @return the value of the '<em>Tear Down Actions</em>' reference list.
	 */
	public EList<BuildAction> getTearDownActions() {
		// Same kind of list as the start actions: the actions are referred to, not owned.
		if (tearDownActions == null) {
			tearDownActions = new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS);
		}
		return tearDownActions;
	}

	/**
	 * @return the value of the '<em>Build Actions</em>' containment reference list.
	 */
	public EList<BuildAction> getBuildActions() {
		// A containment list with an inverse feature. Adding an action makes this manifest its
		// container and sets the action's BUILD_ACTION__BUILD_ACTION_MANIFEST side, and removing
		// it clears that side.
		if (buildActions == null) {
			buildActions = new EObjectContainmentWithInverseEList<BuildAction>(BuildAction.class, this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS, BuildactionmanifestPackage.BUILD_ACTION__BUILD_ACTION_MANIFEST);
		}
		return buildActions;
	}

	/**
	 * @return the value of the '<em>Build Action Environments</em>' containment reference list.
	 */
	public EList<BuildActionEnvironment> getBuildActionEnvironments() {
		if (buildActionEnvironments == null) {
			// Works like the build action list, but for environments, whose back-reference is
			// BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST.
			buildActionEnvironments = new EObjectContainmentWithInverseEList<BuildActionEnvironment>(BuildActionEnvironment.class, this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST);
		}
		return buildActionEnvironments;
	}

	/**
	 * @return the value of the '<em>Dynamic Actions</em>' reference list.
	 */
	public EList<BuildAction> getDynamicActions() {
		// Like the start and tear-down lists, this one refers to actions and does not own them.
		if (dynamicActions == null) {
			dynamicActions = new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS);
		}
		return dynamicActions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an action or environment sets its manifest side to this object. basicAdd
		// inserts the element without calling back, so the two ends do not keep calling each
		// other.
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuildActions()).basicAdd(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuildActionEnvironments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The element has already dropped this manifest, so basicRemove only takes it out of the
		// list.
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS:
				return ((InternalEList<?>)getBuildActions()).basicRemove(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS:
				return ((InternalEList<?>)getBuildActionEnvironments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN:
				// Goes through the deprecated getter, so reflective access still reaches the
				// attribute.
				return getShortNamePattern();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__START_ACTIONS:
				return getStartActions();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS:
				return getTearDownActions();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS:
				return getBuildActions();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS:
				return getBuildActionEnvironments();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS:
				return getDynamicActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__START_ACTIONS:
				// Replacing a list clears it before adding newValue, which must be a Collection.
				// For the three reference lists only the links are dropped, while cleared elements
				// of the two containment lists lose this manifest as their container.
				getStartActions().clear();
				getStartActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS:
				getTearDownActions().clear();
				getTearDownActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS:
				// Adding an action that is contained elsewhere moves it here, because each object
				// has one container.
				getBuildActions().clear();
				getBuildActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS:
				getBuildActionEnvironments().clear();
				getBuildActionEnvironments().addAll((Collection<? extends BuildActionEnvironment>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS:
				getDynamicActions().clear();
				getDynamicActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN:
				// Clears both the value and its set flag.
				unsetShortNamePattern();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__START_ACTIONS:
				// Unsetting a list only empties it; the list object itself is kept.
				getStartActions().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS:
				getTearDownActions().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS:
				getBuildActions().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS:
				getBuildActionEnvironments().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS:
				getDynamicActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__START_ACTIONS:
				// Reads the field, so an untouched list is not created and counts as unset, the
				// same as an empty one.
				return startActions != null && !startActions.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS:
				return tearDownActions != null && !tearDownActions.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTIONS:
				return buildActions != null && !buildActions.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS:
				return buildActionEnvironments != null && !buildActionEnvironments.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS:
				return dynamicActions != null && !dynamicActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ID into the ID used by an implemented interface. For
		// AtpBlueprint only the short name pattern has a counterpart, so any other ID yields -1,
		// and AtpBlueprintable yields -1 for every ID. Other base classes go to ARElementImpl.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				// short name pattern maps to the blueprint's short name pattern
				case BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Performs the reverse lookup: ATP_BLUEPRINT__SHORT_NAME_PATTERN asked for AtpBlueprint
		// gives BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN, and every other pair for these two
		// interfaces gives -1.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		// Other base classes are mapped by ARElementImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Every IReferringClass method forwards to AutosarObjectUtil. The overloads without an index
	 * pass -1 where the indexed ones pass a list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back through AutosarObjectUtil with the same -1 index that the setter without an index
	 * uses.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise, with the pattern never set, the text ends
		// in (shortNamePattern: <unset>), and with it set to P it ends in (shortNamePattern: P).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildActionManifestImpl
