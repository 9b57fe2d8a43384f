/*
 * A concrete MlData1 model object. All of its state and behaviour come from MlDataModel1Impl, and
 * eStaticClass only reports ML_DATA1, so reflective EMF code sees MlData1 and not the parent
 * class.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel1Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData1Impl extends MlDataModel1Impl implements MlData1
{
	protected MlData1Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}
} //MlData1Impl
