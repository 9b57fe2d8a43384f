/*
 * Watches a base type definition and keeps at most one size phantom attached to it, chosen by
 * which size feature was last set. A SET of the base type size leads to an absolute-size phantom
 * and a SET of the maximum size leads to a maximum-size phantom; other events and features are
 * ignored. A phantom is attached by adding it to the target's adapter list, which makes EMF call
 * its setTarget.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomFactory;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;

public class GBaseTypeSizeDefinitionPhantomHandler extends AdapterImpl 
{
   private GBaseTypeSizeDefinition fBaseTypeSizeDefinition;

   public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType() 
   {
      return fBaseTypeSizeDefinition;
   }

   public void attachGBaseTypeSizeDefinitionPhantom(GBaseTypeSizeDefinition sizeDefPhantom) 
   {
      if (sizeDefPhantom == null) 
      {
         // Removing the adapter makes EMF call unsetTarget on it, which unsets its size feature on
         // the definition before the phantom lets go.
         getTarget().eAdapters().remove(fBaseTypeSizeDefinition);
      }

      fBaseTypeSizeDefinition = sizeDefPhantom;

      if (sizeDefPhantom != null)
      {
         getTarget().eAdapters().add((Adapter)sizeDefPhantom);
      }
   }

   private void attachNewGBaseTypeSizePhantom(EClass type) 
   {
      // Example: an absolute-size phantom is attached and the maximum size is set. The EClasses
      // differ, so the old phantom is detached and a new maximum-size one is created below.
      if (fBaseTypeSizeDefinition != null && fBaseTypeSizeDefinition.eClass() != type)
      {
         attachGBaseTypeSizeDefinitionPhantom(null);
      }

      if (fBaseTypeSizeDefinition == null) 
      {
         attachGBaseTypeSizeDefinitionPhantom(createBaseTypeSizePhantom(type));
      }
   }

   private <T extends GBaseTypeSizeDefinitionPhantomImpl> T createBaseTypeSizePhantom(EClass type) 
   {
      T sizeDef = (T)GBasetypesPhantomFactory.eINSTANCE.create(type);
      // Without this flag, setTarget would push the new phantom's unset state to the definition
      // and clear the value that was just set; with it, the phantom first copies that value.
      sizeDef.setInitializeFromSizeDef();

      return sizeDef;
   }

   @Override
   public void notifyChanged(Notification msg) 
   {
      if (msg.getEventType() == Notification.SET) 
      {
         EClass sizePhantomType = getTypeToCreate(msg);
         if (sizePhantomType != null)
         {
            attachNewGBaseTypeSizePhantom(getTypeToCreate(msg));
         }
      }
   }

   private EClass getTypeToCreate(Notification msg) 
   {
      int changedFeatureId = msg.getFeatureID(BaseTypeDirectDefinition.class);
      if (changedFeatureId == BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE.getFeatureID()) 
      {
         return GBasetypesPhantomPackage.eINSTANCE.getGBaseTypeAbsSizePhantom();	
      }
      else if (changedFeatureId == BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE.getFeatureID()) 
      {
         return GBasetypesPhantomPackage.eINSTANCE.getGBaseTypeMaxSizePhantom();	
      }

      return null;
   }
}
