/*
 * Creates flatmap model objects, either through typed methods or reflectively from an EClass. init
 * prefers a factory already in the package registry under the flatmap namespace URI. It builds a
 * new one only when none is registered or the lookup throws. create switches on the classifier ID
 * that FlatmapPackageImpl assigned when creating each EClass, so the two must stay in step.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlatmapFactoryImpl extends EFactoryImpl implements FlatmapFactory {
	public static FlatmapFactory init() {
		try {
			FlatmapFactory theFlatmapFactory = (FlatmapFactory)EPackage.Registry.INSTANCE.getEFactory(FlatmapPackage.eNS_URI);
			if (theFlatmapFactory != null) {
				return theFlatmapFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, so initialization falls through to a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlatmapFactoryImpl();
	}

	public FlatmapFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FlatmapPackage.FLAT_INSTANCE_DESCRIPTOR: return createFlatInstanceDescriptor();
			case FlatmapPackage.ALIAS_NAME_ASSIGNMENT: return createAliasNameAssignment();
			case FlatmapPackage.ALIAS_NAME_SET: return createAliasNameSet();
			case FlatmapPackage.FLAT_MAP: return createFlatMap();
			default:
				// Any classifier ID outside the four flatmap classes ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlatInstanceDescriptor createFlatInstanceDescriptor() {
		// Each create method returns a new instance with nothing set; the Impl constructors are
		// protected, so code outside this package goes through the factory.
		FlatInstanceDescriptorImpl flatInstanceDescriptor = new FlatInstanceDescriptorImpl();
		return flatInstanceDescriptor;
	}

	public AliasNameAssignment createAliasNameAssignment() {
		AliasNameAssignmentImpl aliasNameAssignment = new AliasNameAssignmentImpl();
		return aliasNameAssignment;
	}

	public AliasNameSet createAliasNameSet() {
		AliasNameSetImpl aliasNameSet = new AliasNameSetImpl();
		return aliasNameSet;
	}

	public FlatMap createFlatMap() {
		FlatMapImpl flatMap = new FlatMapImpl();
		return flatMap;
	}

	public FlatmapPackage getFlatmapPackage() {
		return (FlatmapPackage)getEPackage();
	}

	@Deprecated
	public static FlatmapPackage getPackage() {
		return FlatmapPackage.eINSTANCE;
	}

} //FlatmapFactoryImpl
