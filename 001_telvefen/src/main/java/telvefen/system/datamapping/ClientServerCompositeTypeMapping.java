/*
 * Base type for client-server mappings that link one ArgumentDataPrototype.
 * ClientServerRecordTypeMapping extends it and adds its element mappings.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

public interface ClientServerCompositeTypeMapping extends ARObject {

	ArgumentDataPrototype getArgument();

	void setArgument(ArgumentDataPrototype value);
} // ClientServerCompositeTypeMapping
