/*
 * Declares the constants that describe the per-instance memory metamodel: its name, namespace URI
 * and prefix, one classifier ID, and one ID per structural feature. Every feature ID is an alias
 * of the matching AtpStructureElement ID, because the class declares no features of its own.
 * eINSTANCE and Literals give access to the built package and its EClass.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/pim";

	String eNS_PREFIX = "";

	/**
	 * Set by PerinstancememoryPackageImpl.init when the interface is first initialised. Literals
	 * and the factory both read it.
	 */
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	/**
	 * The classifier ID that createPackageContents assigns and PerinstancememoryFactoryImpl.create
	 * switches on; this is the only class in the package.
	 */
	int PER_INSTANCE_MEMORY = 0;

	/**
	 * Each feature constant reuses the AtpStructureElement value, so a feature has the same ID
	 * whether it is reached through PerInstanceMemory or through its supertype.
	 */
	int PER_INSTANCE_MEMORY__GCHECKSUM = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCHECKSUM;
	int PER_INSTANCE_MEMORY__GTIMESTAMP = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GTIMESTAMP;
	int PER_INSTANCE_MEMORY__CHECKSUM = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CHECKSUM;
	int PER_INSTANCE_MEMORY__TIMESTAMP = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__TIMESTAMP;
	int PER_INSTANCE_MEMORY__GSHORT_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GSHORT_NAME;
	int PER_INSTANCE_MEMORY__SHORT_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__SHORT_NAME;
	int PER_INSTANCE_MEMORY__LONG_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__LONG_NAME;
	int PER_INSTANCE_MEMORY__GUUID = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GUUID;
	int PER_INSTANCE_MEMORY__GCATEGORY = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCATEGORY;
	int PER_INSTANCE_MEMORY__GDESC = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GDESC;
	int PER_INSTANCE_MEMORY__DESC = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__DESC;
	int PER_INSTANCE_MEMORY__CATEGORY = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CATEGORY;
	int PER_INSTANCE_MEMORY__ADMIN_DATA = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ADMIN_DATA;
	int PER_INSTANCE_MEMORY__INTRODUCTION = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__INTRODUCTION;
	int PER_INSTANCE_MEMORY__ANNOTATIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ANNOTATIONS;
	int PER_INSTANCE_MEMORY__UUID = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__UUID;
	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ALL_EXTENSIONS;
	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CONTAINED_EXTENSIONS;
	int PER_INSTANCE_MEMORY__ATP_CLASSIFIER = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ATP_CLASSIFIER;
	/**
	 * Adding 0 records that no features are declared here; a feature added to this class would
	 * take the next ID, the inherited count.
	 */
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 0;

	EClass getPerInstanceMemory();

	PerinstancememoryFactory getPerinstancememoryFactory();

	/**
	 * Literals reads its EClass from eINSTANCE, so touching PER_INSTANCE_MEMORY forces the package
	 * to be built first.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}

} // PerinstancememoryPackage
