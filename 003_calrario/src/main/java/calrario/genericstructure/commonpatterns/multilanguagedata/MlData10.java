/*
 * Adds nothing to MlDataModel10; MlData10Impl implements it.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

public interface MlData10 extends MlDataModel10
{
} // MlData10
