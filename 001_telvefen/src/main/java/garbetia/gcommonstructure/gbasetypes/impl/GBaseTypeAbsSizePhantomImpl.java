/*
 * Mirrors the base type size of a BaseTypeDirectDefinitionImpl. The inherited phantom logic keeps
 * its own copy of the value, and the hooks here tie that copy to this one feature: they read it on
 * attach and write or unset it whenever the phantom's value changes.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomPackage;

import org.eclipse.emf.ecore.EClass;

public class GBaseTypeAbsSizePhantomImpl extends GBaseTypeSizeDefinitionPhantomImpl implements GBaseTypeAbsSize 
{
   protected GBaseTypeAbsSizePhantomImpl() 
   {
      // The base class reacts only to notifications on the feature passed here, so it must match
      // the getter and setters used below.
      super(BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE);
   }

   @Override
   public Long gGetBaseTypeSize() 
   {
      return getSize();
   }

   @Override
   public void gSetBaseTypeSize(Long value) 
   {
      setSize(value);
   }

   @Override
   public void gUnsetBaseTypeSize() 
   {
      unsetSize();
   }

   @Override
   public boolean gIsSetBaseTypeSize() 
   {
      return isSetSize();
   }

   @Override
   protected EClass eStaticClass()
   {
      return GBasetypesPhantomPackage.eINSTANCE.getGBaseTypeAbsSizePhantom();
   }

   @Override
   protected Long getSizeFrom(BaseTypeDirectDefinition sizeDef) 
   {
      // Called only on attach, and only when initialization from the definition was requested.
      return sizeDef.getBaseTypeSize();
   }

   @Override
   protected void propagateSizeTo(BaseTypeDirectDefinitionImpl baseTypeDirectDefinition) 
   {
      baseTypeDirectDefinition.setBaseTypeSize(getSize());
   }

   @Override
   protected void propagateUnsetSizeTo(BaseTypeDirectDefinitionImpl baseTypeDirectDefinition) 
   {
      baseTypeDirectDefinition.unsetBaseTypeSize();
   }
}
