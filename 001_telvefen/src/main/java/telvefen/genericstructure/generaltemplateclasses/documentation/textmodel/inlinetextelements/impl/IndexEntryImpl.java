/*
 * A concrete IndexEntry whose state lives entirely in ARObjectImpl; it reports its EClass. The
 * constructor is protected, so outside this package and its subclasses, instances come from the
 * factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

import org.eclipse.emf.ecore.EClass;

public class IndexEntryImpl extends ARObjectImpl implements IndexEntry {
	protected IndexEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.INDEX_ENTRY;
	}

} // IndexEntryImpl
