/*
 * Links an ApplicationRecordElement and an ImplementationDataTypeElement with a SystemSignal, and
 * can hold a nested ClientServerCompositeTypeMapping. It points back to the
 * ClientServerRecordTypeMapping whose element list contains it.
 */
package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerRecordElementMapping extends ARObject {

	/**
	 * Opposite end of ClientServerRecordTypeMappingImpl's containment list; adding this object
	 * there sets this value to that owner.
	 */
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();

	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);

	ApplicationRecordElement getApplicationRecordElement();

	void setApplicationRecordElement(ApplicationRecordElement value);

	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	ImplementationDataTypeElement getImplementationRecordElement();

	void setImplementationRecordElement(ImplementationDataTypeElement value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
} // ClientServerRecordElementMapping
