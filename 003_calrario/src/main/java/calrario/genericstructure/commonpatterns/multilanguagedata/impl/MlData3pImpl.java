/*
 * Shares MlDataModel3Impl with MlData3Impl. The two classes differ only in the EClass that
 * eStaticClass returns, ML_DATA3P here, and that is what lets EMF tell their instances apart.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData3pImpl extends MlDataModel3Impl implements MlData3p
{
	protected MlData3pImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultilanguagedataPackage.Literals.ML_DATA3P;
	}
} //MlData3pImpl
