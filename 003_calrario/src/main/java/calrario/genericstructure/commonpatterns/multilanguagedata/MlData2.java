/*
 * Joins the MlDataModel2 attribute contract with GMultiLanguageOverviewParagraph in one interface
 * that declares no members of its own.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

public interface MlData2 extends MlDataModel2, GMultiLanguageOverviewParagraph
{
} // MlData2
