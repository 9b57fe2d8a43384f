/*
 * Builds implementation model objects, either typed or reflectively from an EClass. init returns
 * the factory registered under the implementation namespace URI when one exists. Otherwise,
 * including when the lookup throws, it returns a new instance. create dispatches on the EClass's
 * classifier ID against the ImplementationPackage constants, which must therefore equal the IDs
 * the package assigns.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			// Logged and swallowed, so a failing registry lookup still leaves a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.CODE: return createCode();
			case ImplementationPackage.COMPILER: return createCompiler();
			case ImplementationPackage.DEPENDENCY_ON_ARTIFACT: return createDependencyOnArtifact();
			case ImplementationPackage.LINKER: return createLinker();
			// Only Code, Compiler, DependencyOnArtifact and Linker are handled; any other
			// classifier ID, 3 and 5 among the package's, ends here with an
			// IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		// Returns a fresh object on each call; the Impl constructors are protected, so outside
		// this package the factory is how instances get made.
		CodeImpl code = new CodeImpl();
		return code;
	}

	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public DependencyOnArtifact createDependencyOnArtifact() {
		DependencyOnArtifactImpl dependencyOnArtifact = new DependencyOnArtifactImpl();
		return dependencyOnArtifact;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage)getEPackage();
	}

	@Deprecated
	public static ImplementationPackage getPackage() {
		return ImplementationPackage.eINSTANCE;
	}

} //ImplementationFactoryImpl
