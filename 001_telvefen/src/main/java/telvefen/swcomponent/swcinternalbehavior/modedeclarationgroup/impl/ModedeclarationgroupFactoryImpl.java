/*
 * Creates instances of the three model classes in this package, either through the typed create
 * methods or reflectively through create, which dispatches on the EClass's classifier ID. init
 * returns the factory registered for the package namespace URI and falls back to a new instance
 * when none is registered or the lookup throws.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	/**
	 * A registered factory is shared rather than duplicated; a registry entry of the wrong type
	 * makes the cast throw, which the catch below handles.
	 */
	public static ModedeclarationgroupFactory init() {
		try {
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory) EPackage.Registry.INSTANCE.getEFactory(ModedeclarationgroupPackage.eNS_URI);
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing was registered and after a logged failure.
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// eClass must be non-null; its classifier ID selects the method, so MODE_ACCESS_POINT, for
		// example, routes to createModeAccessPoint.
		switch (eClass.getClassifierID()) {
			case ModedeclarationgroupPackage.INCLUDED_MODE_DECLARATION_GROUP_SET: return createIncludedModeDeclarationGroupSet();
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT: return createModeSwitchPoint();
			case ModedeclarationgroupPackage.MODE_ACCESS_POINT: return createModeAccessPoint();
			default:
				// Any other classifier ID fails with an IllegalArgumentException that names the
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet() {
		IncludedModeDeclarationGroupSetImpl includedModeDeclarationGroupSet = new IncludedModeDeclarationGroupSetImpl();
		return includedModeDeclarationGroupSet;
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	public ModeAccessPoint createModeAccessPoint() {
		ModeAccessPointImpl modeAccessPoint = new ModeAccessPointImpl();
		return modeAccessPoint;
	}

	/**
	 * Returns the package that EFactoryImpl holds for this factory, cast to this package's
	 * interface.
	 */
	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage) getEPackage();
	}

	/**
	 * Reading this forces ModedeclarationgroupPackage.eINSTANCE to be initialised if it is not
	 * already.
	 */
	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		return ModedeclarationgroupPackage.eINSTANCE;
	}

} // ModedeclarationgroupFactoryImpl
