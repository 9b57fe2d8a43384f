/*
 * Factory contract for figure model objects. eINSTANCE comes from FigureFactoryImpl.init(), which
 * reuses a factory already registered under the figure namespace URI when there is one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FigureFactory extends EFactory {
	FigureFactory eINSTANCE = FigureFactoryImpl.init();

	Area createArea();

	LGraphic createLGraphic();

	Map createMap();

	FigurePackage getFigurePackage();

} // FigureFactory
