/*
 * Supplies EMF adapters for objects of the ecuc description model, chosen by type. createAdapter
 * runs the target through a type switch, and each case returns the result of a create method for
 * that type or for a supertype, including types from the garbetia and telvefen generic structure
 * packages. Every create method here returns null, so an instance used as is produces no adapters;
 * a subclass supplies adapters by overriding the methods for the types it needs. isFactoryForType
 * limits the factory to this model's package, held in a static field that all instances share.
 */
package telvefen.ecucdescription.util;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EcucdescriptionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance compares against the same object in isFactoryForType; it stays
	 * null until the first constructor call.
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Only the first construction assigns the field, because the null check skips the assignment
	 * once it is set; later instances reuse the value.
	 */
	public EcucdescriptionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself and for any EObject whose EClass is declared in
	 * that package; anything else, including null, gives false. An EObject whose class is declared
	 * in another package is rejected, even a subclass of an ecuc type or an object of a garbetia
	 * type that the switch has a case for.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Anonymous switch whose overrides route each matched type to its create method, so changing
	 * which adapter a type gets means overriding the create method, not this switch. defaultCase
	 * returns createEObjectAdapter's result, which is null here like the rest.
	 */
	protected EcucdescriptionSwitch<Adapter> modelSwitch =
		new EcucdescriptionSwitch<Adapter>() {
			@Override
			public Adapter caseEcucAbstractReferenceValue(EcucAbstractReferenceValue object) {
				return createEcucAbstractReferenceValueAdapter();
			}
			@Override
			public Adapter caseEcucIndexableValue(EcucIndexableValue object) {
				return createEcucIndexableValueAdapter();
			}
			@Override
			public Adapter caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
				return createEcucAddInfoParamValueAdapter();
			}
			@Override
			public Adapter caseEcucParameterValue(EcucParameterValue object) {
				return createEcucParameterValueAdapter();
			}
			@Override
			public Adapter caseEcucContainerValue(EcucContainerValue object) {
				return createEcucContainerValueAdapter();
			}
			@Override
			public Adapter caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
				return createEcucInstanceReferenceValueAdapter();
			}
			@Override
			public Adapter caseEcucNumericalParamValue(EcucNumericalParamValue object) {
				return createEcucNumericalParamValueAdapter();
			}
			@Override
			public Adapter caseEcucReferenceValue(EcucReferenceValue object) {
				return createEcucReferenceValueAdapter();
			}
			@Override
			public Adapter caseEcucTextualParamValue(EcucTextualParamValue object) {
				return createEcucTextualParamValueAdapter();
			}
			@Override
			public Adapter caseEcucValueCollection(EcucValueCollection object) {
				return createEcucValueCollectionAdapter();
			}
			@Override
			public Adapter caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
				return createEcucModuleConfigurationValuesRefConditionalAdapter();
			}
			@Override
			public Adapter caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
				return createEcucModuleConfigurationValuesAdapter();
			}
			// These cases take types from the garbetia and telvefen generic structure packages
			// rather than the ecuc package. Overriding, say, createReferrableAdapter therefore
			// applies to whatever objects the switch hands to caseReferrable.
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGConfigReferenceValue(GConfigReferenceValue object) {
				return createGConfigReferenceValueAdapter();
			}
			@Override
			public Adapter caseGParameterValue(GParameterValue object) {
				return createGParameterValueAdapter();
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
			public Adapter caseGContainer(GContainer object) {
				return createGContainerAdapter();
			}
			@Override
			public Adapter caseGInstanceReferenceValue(GInstanceReferenceValue object) {
				return createGInstanceReferenceValueAdapter();
			}
			@Override
			public Adapter caseGReferenceValue(GReferenceValue object) {
				return createGReferenceValueAdapter();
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
			public Adapter caseGModuleConfiguration(GModuleConfiguration object) {
				return createGModuleConfigurationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * AdapterFactoryImpl calls this when it needs a new adapter. The target is cast to EObject, so
	 * a Notifier that is not an EObject throws ClassCastException here. A null result, which every
	 * create method below gives unless overridden, means no adapter is made for the target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Hook for EcucAbstractReferenceValue objects; it returns null, so the type gets no adapter
	 * unless a subclass overrides this method, and the same holds for each create method below.
	 */
	public Adapter createEcucAbstractReferenceValueAdapter() {
		return null;
	}

	public Adapter createEcucIndexableValueAdapter() {
		return null;
	}

	public Adapter createEcucAddInfoParamValueAdapter() {
		return null;
	}

	public Adapter createEcucParameterValueAdapter() {
		return null;
	}

	public Adapter createEcucContainerValueAdapter() {
		return null;
	}

	public Adapter createEcucInstanceReferenceValueAdapter() {
		return null;
	}

	public Adapter createEcucNumericalParamValueAdapter() {
		return null;
	}

	public Adapter createEcucReferenceValueAdapter() {
		return null;
	}

	public Adapter createEcucTextualParamValueAdapter() {
		return null;
	}

	public Adapter createEcucValueCollectionAdapter() {
		return null;
	}

	public Adapter createEcucModuleConfigurationValuesRefConditionalAdapter() {
		return null;
	}

	public Adapter createEcucModuleConfigurationValuesAdapter() {
		return null;
	}

	/**
	 * Returns null like the ecuc hooks above; an override of this method alone gives an adapter
	 * only to objects the switch hands to caseGARObject.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGConfigReferenceValueAdapter() {
		return null;
	}

	public Adapter createGParameterValueAdapter() {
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

	public Adapter createGContainerAdapter() {
		return null;
	}

	public Adapter createGInstanceReferenceValueAdapter() {
		return null;
	}

	public Adapter createGReferenceValueAdapter() {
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

	public Adapter createGModuleConfigurationAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase, so overriding it gives an adapter to the objects the switch
	 * hands to that case; it returns null here.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
