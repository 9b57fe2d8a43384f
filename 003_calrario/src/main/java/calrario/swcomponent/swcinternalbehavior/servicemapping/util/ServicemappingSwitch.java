/*
 * Maps an EObject to a result of type T by its model class, in EMF's switch pattern. Every caseX
 * method here returns null, meaning "not handled"; a subclass overrides the cases it needs and
 * returns non-null to stop the search. For a class of this package, doSwitch(int, EObject) tries
 * the most specific case first, then more general types in a fixed order, and ends at defaultCase.
 * Objects whose class belongs to another package are walked up through first supertypes until a
 * class of this package is reached or none is left.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.util;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is whatever a subclass wants to compute per object; because null signals "not handled", a null
 * answer from a case cannot be told apart from declining it.
 */
public class ServicemappingSwitch<T>
{
	/**
	 * This field is static, so all instances share it whatever their type argument; only the first
	 * constructor call assigns it.
	 */
	protected static ServicemappingPackage modelPackage;

	/**
	 * The constructor only initializes the shared package reference, and does so only on first
	 * use.
	 */
	public ServicemappingSwitch()
	{
		if (modelPackage == null)
		{
			// The identity test in doSwitch(EClass, EObject) compares class containers against
			// this instance.
			modelPackage = ServicemappingPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point; a null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject)
	{
		// Starts from the object's own class and lets the EClass overload carry on from there.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// Classifier IDs are indexes within their own package, so an ID taken from a class of
		// another package would not name the same class here.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a class from another package with
			// supertypes [X, SwcNvBlockNeeds], where X is also foreign and has no supertypes,
			// reaches defaultCase and never the SwcNvBlockNeeds case.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the type for its ID, then calls cases from specific to
	 * general until one returns non-null; the first non-null result wins and the remaining cases
	 * are skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case ServicemappingPackage.ROLE_BASED_PPORT_ASSIGNMENT:
			{
				// The ID came from the object's class or one of its supertypes, so the object is
				// an instance of this type and the cast holds.
				RoleBasedPPortAssignment roleBasedPPortAssignment = (RoleBasedPPortAssignment)theEObject;
				T result = caseRoleBasedPPortAssignment(roleBasedPPortAssignment);
				// Port assignments fall back only through caseARObject and caseGARObject; no
				// Identifiable, GIdentifiable or GReferrable case is tried for them.
				if (result == null) result = caseARObject(roleBasedPPortAssignment);
				if (result == null) result = caseGARObject(roleBasedPPortAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT:
			{
				RoleBasedRPortAssignment roleBasedRPortAssignment = (RoleBasedRPortAssignment)theEObject;
				T result = caseRoleBasedRPortAssignment(roleBasedRPortAssignment);
				if (result == null) result = caseARObject(roleBasedRPortAssignment);
				if (result == null) result = caseGARObject(roleBasedRPortAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS:
			{
				SwcComMgrUserNeeds swcComMgrUserNeeds = (SwcComMgrUserNeeds)theEObject;
				// Example: for a SwcComMgrUserNeeds where a subclass overrides only
				// caseServiceNeeds to return "svc", caseSwcComMgrUserNeeds and caseComMgrUserNeeds
				// return null, caseServiceNeeds returns "svc", and the remaining cases and
				// defaultCase are not called.
				T result = caseSwcComMgrUserNeeds(swcComMgrUserNeeds);
				if (result == null) result = caseComMgrUserNeeds(swcComMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(swcComMgrUserNeeds);
				// Among the general types, the Identifiable and ARObject cases are tried before
				// GIdentifiable, GARObject and GReferrable, so an override of caseARObject takes
				// precedence over one of caseGIdentifiable.
				if (result == null) result = caseIdentifiable(swcComMgrUserNeeds);
				if (result == null) result = caseARObject(swcComMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(swcComMgrUserNeeds);
				if (result == null) result = caseGARObject(swcComMgrUserNeeds);
				if (result == null) result = caseGReferrable(swcComMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS:
			{
				SwcDiagnosticCommunicationNeeds swcDiagnosticCommunicationNeeds = (SwcDiagnosticCommunicationNeeds)theEObject;
				T result = caseSwcDiagnosticCommunicationNeeds(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseDiagnosticCommunicationNeeds(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseServiceNeeds(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseIdentifiable(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseARObject(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseGIdentifiable(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseGARObject(swcDiagnosticCommunicationNeeds);
				if (result == null) result = caseGReferrable(swcDiagnosticCommunicationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_DIAGNOSTIC_EVENT_NEEDS:
			{
				SwcDiagnosticEventNeeds swcDiagnosticEventNeeds = (SwcDiagnosticEventNeeds)theEObject;
				T result = caseSwcDiagnosticEventNeeds(swcDiagnosticEventNeeds);
				if (result == null) result = caseDiagnosticEventNeeds(swcDiagnosticEventNeeds);
				if (result == null) result = caseServiceNeeds(swcDiagnosticEventNeeds);
				if (result == null) result = caseIdentifiable(swcDiagnosticEventNeeds);
				if (result == null) result = caseARObject(swcDiagnosticEventNeeds);
				if (result == null) result = caseGIdentifiable(swcDiagnosticEventNeeds);
				if (result == null) result = caseGARObject(swcDiagnosticEventNeeds);
				if (result == null) result = caseGReferrable(swcDiagnosticEventNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_ECU_STATE_MGR_USER_NEEDS:
			{
				SwcEcuStateMgrUserNeeds swcEcuStateMgrUserNeeds = (SwcEcuStateMgrUserNeeds)theEObject;
				// Example: with only defaultCase overridden to return "d", an
				// SwcEcuStateMgrUserNeeds passes through all eight cases, each returning null, and
				// ends with "d".
				T result = caseSwcEcuStateMgrUserNeeds(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseEcuStateMgrUserNeeds(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseIdentifiable(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseARObject(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseGARObject(swcEcuStateMgrUserNeeds);
				if (result == null) result = caseGReferrable(swcEcuStateMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_FUNCTION_INHIBITION_NEEDS:
			{
				SwcFunctionInhibitionNeeds swcFunctionInhibitionNeeds = (SwcFunctionInhibitionNeeds)theEObject;
				T result = caseSwcFunctionInhibitionNeeds(swcFunctionInhibitionNeeds);
				if (result == null) result = caseFunctionInhibitionNeeds(swcFunctionInhibitionNeeds);
				if (result == null) result = caseServiceNeeds(swcFunctionInhibitionNeeds);
				if (result == null) result = caseIdentifiable(swcFunctionInhibitionNeeds);
				if (result == null) result = caseARObject(swcFunctionInhibitionNeeds);
				if (result == null) result = caseGIdentifiable(swcFunctionInhibitionNeeds);
				if (result == null) result = caseGARObject(swcFunctionInhibitionNeeds);
				if (result == null) result = caseGReferrable(swcFunctionInhibitionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_NV_BLOCK_NEEDS:
			{
				SwcNvBlockNeeds swcNvBlockNeeds = (SwcNvBlockNeeds)theEObject;
				// Overriding caseNvBlockNeeds alone also handles SwcNvBlockNeeds objects, since it
				// is the next case after caseSwcNvBlockNeeds.
				T result = caseSwcNvBlockNeeds(swcNvBlockNeeds);
				if (result == null) result = caseNvBlockNeeds(swcNvBlockNeeds);
				if (result == null) result = caseServiceNeeds(swcNvBlockNeeds);
				if (result == null) result = caseIdentifiable(swcNvBlockNeeds);
				if (result == null) result = caseARObject(swcNvBlockNeeds);
				if (result == null) result = caseGIdentifiable(swcNvBlockNeeds);
				if (result == null) result = caseGARObject(swcNvBlockNeeds);
				if (result == null) result = caseGReferrable(swcNvBlockNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_OBD_CONTROL_SERVICE_NEEDS:
			{
				SwcObdControlServiceNeeds swcObdControlServiceNeeds = (SwcObdControlServiceNeeds)theEObject;
				T result = caseSwcObdControlServiceNeeds(swcObdControlServiceNeeds);
				if (result == null) result = caseObdControlServiceNeeds(swcObdControlServiceNeeds);
				if (result == null) result = caseIdentifiable(swcObdControlServiceNeeds);
				if (result == null) result = caseARObject(swcObdControlServiceNeeds);
				if (result == null) result = caseGIdentifiable(swcObdControlServiceNeeds);
				if (result == null) result = caseGARObject(swcObdControlServiceNeeds);
				if (result == null) result = caseGReferrable(swcObdControlServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_OBD_INFO_SERVICE_NEEDS:
			{
				SwcObdInfoServiceNeeds swcObdInfoServiceNeeds = (SwcObdInfoServiceNeeds)theEObject;
				T result = caseSwcObdInfoServiceNeeds(swcObdInfoServiceNeeds);
				if (result == null) result = caseObdInfoServiceNeeds(swcObdInfoServiceNeeds);
				if (result == null) result = caseIdentifiable(swcObdInfoServiceNeeds);
				if (result == null) result = caseARObject(swcObdInfoServiceNeeds);
				if (result == null) result = caseGIdentifiable(swcObdInfoServiceNeeds);
				if (result == null) result = caseGARObject(swcObdInfoServiceNeeds);
				if (result == null) result = caseGReferrable(swcObdInfoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_OBD_MONITOR_SERVICE_NEEDS:
			{
				SwcObdMonitorServiceNeeds swcObdMonitorServiceNeeds = (SwcObdMonitorServiceNeeds)theEObject;
				T result = caseSwcObdMonitorServiceNeeds(swcObdMonitorServiceNeeds);
				if (result == null) result = caseObdMonitorServiceNeeds(swcObdMonitorServiceNeeds);
				if (result == null) result = caseIdentifiable(swcObdMonitorServiceNeeds);
				if (result == null) result = caseARObject(swcObdMonitorServiceNeeds);
				if (result == null) result = caseGIdentifiable(swcObdMonitorServiceNeeds);
				if (result == null) result = caseGARObject(swcObdMonitorServiceNeeds);
				if (result == null) result = caseGReferrable(swcObdMonitorServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS:
			{
				SwcObdPidServiceNeeds swcObdPidServiceNeeds = (SwcObdPidServiceNeeds)theEObject;
				// An object of a class outside this package whose first supertype is
				// SwcObdPidServiceNeeds also arrives here, via doSwitch(EClass, EObject).
				T result = caseSwcObdPidServiceNeeds(swcObdPidServiceNeeds);
				if (result == null) result = caseObdPidServiceNeeds(swcObdPidServiceNeeds);
				if (result == null) result = caseIdentifiable(swcObdPidServiceNeeds);
				if (result == null) result = caseARObject(swcObdPidServiceNeeds);
				if (result == null) result = caseGIdentifiable(swcObdPidServiceNeeds);
				if (result == null) result = caseGARObject(swcObdPidServiceNeeds);
				if (result == null) result = caseGReferrable(swcObdPidServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS:
			{
				SwcObdRatioServiceNeeds swcObdRatioServiceNeeds = (SwcObdRatioServiceNeeds)theEObject;
				T result = caseSwcObdRatioServiceNeeds(swcObdRatioServiceNeeds);
				if (result == null) result = caseObdRatioServiceNeeds(swcObdRatioServiceNeeds);
				if (result == null) result = caseIdentifiable(swcObdRatioServiceNeeds);
				if (result == null) result = caseARObject(swcObdRatioServiceNeeds);
				if (result == null) result = caseGIdentifiable(swcObdRatioServiceNeeds);
				if (result == null) result = caseGARObject(swcObdRatioServiceNeeds);
				if (result == null) result = caseGReferrable(swcObdRatioServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServicemappingPackage.SWC_SUPERVISED_ENTITY_NEEDS:
			{
				SwcSupervisedEntityNeeds swcSupervisedEntityNeeds = (SwcSupervisedEntityNeeds)theEObject;
				// For SwcSupervisedEntityNeeds, overriding caseSupervisedEntityNeeds alone is
				// enough; it is reached whenever caseSwcSupervisedEntityNeeds returns null.
				T result = caseSwcSupervisedEntityNeeds(swcSupervisedEntityNeeds);
				if (result == null) result = caseSupervisedEntityNeeds(swcSupervisedEntityNeeds);
				if (result == null) result = caseServiceNeeds(swcSupervisedEntityNeeds);
				if (result == null) result = caseIdentifiable(swcSupervisedEntityNeeds);
				if (result == null) result = caseARObject(swcSupervisedEntityNeeds);
				if (result == null) result = caseGIdentifiable(swcSupervisedEntityNeeds);
				if (result == null) result = caseGARObject(swcSupervisedEntityNeeds);
				if (result == null) result = caseGReferrable(swcSupervisedEntityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase without trying a general case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that, unless a subclass overrides it, the search moves on to caseARObject.
	 */
	public T caseRoleBasedPPortAssignment(RoleBasedPPortAssignment object)
	{
		return null;
	}

	/**
	 * This is a shared fallback, reached for port assignments right after their own case and for
	 * every needs type right after caseIdentifiable.
	 */
	public T caseARObject(ARObject object)
	{
		return null;
	}

	/**
	 * Comes after caseARObject in the port-assignment branches and after caseGIdentifiable in the
	 * needs branches.
	 */
	public T caseGARObject(GARObject object)
	{
		return null;
	}

	/**
	 * Reached only from the RoleBasedRPortAssignment branch; returning null passes control to
	 * caseARObject.
	 */
	public T caseRoleBasedRPortAssignment(RoleBasedRPortAssignment object)
	{
		return null;
	}

	public T caseSwcComMgrUserNeeds(SwcComMgrUserNeeds object)
	{
		return null;
	}

	/**
	 * This is the second case in the SwcComMgrUserNeeds branch, so an override here catches those
	 * objects when the Swc-specific case declines.
	 */
	public T caseComMgrUserNeeds(ComMgrUserNeeds object)
	{
		return null;
	}

	/**
	 * Overriding this handles, in one place, every needs type whose branch calls it, instead of
	 * needing one case per type.
	 */
	public T caseServiceNeeds(ServiceNeeds object)
	{
		return null;
	}

	/**
	 * Tried in every needs branch, never for port assignments.
	 */
	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	/**
	 * Tried after caseARObject and before caseGARObject in the needs branches.
	 */
	public T caseGIdentifiable(GIdentifiable object)
	{
		return null;
	}

	/**
	 * The last specific case in every needs branch; if it also returns null, defaultCase decides.
	 */
	public T caseGReferrable(GReferrable object)
	{
		return null;
	}

	/**
	 * This is the first case tried for SwcDiagnosticCommunicationNeeds; its default null defers to
	 * caseDiagnosticCommunicationNeeds.
	 */
	public T caseSwcDiagnosticCommunicationNeeds(SwcDiagnosticCommunicationNeeds object)
	{
		return null;
	}

	public T caseDiagnosticCommunicationNeeds(DiagnosticCommunicationNeeds object)
	{
		return null;
	}

	public T caseSwcDiagnosticEventNeeds(SwcDiagnosticEventNeeds object)
	{
		return null;
	}

	public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object)
	{
		return null;
	}

	public T caseSwcEcuStateMgrUserNeeds(SwcEcuStateMgrUserNeeds object)
	{
		return null;
	}

	public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object)
	{
		return null;
	}

	/**
	 * Most specific case for SwcFunctionInhibitionNeeds; a non-null return here stops the search
	 * before caseFunctionInhibitionNeeds.
	 */
	public T caseSwcFunctionInhibitionNeeds(SwcFunctionInhibitionNeeds object)
	{
		return null;
	}

	public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object)
	{
		return null;
	}

	public T caseSwcNvBlockNeeds(SwcNvBlockNeeds object)
	{
		return null;
	}

	public T caseNvBlockNeeds(NvBlockNeeds object)
	{
		return null;
	}

	/**
	 * Most specific case for SwcObdControlServiceNeeds; null here moves on to
	 * caseObdControlServiceNeeds.
	 */
	public T caseSwcObdControlServiceNeeds(SwcObdControlServiceNeeds object)
	{
		return null;
	}

	public T caseObdControlServiceNeeds(ObdControlServiceNeeds object)
	{
		return null;
	}

	public T caseSwcObdInfoServiceNeeds(SwcObdInfoServiceNeeds object)
	{
		return null;
	}

	public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object)
	{
		return null;
	}

	public T caseSwcObdMonitorServiceNeeds(SwcObdMonitorServiceNeeds object)
	{
		return null;
	}

	public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object)
	{
		return null;
	}

	public T caseSwcObdPidServiceNeeds(SwcObdPidServiceNeeds object)
	{
		return null;
	}

	public T caseObdPidServiceNeeds(ObdPidServiceNeeds object)
	{
		return null;
	}

	public T caseSwcObdRatioServiceNeeds(SwcObdRatioServiceNeeds object)
	{
		return null;
	}

	public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object)
	{
		return null;
	}

	/**
	 * Returning null lets caseSupervisedEntityNeeds handle the object next.
	 */
	public T caseSwcSupervisedEntityNeeds(SwcSupervisedEntityNeeds object)
	{
		return null;
	}

	/**
	 * A non-null return here takes precedence over every general case, such as caseServiceNeeds or
	 * caseIdentifiable.
	 */
	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object)
	{
		return null;
	}

	/**
	 * This is the final fallback for unmatched IDs, for objects whose class chain never reaches
	 * this package, and for chains where every case returned null; returning null here makes
	 * doSwitch itself return null.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
} //ServicemappingSwitch
