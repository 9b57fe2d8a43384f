/*
 * Memory-section model object: the protected constructor leaves creation to the factory, and
 * eStaticClass ties instances to the package's MemorySection class, so reflective access uses that
 * class's features.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class MemorySectionImpl extends IdentifiableImpl implements MemorySection {
	protected MemorySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

} //MemorySectionImpl
