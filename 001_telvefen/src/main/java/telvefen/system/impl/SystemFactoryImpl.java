/*
 * Creates the model objects of the system package. init finds the factory registered in the global
 * package registry under this package's namespace URI, and create turns a classifier's ID into a
 * new instance of the matching implementation class.
 */
package telvefen.system.impl;

import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Returns the registered factory when there is one. A failed lookup is logged and handled like
	 * a missing entry, so callers always get a factory, never null.
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system");
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three classifier IDs of this package are accepted; any other ID ends in an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE: return createRootSwCompositionPrototype();
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RootSwCompositionPrototype createRootSwCompositionPrototype() {
		RootSwCompositionPrototypeImpl rootSwCompositionPrototype = new RootSwCompositionPrototypeImpl();
		return rootSwCompositionPrototype;
	}

	public System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage) getEPackage();
	}

	/**
	 * Reads the static package instance, not the package this factory is bound to, which is what
	 * getSystemPackage returns.
	 */
	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

} // SystemFactoryImpl
