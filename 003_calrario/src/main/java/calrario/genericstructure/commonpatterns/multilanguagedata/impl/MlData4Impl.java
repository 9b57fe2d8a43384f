/*
 * A concrete MlData4 model object. Its state and behaviour come from MlDataModel4Impl, and
 * eStaticClass returns ML_DATA4 so that EMF identifies the instance as MlData4 rather than its
 * parent.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData4Impl extends MlDataModel4Impl implements MlData4
{
	protected MlData4Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}
} //MlData4Impl
