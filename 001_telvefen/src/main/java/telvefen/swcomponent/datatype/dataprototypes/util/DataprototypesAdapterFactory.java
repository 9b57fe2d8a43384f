/*
 * Builds EMF adapters for objects of the data prototypes package by passing each target to a
 * DataprototypesSwitch whose cases each call a matching create...Adapter method. isFactoryForType
 * decides which objects the factory accepts, and createAdapter hands a target to the switch. The
 * switch tries the most specific type first and moves to more general types while the result is
 * null. Every create method shown returns null, so as written createAdapter yields null for any
 * target; a subclass supplies real adapters by overriding the create methods for the types it
 * cares about.
 */
package telvefen.swcomponent.datatype.dataprototypes.util;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DataprototypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; it is filled from DataprototypesPackage.eINSTANCE by the first
	 * constructor call and then compared by identity in isFactoryForType.
	 */
	protected static DataprototypesPackage modelPackage;

	/**
	 * Only the first construction assigns the package; later instances reuse the static value, so
	 * every instance compares against the same package object.
	 */
	public DataprototypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DataprototypesPackage.eINSTANCE;
		}
	}

	/**
	 * Accepts the package object itself, or any EObject whose class belongs to exactly that
	 * package, by reference equality; a class from another package and any non-EObject such as a
	 * String give false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// For an EObject whose class lives in another package this gives false even if that class
		// extends a type of this package.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Maps each model type to its create method. Because the switch moves on whenever a case
	 * returns null, the first create method up the type chain that returns non-null wins, and
	 * defaultCase is reached only when all of them return null.
	 */
	protected DataprototypesSwitch<Adapter> modelSwitch =
		new DataprototypesSwitch<Adapter>() {
			@Override
			public Adapter caseApplicationArrayElement(ApplicationArrayElement object) {
				return createApplicationArrayElementAdapter();
			}
			@Override
			public Adapter caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
				return createApplicationCompositeElementDataPrototypeAdapter();
			}
			@Override
			public Adapter caseDataPrototype(DataPrototype object) {
				return createDataPrototypeAdapter();
			}
			@Override
			public Adapter caseVariableDataPrototype(VariableDataPrototype object) {
				return createVariableDataPrototypeAdapter();
			}
			@Override
			public Adapter caseAutosarDataPrototype(AutosarDataPrototype object) {
				return createAutosarDataPrototypeAdapter();
			}
			@Override
			public Adapter caseParameterDataPrototype(ParameterDataPrototype object) {
				return createParameterDataPrototypeAdapter();
			}
			@Override
			public Adapter caseApplicationRecordElement(ApplicationRecordElement object) {
				return createApplicationRecordElementAdapter();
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
			public Adapter caseAtpFeature(AtpFeature object) {
				return createAtpFeatureAdapter();
			}
			@Override
			public Adapter caseAtpPrototype(AtpPrototype object) {
				return createAtpPrototypeAdapter();
			}
			@Override
			public Adapter caseGDataPrototype(GDataPrototype object) {
				return createGDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
				return createGApplicationCompositeElementDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGarbeTiaDataPrototype(GarbeTiaDataPrototype object) {
				return createGarbeTiaDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGVariableDataPrototype(GVariableDataPrototype object) {
				return createGVariableDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGParameterDataPrototype(GParameterDataPrototype object) {
				return createGParameterDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGApplicationRecordElement(GApplicationRecordElement object) {
				return createGApplicationRecordElementAdapter();
			}
			// Catch-all for objects that no typed case handled, including EObjects whose class has
			// no route into this package.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast assumes the notifier is an EObject; any other Notifier throws ClassCastException
	 * here. Example: for a VariableDataPrototype the switch calls
	 * createVariableDataPrototypeAdapter, then createAutosarDataPrototypeAdapter, and so on up the
	 * chain, and with the defaults shown the result is null.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Each create method returns null, which makes the switch try the next, more general type; an
	 * override returning an adapter serves this type and its subtypes unless a more specific
	 * override answers first.
	 */
	public Adapter createApplicationArrayElementAdapter() {
		return null;
	}

	public Adapter createApplicationCompositeElementDataPrototypeAdapter() {
		return null;
	}

	public Adapter createDataPrototypeAdapter() {
		return null;
	}

	public Adapter createVariableDataPrototypeAdapter() {
		return null;
	}

	public Adapter createAutosarDataPrototypeAdapter() {
		return null;
	}

	public Adapter createParameterDataPrototypeAdapter() {
		return null;
	}

	public Adapter createApplicationRecordElementAdapter() {
		return null;
	}

	/**
	 * Types from the garbetia packages get their own hooks, interleaved with the others in the
	 * order fixed by DataprototypesSwitch.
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

	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	public Adapter createAtpPrototypeAdapter() {
		return null;
	}

	public Adapter createGDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGApplicationCompositeElementDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGarbeTiaDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGVariableDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGParameterDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGApplicationRecordElementAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase; returning non-null here gives an adapter to every object that
	 * no earlier create method handled.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
