/*
 * Factory contract for MultidimensionalTime objects; eINSTANCE is fixed on first use of this
 * interface to whatever MultidimensionaltimeFactoryImpl.init returns, registered or newly built.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultidimensionaltimeFactory extends EFactory {
	MultidimensionaltimeFactory eINSTANCE = MultidimensionaltimeFactoryImpl.init();

	MultidimensionalTime createMultidimensionalTime();

	MultidimensionaltimePackage getMultidimensionaltimePackage();

} // MultidimensionaltimeFactory
