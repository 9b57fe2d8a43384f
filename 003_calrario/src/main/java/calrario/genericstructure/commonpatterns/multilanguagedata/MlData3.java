/*
 * Adds nothing to MlDataModel3; MlData3p extends the same base.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3 extends MlDataModel3
{
} // MlData3
