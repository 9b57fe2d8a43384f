/*
 * Dispatches on a model object's metaclass to a typed case method and falls back through more
 * general cases until one returns a non-null result. Callers subclass it, override the case
 * methods they need and call doSwitch; every case method here returns null, so an unmodified
 * switch yields null. Objects whose class belongs to this package are dispatched by classifier ID.
 * A class from another package is replaced by its first supertype, repeatedly, until a class owned
 * by this package is found or none remain. The static modelPackage, set by the first constructor
 * call, is the package used for that ownership test.
 */
package calrario.system.datamapping.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type. A null from a case method means "not handled" and moves dispatch to the
 * next, more general case, so a case cannot return null as a real answer.
 */
public class DatamappingSwitch<T>
{
	/**
	 * Static, so it is shared by every instance and subclass; the first constructor assigns it and
	 * later ones keep it.
	 */
	protected static DatamappingPackage modelPackage;

	public DatamappingSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = DatamappingPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; because eClass is called on the argument, a null object throws
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// Identity check on the owning package: only EClasses contained in exactly this package
		// instance are dispatched by ID, because a classifier ID has meaning only within its own
		// package.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so cases reachable only through a later
			// supertype are never tried. For example, a class from another package whose first
			// supertype is DataMapping dispatches as DATA_MAPPING and reaches caseDataMapping,
			// while a class with no supertypes goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each branch assumes the object is an instance of the class that the ID names;
	 * any ID not listed goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			// Each branch tries the most specific case first, then the class's supertypes in this
			// package, then caseARObject and caseGARObject. It stops at the first non-null result
			// and ends with defaultCase.
			case DatamappingPackage.APPLICATION_ERROR_MAPPING:
			{
				ApplicationErrorMapping applicationErrorMapping = (ApplicationErrorMapping)theEObject;
				T result = caseApplicationErrorMapping(applicationErrorMapping);
				if (result == null) result = caseARObject(applicationErrorMapping);
				if (result == null) result = caseGARObject(applicationErrorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.CLIENT_ID_MAPPING:
			{
				ClientIdMapping clientIdMapping = (ClientIdMapping)theEObject;
				T result = caseClientIdMapping(clientIdMapping);
				if (result == null) result = caseARObject(clientIdMapping);
				if (result == null) result = caseGARObject(clientIdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
			{
				ClientServerArrayElementMapping clientServerArrayElementMapping = (ClientServerArrayElementMapping)theEObject;
				T result = caseClientServerArrayElementMapping(clientServerArrayElementMapping);
				if (result == null) result = caseARObject(clientServerArrayElementMapping);
				if (result == null) result = caseGARObject(clientServerArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING:
			{
				ClientServerCompositeTypeMapping clientServerCompositeTypeMapping = (ClientServerCompositeTypeMapping)theEObject;
				T result = caseClientServerCompositeTypeMapping(clientServerCompositeTypeMapping);
				if (result == null) result = caseARObject(clientServerCompositeTypeMapping);
				if (result == null) result = caseGARObject(clientServerCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.INDEXED_ARRAY_ELEMENT:
			{
				IndexedArrayElement indexedArrayElement = (IndexedArrayElement)theEObject;
				T result = caseIndexedArrayElement(indexedArrayElement);
				if (result == null) result = caseARObject(indexedArrayElement);
				if (result == null) result = caseGARObject(indexedArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Array type mappings also try caseClientServerCompositeTypeMapping before
			// caseARObject, so a subclass that overrides only that composite case handles array
			// and record type mappings alike.
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING:
			{
				ClientServerArrayTypeMapping clientServerArrayTypeMapping = (ClientServerArrayTypeMapping)theEObject;
				T result = caseClientServerArrayTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseClientServerCompositeTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseARObject(clientServerArrayTypeMapping);
				if (result == null) result = caseGARObject(clientServerArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING:
			{
				ClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = (ClientServerPrimitiveTypeMapping)theEObject;
				T result = caseClientServerPrimitiveTypeMapping(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseGARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
			{
				ClientServerRecordElementMapping clientServerRecordElementMapping = (ClientServerRecordElementMapping)theEObject;
				T result = caseClientServerRecordElementMapping(clientServerRecordElementMapping);
				if (result == null) result = caseARObject(clientServerRecordElementMapping);
				if (result == null) result = caseGARObject(clientServerRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as the array type: record type, then client-server composite type, then
			// ARObject and GARObject.
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING:
			{
				ClientServerRecordTypeMapping clientServerRecordTypeMapping = (ClientServerRecordTypeMapping)theEObject;
				T result = caseClientServerRecordTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseClientServerCompositeTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseARObject(clientServerRecordTypeMapping);
				if (result == null) result = caseGARObject(clientServerRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back through caseDataMapping, so a single caseDataMapping override covers this
			// mapping and both sender-receiver signal mappings.
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			{
				ClientServerToSignalGroupMapping clientServerToSignalGroupMapping = (ClientServerToSignalGroupMapping)theEObject;
				T result = caseClientServerToSignalGroupMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseDataMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseARObject(clientServerToSignalGroupMapping);
				if (result == null) result = caseGARObject(clientServerToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// There is no caseDataMapping step here: a sequence counter mapping goes from its own
			// case straight to caseARObject, which matches SequenceCounterMappingImpl extending
			// ARObjectImpl.
			case DatamappingPackage.SEQUENCE_COUNTER_MAPPING:
			{
				SequenceCounterMapping sequenceCounterMapping = (SequenceCounterMapping)theEObject;
				T result = caseSequenceCounterMapping(sequenceCounterMapping);
				if (result == null) result = caseARObject(sequenceCounterMapping);
				if (result == null) result = caseGARObject(sequenceCounterMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.EMPTY_SIGNAL_MAPPING:
			{
				EmptySignalMapping emptySignalMapping = (EmptySignalMapping)theEObject;
				T result = caseEmptySignalMapping(emptySignalMapping);
				if (result == null) result = caseARObject(emptySignalMapping);
				if (result == null) result = caseGARObject(emptySignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING:
			{
				SenderRecArrayElementMapping senderRecArrayElementMapping = (SenderRecArrayElementMapping)theEObject;
				T result = caseSenderRecArrayElementMapping(senderRecArrayElementMapping);
				if (result == null) result = caseARObject(senderRecArrayElementMapping);
				if (result == null) result = caseGARObject(senderRecArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only objects of exactly this class reach this composite case; no other branch falls
			// back to it.
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING:
			{
				SenderRecCompositeTypeMapping senderRecCompositeTypeMapping = (SenderRecCompositeTypeMapping)theEObject;
				T result = caseSenderRecCompositeTypeMapping(senderRecCompositeTypeMapping);
				if (result == null) result = caseARObject(senderRecCompositeTypeMapping);
				if (result == null) result = caseGARObject(senderRecCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the client-server array type, this chain skips
			// caseSenderRecCompositeTypeMapping, so overriding that composite case does not cover
			// sender-receiver array type mappings.
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING:
			{
				SenderRecArrayTypeMapping senderRecArrayTypeMapping = (SenderRecArrayTypeMapping)theEObject;
				T result = caseSenderRecArrayTypeMapping(senderRecArrayTypeMapping);
				if (result == null) result = caseARObject(senderRecArrayTypeMapping);
				if (result == null) result = caseGARObject(senderRecArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
			{
				SenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping = (SenderReceiverToSignalGroupMapping)theEObject;
				T result = caseSenderReceiverToSignalGroupMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseDataMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING:
			{
				SenderReceiverToSignalMapping senderReceiverToSignalMapping = (SenderReceiverToSignalMapping)theEObject;
				T result = caseSenderReceiverToSignalMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseDataMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING:
			{
				SenderRecRecordElementMapping senderRecRecordElementMapping = (SenderRecRecordElementMapping)theEObject;
				T result = caseSenderRecRecordElementMapping(senderRecRecordElementMapping);
				if (result == null) result = caseARObject(senderRecRecordElementMapping);
				if (result == null) result = caseGARObject(senderRecRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Likewise goes from the record type case straight to caseARObject, without the
			// sender-receiver composite case.
			case DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING:
			{
				SenderRecRecordTypeMapping senderRecRecordTypeMapping = (SenderRecRecordTypeMapping)theEObject;
				T result = caseSenderRecRecordTypeMapping(senderRecRecordTypeMapping);
				if (result == null) result = caseARObject(senderRecRecordTypeMapping);
				if (result == null) result = caseGARObject(senderRecRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached when the object's nearest class in this package is DataMapping itself.
			// Instances of its three subtypes arrive through their own branches and reach
			// caseDataMapping only as a fallback.
			case DatamappingPackage.DATA_MAPPING:
			{
				DataMapping dataMapping = (DataMapping)theEObject;
				T result = caseDataMapping(dataMapping);
				if (result == null) result = caseARObject(dataMapping);
				if (result == null) result = caseGARObject(dataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID yields defaultCase without trying caseARObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null here, meaning "not handled"; override one to return a
	 * non-null result and stop the fallback chain at that type.
	 */
	public T caseApplicationErrorMapping(ApplicationErrorMapping object)
	{
		return null;
	}

	/**
	 * Every classifier branch above tries this after its type-specific cases, so an override here
	 * handles any data-mapping object that no more specific case claimed.
	 */
	public T caseARObject(ARObject object)
	{
		return null;
	}

	/**
	 * The last typed fallback, tried after caseARObject in every branch; objects from all the
	 * branches are passed to it.
	 */
	public T caseGARObject(GARObject object)
	{
		return null;
	}

	public T caseClientIdMapping(ClientIdMapping object)
	{
		return null;
	}

	public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object)
	{
		return null;
	}

	/**
	 * Reached directly for composite mappings and as a fallback for client-server array and record
	 * type mappings.
	 */
	public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object)
	{
		return null;
	}

	public T caseIndexedArrayElement(IndexedArrayElement object)
	{
		return null;
	}

	public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object)
	{
		return null;
	}

	public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object)
	{
		return null;
	}

	public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object)
	{
		return null;
	}

	public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object)
	{
		return null;
	}

	public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object)
	{
		return null;
	}

	/**
	 * Shared fallback for the client-server to signal group mapping and both sender-receiver
	 * signal mappings, tried before caseARObject.
	 */
	public T caseDataMapping(DataMapping object)
	{
		return null;
	}

	/**
	 * Only sequence counter mappings reach this case; they skip caseDataMapping.
	 */
	public T caseSequenceCounterMapping(SequenceCounterMapping object)
	{
		return null;
	}

	public T caseEmptySignalMapping(EmptySignalMapping object)
	{
		return null;
	}

	public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object)
	{
		return null;
	}

	public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object)
	{
		return null;
	}

	public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object)
	{
		return null;
	}

	public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object)
	{
		return null;
	}

	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object)
	{
		return null;
	}

	public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object)
	{
		return null;
	}

	public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object)
	{
		return null;
	}

	/**
	 * Becomes the result when every case returned null, for unknown classifier IDs, and for a
	 * class with no supertype owned by this package; override it to return a default other than
	 * null.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
} //DatamappingSwitch
