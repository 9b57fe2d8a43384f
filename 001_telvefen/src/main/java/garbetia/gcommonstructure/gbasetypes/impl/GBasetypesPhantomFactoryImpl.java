/*
 * Creates the two phantom kinds, either directly or from an EClass; create maps classifier ID 0 to
 * absolute size and ID 1 to maximum size.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomFactory;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class GBasetypesPhantomFactoryImpl implements GBasetypesPhantomFactory 
{
   @Override
   public GBaseTypeAbsSize createGBaseTypeAbsSize() 
   {
      return new GBaseTypeAbsSizePhantomImpl();
   }

   @Override
   public GBaseTypeMaxSize createGBaseTypeMaxSize() 
   {
      return new GBaseTypeMaxSizePhantomImpl();
   }

   @Override
   public EObject create(EClass eClass) 
   {
      // The handler relies on this switch when it creates a phantom from the EClass chosen for a
      // changed feature.
      switch (eClass.getClassifierID()) 
      {
      case GBasetypesPhantomPackage.GBASE_TPYE_ABS_SIZE: return createGBaseTypeAbsSize();
      case GBasetypesPhantomPackage.GBASE_TPYE_MAX_SIZE: return createGBaseTypeMaxSize();
      }

      // Only classifier IDs are checked, so any EClass whose ID is neither 0 nor 1 reaches this
      // exception.
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
   }
}
