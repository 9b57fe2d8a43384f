/*
 * Builds EMF adapters for objects of the service-mapping package. createAdapter hands the target
 * to a ServicemappingSwitch. Each of its case methods forwards to one create...Adapter method,
 * covering the package's own types, the service-needs and identifiable base types, and a default
 * for any other EObject. Every create method here returns null, so a subclass gets real adapters
 * only by overriding the methods for the types it handles. isFactoryForType limits the factory to
 * the package object itself and to objects whose class belongs to that package.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ServicemappingAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so it is shared by all instances. The first constructor call fills it from
     * ServicemappingPackage.eINSTANCE, and isFactoryForType then compares against it by identity.
     */
    protected static ServicemappingPackage modelPackage;

    /**
     * The null check means later constructions keep the value already stored rather than reading
     * eINSTANCE again.
     */
    public ServicemappingAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ServicemappingPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, so an adapt call keyed by the
        // package matches this factory.
        if (object == modelPackage) {
            return true;
        }
        // An EObject matches only if its EClass lies directly in this package. An EObject from
        // another package gives false, and so does any object that is not an EObject.
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * Built once per factory instance. Each case ignores its argument and only picks which create
     * method to call, so the adapter chosen depends on the object's type alone.
     */
    protected ServicemappingSwitch<Adapter> modelSwitch = new ServicemappingSwitch<Adapter>() {

        // Cases for the package's own classes come first: the two port assignment types and the
        // twelve Swc-prefixed needs types.
        @Override
        public Adapter caseRoleBasedPPortAssignment(RoleBasedPPortAssignment object) {
            return createRoleBasedPPortAssignmentAdapter();
        }

        @Override
        public Adapter caseRoleBasedRPortAssignment(RoleBasedRPortAssignment object) {
            return createRoleBasedRPortAssignmentAdapter();
        }

        @Override
        public Adapter caseSwcComMgrUserNeeds(SwcComMgrUserNeeds object) {
            return createSwcComMgrUserNeedsAdapter();
        }

        @Override
        public Adapter caseSwcDiagnosticCommunicationNeeds(SwcDiagnosticCommunicationNeeds object) {
            return createSwcDiagnosticCommunicationNeedsAdapter();
        }

        @Override
        public Adapter caseSwcDiagnosticEventNeeds(SwcDiagnosticEventNeeds object) {
            return createSwcDiagnosticEventNeedsAdapter();
        }

        @Override
        public Adapter caseSwcEcuStateMgrUserNeeds(SwcEcuStateMgrUserNeeds object) {
            return createSwcEcuStateMgrUserNeedsAdapter();
        }

        @Override
        public Adapter caseSwcFunctionInhibitionNeeds(SwcFunctionInhibitionNeeds object) {
            return createSwcFunctionInhibitionNeedsAdapter();
        }

        @Override
        public Adapter caseSwcNvBlockNeeds(SwcNvBlockNeeds object) {
            return createSwcNvBlockNeedsAdapter();
        }

        @Override
        public Adapter caseSwcObdControlServiceNeeds(SwcObdControlServiceNeeds object) {
            return createSwcObdControlServiceNeedsAdapter();
        }

        @Override
        public Adapter caseSwcObdInfoServiceNeeds(SwcObdInfoServiceNeeds object) {
            return createSwcObdInfoServiceNeedsAdapter();
        }

        @Override
        public Adapter caseSwcObdMonitorServiceNeeds(SwcObdMonitorServiceNeeds object) {
            return createSwcObdMonitorServiceNeedsAdapter();
        }

        @Override
        public Adapter caseSwcObdPidServiceNeeds(SwcObdPidServiceNeeds object) {
            return createSwcObdPidServiceNeedsAdapter();
        }

        @Override
        public Adapter caseSwcObdRatioServiceNeeds(SwcObdRatioServiceNeeds object) {
            return createSwcObdRatioServiceNeedsAdapter();
        }

        @Override
        public Adapter caseSwcSupervisedEntityNeeds(SwcSupervisedEntityNeeds object) {
            return createSwcSupervisedEntityNeedsAdapter();
        }

        // Cases for the infrastructure base types GARObject, ARObject, GReferrable, GIdentifiable
        // and Identifiable.
        @Override
        public Adapter caseGARObject(GARObject object) {
            return createGARObjectAdapter();
        }

        @Override
        public Adapter caseARObject(ARObject object) {
            return createARObjectAdapter();
        }

        @Override
        public Adapter caseGReferrable(GReferrable object) {
            return createGReferrableAdapter();
        }

        @Override
        public Adapter caseGIdentifiable(GIdentifiable object) {
            return createGIdentifiableAdapter();
        }

        @Override
        public Adapter caseIdentifiable(Identifiable object) {
            return createIdentifiableAdapter();
        }

        // Cases for the serviceneeds interfaces: ServiceNeeds itself plus one counterpart for each
        // Swc-prefixed needs case above.
        @Override
        public Adapter caseServiceNeeds(ServiceNeeds object) {
            return createServiceNeedsAdapter();
        }

        @Override
        public Adapter caseComMgrUserNeeds(ComMgrUserNeeds object) {
            return createComMgrUserNeedsAdapter();
        }

        @Override
        public Adapter caseDiagnosticCommunicationNeeds(DiagnosticCommunicationNeeds object) {
            return createDiagnosticCommunicationNeedsAdapter();
        }

        @Override
        public Adapter caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
            return createDiagnosticEventNeedsAdapter();
        }

        @Override
        public Adapter caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
            return createEcuStateMgrUserNeedsAdapter();
        }

        @Override
        public Adapter caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
            return createFunctionInhibitionNeedsAdapter();
        }

        @Override
        public Adapter caseNvBlockNeeds(NvBlockNeeds object) {
            return createNvBlockNeedsAdapter();
        }

        @Override
        public Adapter caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
            return createObdControlServiceNeedsAdapter();
        }

        @Override
        public Adapter caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
            return createObdInfoServiceNeedsAdapter();
        }

        @Override
        public Adapter caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
            return createObdMonitorServiceNeedsAdapter();
        }

        @Override
        public Adapter caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
            return createObdPidServiceNeedsAdapter();
        }

        @Override
        public Adapter caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
            return createObdRatioServiceNeedsAdapter();
        }

        @Override
        public Adapter caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
            return createSupervisedEntityNeedsAdapter();
        }

        // Taken for objects that no typed case handles; it forwards to createEObjectAdapter.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The cast means the target must be an EObject; any other Notifier throws ClassCastException.
     * The result is whatever the chosen create method returns, which is null unless that method is
     * overridden.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Each create method below is an override point that returns null here. This one is called
     * from the RoleBasedPPortAssignment case of modelSwitch.
     */
    public Adapter createRoleBasedPPortAssignmentAdapter() {
        return null;
    }

    /**
     * Override point for RoleBasedRPortAssignment targets; it returns null until overridden.
     */
    public Adapter createRoleBasedRPortAssignmentAdapter() {
        return null;
    }

    public Adapter createSwcComMgrUserNeedsAdapter() {
        return null;
    }

    public Adapter createSwcDiagnosticCommunicationNeedsAdapter() {
        return null;
    }

    public Adapter createSwcDiagnosticEventNeedsAdapter() {
        return null;
    }

    public Adapter createSwcEcuStateMgrUserNeedsAdapter() {
        return null;
    }

    public Adapter createSwcFunctionInhibitionNeedsAdapter() {
        return null;
    }

    /**
     * Override point for SwcNvBlockNeeds targets, such as objects built by SwcNvBlockNeedsImpl; it
     * returns null here.
     */
    public Adapter createSwcNvBlockNeedsAdapter() {
        return null;
    }

    public Adapter createSwcObdControlServiceNeedsAdapter() {
        return null;
    }

    public Adapter createSwcObdInfoServiceNeedsAdapter() {
        return null;
    }

    public Adapter createSwcObdMonitorServiceNeedsAdapter() {
        return null;
    }

    public Adapter createSwcObdPidServiceNeedsAdapter() {
        return null;
    }

    public Adapter createSwcObdRatioServiceNeedsAdapter() {
        return null;
    }

    public Adapter createSwcSupervisedEntityNeedsAdapter() {
        return null;
    }

    /**
     * The create methods from here down serve the base types and are reached only through their
     * matching cases in modelSwitch.
     */
    public Adapter createGARObjectAdapter() {
        return null;
    }

    public Adapter createARObjectAdapter() {
        return null;
    }

    public Adapter createGReferrableAdapter() {
        return null;
    }

    public Adapter createGIdentifiableAdapter() {
        return null;
    }

    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Called from the ServiceNeeds case; returns null unless overridden.
     */
    public Adapter createServiceNeedsAdapter() {
        return null;
    }

    public Adapter createComMgrUserNeedsAdapter() {
        return null;
    }

    public Adapter createDiagnosticCommunicationNeedsAdapter() {
        return null;
    }

    public Adapter createDiagnosticEventNeedsAdapter() {
        return null;
    }

    public Adapter createEcuStateMgrUserNeedsAdapter() {
        return null;
    }

    public Adapter createFunctionInhibitionNeedsAdapter() {
        return null;
    }

    /**
     * Called from the NvBlockNeeds case, which is separate from the Swc-prefixed
     * createSwcNvBlockNeedsAdapter above.
     */
    public Adapter createNvBlockNeedsAdapter() {
        return null;
    }

    public Adapter createObdControlServiceNeedsAdapter() {
        return null;
    }

    public Adapter createObdInfoServiceNeedsAdapter() {
        return null;
    }

    public Adapter createObdMonitorServiceNeedsAdapter() {
        return null;
    }

    public Adapter createObdPidServiceNeedsAdapter() {
        return null;
    }

    public Adapter createObdRatioServiceNeedsAdapter() {
        return null;
    }

    /**
     * Last of the service-needs override points; called from the SupervisedEntityNeeds case.
     */
    public Adapter createSupervisedEntityNeedsAdapter() {
        return null;
    }

    /**
     * Called from defaultCase. Returning null here leaves createAdapter with null whenever the
     * default case is taken.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
