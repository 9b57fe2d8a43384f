/*
 * Creates the two concrete stack usage kinds; eINSTANCE comes from StackusageFactoryImpl.init,
 * which reuses a registered factory when one exists.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StackusageFactory extends EFactory
{
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	MeasuredStackUsage createMeasuredStackUsage();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	StackusagePackage getStackusagePackage();
} //StackusageFactory
