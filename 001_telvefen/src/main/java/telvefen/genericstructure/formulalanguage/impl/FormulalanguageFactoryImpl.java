/*
 * Factory implementation that is looked up in the global EMF package registry by namespace URI,
 * with a new instance as the fallback. It cannot create any objects: create rejects every class,
 * and the package's only class is abstract.
 */
package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormulalanguageFactoryImpl extends EFactoryImpl implements FormulalanguageFactory {
	public static FormulalanguageFactory init() {
		try {
			// Any failure of the lookup or the cast is logged, and the fallback instance is
			// returned instead of passing the exception on.
			FormulalanguageFactory theFormulalanguageFactory = (FormulalanguageFactory)EPackage.Registry.INSTANCE.getEFactory(FormulalanguagePackage.eNS_URI);
			if (theFormulalanguageFactory != null) {
				return theFormulalanguageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulalanguageFactoryImpl();
	}

	public FormulalanguageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Every classifier ID falls through to default, so every call throws
			// IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FormulalanguagePackage getFormulalanguagePackage() {
		return (FormulalanguagePackage)getEPackage();
	}

	@Deprecated
	public static FormulalanguagePackage getPackage() {
		return FormulalanguagePackage.eINSTANCE;
	}

} // FormulalanguageFactoryImpl
