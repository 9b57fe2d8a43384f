/*
 * Creates Paginateable instances and exposes the pagination and view package. eINSTANCE is built
 * by PaginationandviewFactoryImpl.init() when this interface is first loaded.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PaginationandviewFactory extends EFactory {
	PaginationandviewFactory eINSTANCE = PaginationandviewFactoryImpl.init();

	Paginateable createPaginateable();

	PaginationandviewPackage getPaginationandviewPackage();

} // PaginationandviewFactory
