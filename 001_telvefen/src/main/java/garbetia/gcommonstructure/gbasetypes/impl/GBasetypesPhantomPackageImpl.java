/*
 * Builds the phantom package when the package interface is loaded: init creates the two EClasses,
 * then names them and binds them to their interfaces. The getters hand them out for eStaticClass
 * and for the handler's choice of phantom type.
 */
package garbetia.gcommonstructure.gbasetypes.impl;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GBasetypesPhantomPackageImpl extends EPackageImpl implements GBasetypesPhantomPackage 
{
   private EClass gBaseTypeAbsSizePhantomEClass;
   private EClass gBaseTypeMaxSizePhantomEClass;

   public GBasetypesPhantomPackageImpl() 
   {
   }

   public static GBasetypesPhantomPackage init()
   {
      GBasetypesPhantomPackageImpl pkg = new GBasetypesPhantomPackageImpl();

      // Creation must come before initialization, because initEClass works on the EClass objects
      // created here.
      pkg.createPackageContents();
      pkg.initializePackageContents();

      return pkg;
   }

   public void createPackageContents() 
   {
      gBaseTypeAbsSizePhantomEClass = createEClass(GBASE_TPYE_ABS_SIZE);
      gBaseTypeMaxSizePhantomEClass = createEClass(GBASE_TPYE_MAX_SIZE);
   }

   public void initializePackageContents() 
   {
      // The flags mark each class as concrete, not an interface, and generated, so the factory can
      // instantiate them.
      initEClass(gBaseTypeAbsSizePhantomEClass, GBaseTypeAbsSize.class, "GBaseTypeAbsSize", false, false, true); 
      initEClass(gBaseTypeMaxSizePhantomEClass, GBaseTypeMaxSize.class, "GBaseTypeMaxSize", false, false, true); 
   }

   public EClass getGBaseTypeAbsSizePhantom() 
   {
      return gBaseTypeAbsSizePhantomEClass;
   }

   public EClass getGBaseTypeMaxSizePhantom() 
   {
      return gBaseTypeMaxSizePhantomEClass;
   }
}
