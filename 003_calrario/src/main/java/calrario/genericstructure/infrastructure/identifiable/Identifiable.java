/*
 * Describes a named model element: an unsettable short name, category, admin data, introduction
 * and UUID, a long name and description held as MlData4 and MlData2 objects, and two lists of
 * extension objects. It joins ARObject with GIdentifiable; IdentifiableImpl supplies g-prefixed
 * accessors that forward to these ones.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends ARObject, GIdentifiable
{
	String getShortName();

	void setShortName(String value);

	void unsetShortName();

	boolean isSetShortName();

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	String getAdminData();

	void setAdminData(String value);

	void unsetAdminData();

	boolean isSetAdminData();

	String getIntroduction();

	void setIntroduction(String value);

	void unsetIntroduction();

	boolean isSetIntroduction();

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	EList<EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();
} // Identifiable
