/*
 * Runtime class of the McSupportData model type: an ARObjectImpl with no features of its own,
 * which only reports its EClass to the EMF runtime.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class McSupportDataImpl extends ARObjectImpl implements McSupportData {
	protected McSupportDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_SUPPORT_DATA;
	}

} //McSupportDataImpl
