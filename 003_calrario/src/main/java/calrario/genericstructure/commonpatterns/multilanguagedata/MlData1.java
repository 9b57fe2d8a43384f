/*
 * Joins the MlDataModel1 attribute contract with GMultiLanguageParagraph in one interface that
 * adds no members.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

public interface MlData1 extends MlDataModel1, GMultiLanguageParagraph
{
} // MlData1
