/*
 * Adds nothing to MlDataModel4 and declares no members.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;

public interface MlData4 extends MlDataModel4
{
} // MlData4
