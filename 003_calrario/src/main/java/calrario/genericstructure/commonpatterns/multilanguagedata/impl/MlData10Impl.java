/*
 * Instantiable MlData10 class that takes all l10 storage, notification and reflection from
 * MlDataModel10Impl, while eStaticClass reports MultilanguagedataPackage's ML_DATA10 class instead
 * of the base class.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel10Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData10Impl extends MlDataModel10Impl implements MlData10
{
	protected MlData10Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}
} //MlData10Impl
