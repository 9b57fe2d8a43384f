/*
 * Declares creation of the four table model objects and access to their package. eINSTANCE is
 * fixed once from OasisexchangetableFactoryImpl.init(), which prefers a factory already registered
 * for the package namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface OasisexchangetableFactory extends EFactory {
	OasisexchangetableFactory eINSTANCE = OasisexchangetableFactoryImpl.init();

	Entry createEntry();

	Row createRow();

	Table createTable();

	Tgroup createTgroup();

	OasisexchangetablePackage getOasisexchangetablePackage();

} // OasisexchangetableFactory
