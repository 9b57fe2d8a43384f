/*
 * A concrete MlData2 model object that inherits everything from MlDataModel2Impl. Overriding
 * eStaticClass makes eClass and reflective lookups report ML_DATA2 instead of the parent's class.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel2Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData2Impl extends MlDataModel2Impl implements MlData2
{
	protected MlData2Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}
} //MlData2Impl
