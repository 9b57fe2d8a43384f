/*
 * Mirrors the maximum base type size of a BaseTypeDirectDefinitionImpl; it is the counterpart of
 * the absolute-size phantom and differs only in the feature it tracks and the accessors it calls.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomPackage;

import org.eclipse.emf.ecore.EClass;

public class GBaseTypeMaxSizePhantomImpl extends GBaseTypeSizeDefinitionPhantomImpl implements GBaseTypeMaxSize 
{
   protected GBaseTypeMaxSizePhantomImpl() 
   {
      // The base class listens for notifications on this feature, so this phantom ignores a change
      // to the plain base type size.
      super(BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE);
   }

   @Override
   public Long gGetMaxBaseTypeSize() 
   {
      return getSize();
   }

   @Override
   public void gSetMaxBaseTypeSize(Long value) 
   {
      setSize(value);
   }

   @Override
   public void gUnsetMaxBaseTypeSize() 
   {
      unsetSize();
   }

   @Override
   public boolean gIsSetMaxBaseTypeSize() 
   {
      return isSetSize();
   }

   @Override
   protected EClass eStaticClass()
   {
      return GBasetypesPhantomPackage.eINSTANCE.getGBaseTypeMaxSizePhantom();
   }

   @Override
   protected Long getSizeFrom(BaseTypeDirectDefinition sizeDef) 
   {
      return sizeDef.getMaxBaseTypeSize();
   }

   @Override
   protected void propagateSizeTo(BaseTypeDirectDefinitionImpl baseTypeDirectDefinition) 
   {
      // getSize returns a primitive long, so this always passes a value; clearing the feature goes
      // through propagateUnsetSizeTo instead.
      baseTypeDirectDefinition.setMaxBaseTypeSize(getSize());
   }

   @Override
   protected void propagateUnsetSizeTo(BaseTypeDirectDefinitionImpl baseTypeDirectDefinition) 
   {
      baseTypeDirectDefinition.unsetMaxBaseTypeSize();
   }
}
