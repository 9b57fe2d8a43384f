package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * Composite mapping for a record, holding one contained mapping per record element.
 */
public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {

	EList<ClientServerRecordElementMapping> getRecordElementMappings();
} // ClientServerRecordTypeMapping
