/*
 * Supplies EMF adapters for objects of the datatypes package, chosen by the object's type.
 * createAdapter hands the target to a type switch whose case methods each call a matching create
 * hook, with defaultCase calling createEObjectAdapter. Every hook here returns null, so this class
 * on its own yields no adapters, and a subclass overrides the hooks for the types it wants to
 * adapt. isFactoryForType limits the factory to the package object and to objects whose class
 * belongs to it, and the package reference is static and shared by all instances.
 */
package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DatatypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance shares it; the first constructor call fills it from
	 * DatatypesPackage.eINSTANCE and later calls leave it as it is.
	 */
	protected static DatatypesPackage modelPackage;

	public DatatypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as does any EObject whose EClass
		// belongs to this package; EObjects of other packages and non-EObjects give false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to the matching create hook and ignores the object. The cases cover this
	 * package's types and also supertypes from other packages, so a subclass can adapt objects by
	 * an inherited type too. In the usual EMF switch, a null result sends dispatch on to the next
	 * supertype case and finally to defaultCase.
	 */
	protected DatatypesSwitch<Adapter> modelSwitch = new DatatypesSwitch<Adapter>() {
		@Override
		public Adapter caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
			return createApplicationPrimitiveDataTypeAdapter();
		}
		@Override
		public Adapter caseApplicationDataType(ApplicationDataType object) {
			return createApplicationDataTypeAdapter();
		}
		@Override
		public Adapter caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
			return createAutosarDataTypeRefConditionalAdapter();
		}
		@Override
		public Adapter caseDataTypeMappingSet(DataTypeMappingSet object) {
			return createDataTypeMappingSetAdapter();
		}
		@Override
		public Adapter caseDataTypeMap(DataTypeMap object) {
			return createDataTypeMapAdapter();
		}
		@Override
		public Adapter caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
			return createApplicationCompositeDataTypeAdapter();
		}
		@Override
		public Adapter caseApplicationArrayDataType(ApplicationArrayDataType object) {
			return createApplicationArrayDataTypeAdapter();
		}
		@Override
		public Adapter caseApplicationRecordDataType(ApplicationRecordDataType object) {
			return createApplicationRecordDataTypeAdapter();
		}
		@Override
		public Adapter caseAutosarDataType(AutosarDataType object) {
			return createAutosarDataTypeAdapter();
		}
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}
		@Override
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}
		@Override
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}
		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		@Override
		public Adapter caseAtpBlueprint(AtpBlueprint object) {
			return createAtpBlueprintAdapter();
		}
		@Override
		public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
			return createAtpBlueprintableAdapter();
		}
		@Override
		public Adapter caseCollectableElement(CollectableElement object) {
			return createCollectableElementAdapter();
		}
		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}
		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}
		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}
		@Override
		public Adapter caseAtpClassifier(AtpClassifier object) {
			return createAtpClassifierAdapter();
		}
		@Override
		public Adapter caseAtpType(AtpType object) {
			return createAtpTypeAdapter();
		}
		@Override
		public Adapter caseGarbeTiaDataType(GarbeTiaDataType object) {
			return createGarbeTiaDataTypeAdapter();
		}
		@Override
		public Adapter caseGApplicationDataType(GApplicationDataType object) {
			return createGApplicationDataTypeAdapter();
		}
		@Override
		public Adapter caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
			return createGApplicationPrimitiveDataTypeAdapter();
		}
		@Override
		public Adapter caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
			return createGApplicationCompositeDataTypeAdapter();
		}
		@Override
		public Adapter caseGApplicationRecordDataType(GApplicationRecordDataType object) {
			return createGApplicationRecordDataTypeAdapter();
		}
		// Last stop of the dispatch, taken when no case returned an adapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, as the cast requires; the result is whatever the switch
	 * returns, which with these hooks is null.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Hook for ApplicationPrimitiveDataType objects; returning null makes no adapter, and a
	 * subclass overrides it to supply one.
	 */
	public Adapter createApplicationPrimitiveDataTypeAdapter() {
		return null;
	}

	/**
	 * ApplicationDataType hook, which the switch can also reach for more specific objects when
	 * their own hook returns null.
	 */
	public Adapter createApplicationDataTypeAdapter() {
		return null;
	}

	public Adapter createAutosarDataTypeRefConditionalAdapter() {
		return null;
	}

	/**
	 * DataTypeMappingSet hook; overriding it is how a subclass would attach an adapter to objects
	 * such as DataTypeMappingSetImpl.
	 */
	public Adapter createDataTypeMappingSetAdapter() {
		return null;
	}

	public Adapter createDataTypeMapAdapter() {
		return null;
	}

	/**
	 * Called for objects typed as ApplicationCompositeDataType, even though the factory in this
	 * package does not instantiate that class itself.
	 */
	public Adapter createApplicationCompositeDataTypeAdapter() {
		return null;
	}

	public Adapter createApplicationArrayDataTypeAdapter() {
		return null;
	}

	public Adapter createApplicationRecordDataTypeAdapter() {
		return null;
	}

	public Adapter createAutosarDataTypeAdapter() {
		return null;
	}

	/**
	 * From here on the hooks serve supertypes declared outside this package, starting with the
	 * garbetia infrastructure types.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * The AtpBlueprint and AtpBlueprintable hooks match the interfaces for which
	 * DataTypeMappingSetImpl translates feature IDs.
	 */
	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	public Adapter createCollectableElementAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	public Adapter createAtpTypeAdapter() {
		return null;
	}

	/**
	 * Hooks for the supertypes imported from the garbetia datatype package.
	 */
	public Adapter createGarbeTiaDataTypeAdapter() {
		return null;
	}

	public Adapter createGApplicationDataTypeAdapter() {
		return null;
	}

	public Adapter createGApplicationPrimitiveDataTypeAdapter() {
		return null;
	}

	public Adapter createGApplicationCompositeDataTypeAdapter() {
		return null;
	}

	public Adapter createGApplicationRecordDataTypeAdapter() {
		return null;
	}

	/**
	 * Fallback hook used by defaultCase for any EObject that no case handled; like the rest, it
	 * returns null here.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
