/*
 * Factory interface for the four instantiable basicelements classes; the other classes of the
 * package are abstract and have no create method here.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.basicelements.impl.BasicelementsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface BasicelementsFactory extends EFactory {
	/**
	 * Resolved when the interface is first initialised, through BasicelementsFactoryImpl.init,
	 * which prefers a factory already registered for the package URI.
	 */
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	ElectricalRange createElectricalRange();

	FrequencyRange createFrequencyRange();

	TimeRange createTimeRange();

	Temperature createTemperature();

	BasicelementsPackage getBasicelementsPackage();
} //BasicelementsFactory
