/*
 * A concrete MlData3 model object built wholly on MlDataModel3Impl. Its one override returns
 * ML_DATA3 from eStaticClass, so EMF code types the instance as MlData3.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData3Impl extends MlDataModel3Impl implements MlData3
{
	protected MlData3Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultilanguagedataPackage.Literals.ML_DATA3;
	}
} //MlData3Impl
