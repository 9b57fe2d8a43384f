/*
 * Holds one size value as both a model object and an adapter on a BaseTypeDirectDefinitionImpl,
 * and keeps the two in step. Writes through setSize or unsetSize update the local value and then
 * pass it to the definition through the subclass hooks. Attaching through setTarget can first pull
 * the current value and then propagates it. Notifications from the definition on the tracked
 * feature update the local value without propagating back, so a change is not echoed.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class GBaseTypeSizeDefinitionPhantomImpl extends ARObjectImpl implements GBaseTypeSizeDefinition, Adapter.Internal 
{
   /**
    * Value held while unset; getSize returns it when no size is set.
    */
   private static final int SIZE_EDEFAULT = 0;

   private long fSize;
   private EStructuralFeature fFeature;
   private BaseTypeDirectDefinitionImpl fBaseTypeDirectDefinition;
   /**
    * Set before attaching so that setTarget reads the definition's value instead of overwriting
    * it; cleared after one use.
    */
   private boolean fInitializeFromSizeDef;
   private boolean fSizeESet = false;
		
   protected GBaseTypeSizeDefinitionPhantomImpl(EStructuralFeature feature) 
   {
      fFeature = feature;
   }

   @Override
   public Notifier getTarget() 
   {
      return fBaseTypeDirectDefinition;
   }

   @Override
   public void setTarget(Notifier newTarget) 
   {
      fBaseTypeDirectDefinition = (BaseTypeDirectDefinitionImpl)newTarget;
      if (fInitializeFromSizeDef) 
      {
         internalSetSize(getSizeFrom(fBaseTypeDirectDefinition));
         fInitializeFromSizeDef = false;
      }
      propagateSize();
   }

   @Override
   public void unsetTarget(Notifier oldTarget) 
   {
      // Runs while the definition is still referenced, so the feature on the definition is unset
      // before the link is dropped.
      unsetSize();
      fBaseTypeDirectDefinition = null;
   }

   protected void propagateSize() 
   {
      if (fBaseTypeDirectDefinition != null)
      {
         if (isSetSize())
         {
            propagateSizeTo(fBaseTypeDirectDefinition);
         }
         else
         {
            propagateUnsetSizeTo(fBaseTypeDirectDefinition);
         }
      }
   }

   protected boolean isSetSize()
   {
      return fSizeESet;
   }

   protected abstract void propagateSizeTo(BaseTypeDirectDefinitionImpl baseTypeDirectDefinition);
   protected abstract void propagateUnsetSizeTo(BaseTypeDirectDefinitionImpl baseTypeDirectDefinition);

   protected abstract Long getSizeFrom(BaseTypeDirectDefinition sizeDef);	

   @Override
   public boolean isAdapterForType(Object type) 
   {
      return type instanceof BaseTypeDirectDefinition;
   }

   protected long getSize() 
   {
      return fSize;
   }

   protected void setSize(long size) 
   {
      internalSetSize(size);
      propagateSize();
   }

   protected void unsetSize()
   {
      internalUnsetSize();
      propagateSize();
   }

   protected void internalSetSize(long size) 
   {
      fSize = size;
      fSizeESet = true;

   }

   protected void internalUnsetSize() 
   {
      fSize = SIZE_EDEFAULT;
      fSizeESet = false;

   }

   public void setInitializeFromSizeDef()
   {
      fInitializeFromSizeDef = true;
   }

   @Override
   public void notifyChanged(Notification notification) 
   {
      // Only events for the feature given to the constructor count; the other size feature is left
      // to the other phantom kind.
      if (notification.getFeatureID(Integer.class) == fFeature.getFeatureID()) 
      {
         switch(notification.getEventType()) {
         case Notification.SET: 
            internalSetSize((Long)notification.getNewValue());
            break;

         case Notification.UNSET:
            // An unset of the tracked feature on the definition is handled by passing null to the
            // definition's gSetBaseTypeSizeDefinitionType, not by changing this phantom.
            fBaseTypeDirectDefinition.gSetBaseTypeSizeDefinitionType(null);
            break;
         }
      }
   }
}
