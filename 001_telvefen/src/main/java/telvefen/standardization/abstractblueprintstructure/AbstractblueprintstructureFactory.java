/*
 * Factory interface for this package's model classes; its eINSTANCE constant is filled once, when
 * the interface is first used, by the implementation's init method.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AbstractblueprintstructureFactory extends EFactory {
	AbstractblueprintstructureFactory eINSTANCE = AbstractblueprintstructureFactoryImpl.init();

	AbstractblueprintstructurePackage getAbstractblueprintstructurePackage();

} // AbstractblueprintstructureFactory
