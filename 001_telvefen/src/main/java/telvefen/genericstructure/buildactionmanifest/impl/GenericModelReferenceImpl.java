/*
 * Holds a reference entry owned by an I/O element of a build action: three string attributes
 * (base, dest, ref) plus the back pointer to that owning element. Each string has a separate flag
 * recording whether it was explicitly set, so isSet, eIsSet and toString can tell an empty string
 * from a value that was never assigned. setBuildActionIoElement, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so that the owner's model object reference feature
 * and this object's container pointer are updated together. The reflective eGet, eSet, eUnset and
 * eIsSet route this class's feature IDs to the typed accessors and pass every other ID up to
 * ARObjectImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GenericModelReferenceImpl extends ARObjectImpl implements GenericModelReference {
   /**
    * Default for base; unsetBase restores this same empty string, so a reset value and a fresh
    * value look identical and only baseESet tells them apart.
    */
   protected static final String BASE_EDEFAULT = "";
   protected String base = "";
   /**
    * Becomes true once setBase runs, even if it stored an empty string or null; only unsetBase
    * clears it.
    */
   protected boolean baseESet;
   protected static final String DEST_EDEFAULT = "";
   protected String dest = "";
   protected boolean destESet;
   protected static final String REF_EDEFAULT = "";
   protected String ref = "";
   protected boolean refESet;

   protected GenericModelReferenceImpl() {
   }

   protected EClass eStaticClass() {
      return BuildactionmanifestPackage.Literals.GENERIC_MODEL_REFERENCE;
   }

   public BuildActionIoElement getBuildActionIoElement() {
      // Returns the container only while this object is held through the I/O element's reference
      // feature; under any other feature the result is null even though eContainer is not.
      if(this.eContainerFeatureID() != BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT) {
         return null;
      } else {
         return (BuildActionIoElement)this.eContainer();
      }
   }

   public NotificationChain basicSetBuildActionIoElement(BuildActionIoElement newBuildActionIoElement, NotificationChain msgs) {
      // Rewires only the container pointer and queues the notification in msgs. It does not touch
      // the other end, so the caller must already be updating the I/O element side.
      msgs = this.eBasicSetContainer((InternalEObject)newBuildActionIoElement, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT, msgs);
      return msgs;
   }

   public void setBuildActionIoElement(BuildActionIoElement newBuildActionIoElement) {
      // Takes the full path when the target differs from the current container, or when it is the
      // same object but this object is held under another feature. A null target with no
      // container, or the same container under this feature, goes to the else branch.
      if(newBuildActionIoElement != this.eInternalContainer() || this.eContainerFeatureID() != BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT && newBuildActionIoElement != null) {
         // Rejects making this object, or one of its own descendants, its container, which would
         // form a containment cycle.
         if(EcoreUtil.isAncestor(this, newBuildActionIoElement)) {
            throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString());
         }

         NotificationChain msgs = null;
         // Detaching from the old container first lets that owner drop this object from its own
         // feature before the new owner adopts it.
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newBuildActionIoElement != null) {
            // Asks the new I/O element to add this object to its model object reference feature;
            // any notifications that produces join msgs.
            msgs = ((InternalEObject)newBuildActionIoElement).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, BuildActionIoElement.class, msgs);
         }

         // The pointer is set last, and the queued notifications are dispatched together only
         // after both ends agree.
         msgs = this.basicSetBuildActionIoElement(newBuildActionIoElement, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         // Nothing changes, but listeners still receive a notification whose old and new values
         // are the same object.
         this.eNotify(new ENotificationImpl(this, 1, 4, newBuildActionIoElement, newBuildActionIoElement));
      }

   }

   public String getBase() {
      return this.base;
   }

   /**
    * Marks base as set regardless of the value. The final notification argument is true only when
    * base was unset before, so listeners can tell a first assignment from an overwrite; for
    * example, setBase("x") on a fresh object reports old "", new "x" and a set-state change.
    */
   public void setBase(String newBase) {
      String oldBase = this.base;
      this.base = newBase;
      boolean oldBaseESet = this.baseESet;
      this.baseESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 5, oldBase, this.base, !oldBaseESet));
      }

   }

   /**
    * Resets base to the empty default and clears the flag. The notification flags a set-state
    * change only if base had been set, so unsetting an already unset value reports none.
    */
   public void unsetBase() {
      String oldBase = this.base;
      boolean oldBaseESet = this.baseESet;
      this.base = "";
      this.baseESet = false;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 5, oldBase, "", oldBaseESet));
      }

   }

   public boolean isSetBase() {
      return this.baseESet;
   }

   public String getDest() {
      return this.dest;
   }

   public void setDest(String newDest) {
      String oldDest = this.dest;
      this.dest = newDest;
      boolean oldDestESet = this.destESet;
      this.destESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 6, oldDest, this.dest, !oldDestESet));
      }

   }

   public void unsetDest() {
      String oldDest = this.dest;
      boolean oldDestESet = this.destESet;
      this.dest = "";
      this.destESet = false;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 6, oldDest, "", oldDestESet));
      }

   }

   public boolean isSetDest() {
      return this.destESet;
   }

   public String getRef() {
      return this.ref;
   }

   public void setRef(String newRef) {
      String oldRef = this.ref;
      this.ref = newRef;
      boolean oldRefESet = this.refESet;
      this.refESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 7, oldRef, this.ref, !oldRefESet));
      }

   }

   public void unsetRef() {
      String oldRef = this.ref;
      boolean oldRefESet = this.refESet;
      this.ref = "";
      this.refESet = false;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 7, oldRef, "", oldRefESet));
      }

   }

   public boolean isSetRef() {
      return this.refESet;
   }

   /**
    * Called from the I/O element's side when it adds this object. Any existing container is left
    * first so the object never has two owners; only the pointer is set here, because the caller
    * already holds this object in its feature.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetBuildActionIoElement((BuildActionIoElement)otherEnd, msgs);
      default:
         return super.eInverseAdd(otherEnd, featureID, msgs);
      }
   }

   /**
    * The I/O element is dropping this object, so only the container pointer is cleared here.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         return this.basicSetBuildActionIoElement((BuildActionIoElement)null, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      // When this object leaves an I/O element, that container is told to remove it from its model
      // object reference feature; containment under other features is handled by ARObjectImpl.
      switch(this.eContainerFeatureID()) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         return this.eInternalContainer().eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, BuildActionIoElement.class, msgs);
      default:
         return super.eBasicRemoveFromContainerFeature(msgs);
      }
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         return this.getBuildActionIoElement();
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
         return this.getBase();
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
         return this.getDest();
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
         return this.getRef();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         this.setBuildActionIoElement((BuildActionIoElement)newValue);
         return;
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
         this.setBase((String)newValue);
         return;
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
         this.setDest((String)newValue);
         return;
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
         this.setRef((String)newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         // Unsetting the container feature goes through the full setter with null, so the owner's
         // feature is updated as well.
         this.setBuildActionIoElement((BuildActionIoElement)null);
         return;
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
         this.unsetBase();
         return;
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
         this.unsetDest();
         return;
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
         this.unsetRef();
         return;
      default:
         super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
         // The container feature counts as set only while this object sits in an I/O element under
         // that feature.
         if(this.getBuildActionIoElement() != null) {
            return true;
         }

         return false;
      // The strings report their flags, not their contents, so a value set to "" still counts as
      // set.
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
         return this.isSetBase();
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
         return this.isSetDest();
      case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
         return this.isSetRef();
      default:
         return super.eIsSet(featureID);
      }
   }

   public String toString() {
      // A proxy prints only the inherited description, without attribute values.
      if(this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (base: ");
         // Unset attributes print as <unset>, while set ones print their value even when it is
         // empty. For example, base "a", dest unset and ref "" give " (base: a, dest: <unset>,
         // ref: )" after the inherited text.
         if(this.baseESet) {
            result.append(this.base);
         } else {
            result.append("<unset>");
         }

         result.append(", dest: ");
         if(this.destESet) {
            result.append(this.dest);
         } else {
            result.append("<unset>");
         }

         result.append(", ref: ");
         if(this.refESet) {
            result.append(this.ref);
         } else {
            result.append("<unset>");
         }

         result.append(')');
         return result.toString();
      }
   }
}
