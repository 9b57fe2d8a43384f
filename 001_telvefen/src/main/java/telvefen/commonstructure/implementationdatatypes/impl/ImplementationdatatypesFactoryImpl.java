/*
 * Creates instances of the two implementation data type classes, either through the typed create
 * methods or reflectively in create, which switches on the metaclass's classifier ID. The static
 * init backs the interface's eINSTANCE: it returns the factory registered for the package
 * namespace if there is one and otherwise builds a new factory, so callers share the registered
 * one once the package is loaded.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationdatatypesFactoryImpl extends EFactoryImpl implements ImplementationdatatypesFactory {
	public static ImplementationdatatypesFactory init() {
		try {
			ImplementationdatatypesFactory theImplementationdatatypesFactory = (ImplementationdatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationdatatypesPackage.eNS_URI);
			if (theImplementationdatatypesFactory != null) {
				return theImplementationdatatypesFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup or cast is only logged, and control falls through to
			// building a fresh factory instead of propagating the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationdatatypesFactoryImpl();
	}

	public ImplementationdatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE: return createImplementationDataType();
			case ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE_ELEMENT: return createImplementationDataTypeElement();
			// Any classifier ID other than the two handled above is rejected with
			// IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ImplementationDataType createImplementationDataType() {
		ImplementationDataTypeImpl implementationDataType = new ImplementationDataTypeImpl();
		return implementationDataType;
	}

	public ImplementationDataTypeElement createImplementationDataTypeElement() {
		ImplementationDataTypeElementImpl implementationDataTypeElement = new ImplementationDataTypeElementImpl();
		return implementationDataTypeElement;
	}

	public ImplementationdatatypesPackage getImplementationdatatypesPackage() {
		return (ImplementationdatatypesPackage)getEPackage();
	}

	@Deprecated
	public static ImplementationdatatypesPackage getPackage() {
		return ImplementationdatatypesPackage.eINSTANCE;
	}

} //ImplementationdatatypesFactoryImpl
