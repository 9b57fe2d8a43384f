/*
 * Creates basetypes model objects: init supplies the shared instance, create maps an EClass's
 * classifier ID to the matching constructor, and the typed methods build the two concrete classes.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	/**
	 * Prefers the factory registered for the package URI; if the lookup or cast throws, the
	 * exception is logged and a new factory is returned, as it also is when nothing is registered.
	 */
	public static BasetypesFactory init() {
		try {
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 2 and 3 are creatable; BaseType and BaseTypeDefinition, IDs 0 and 1, are
		// abstract and fall to the default. Example: BaseType's EClass gives ID 0 and throws
		// IllegalArgumentException naming BaseType.
		switch (eClass.getClassifierID()) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION: return createBaseTypeDirectDefinition();
			case BasetypesPackage.SW_BASE_TYPE: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	public SwBaseType createSwBaseType() {
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}

	@Deprecated
	public static BasetypesPackage getPackage() {
		return BasetypesPackage.eINSTANCE;
	}

} //BasetypesFactoryImpl
