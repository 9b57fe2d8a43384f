/*
 * EMF factory interface with one create method for each model type in this package, plus access to
 * the package metadata.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MsrqueryFactory extends EFactory {
	/**
	 * Shared factory instance, built once by MsrqueryFactoryImpl.init() when the interface is
	 * initialized. The Impl constructors here are protected, so objects are created through this
	 * factory.
	 */
	MsrqueryFactory eINSTANCE = MsrqueryFactoryImpl.init();

	MsrQueryArg createMsrQueryArg();

	MsrQueryChapter createMsrQueryChapter();

	MsrQueryResultChapter createMsrQueryResultChapter();

	MsrQueryProps createMsrQueryProps();

	MsrQueryResultTopic1 createMsrQueryResultTopic1();

	MsrQueryTopic1 createMsrQueryTopic1();

	MsrQueryP1 createMsrQueryP1();

	MsrqueryPackage getMsrqueryPackage();

} // MsrqueryFactory
