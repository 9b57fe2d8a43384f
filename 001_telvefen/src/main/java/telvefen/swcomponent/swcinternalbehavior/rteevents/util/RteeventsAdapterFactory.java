/*
 * Supplies adapters for model objects of the rteevents package by dispatching on the target's
 * type. createAdapter hands a target to modelSwitch, whose case for that type calls the matching
 * create method, and that method's return value becomes the adapter. Each create method in this
 * class returns null, so a subclass that wants adapters for particular types overrides only those
 * methods and leaves the rest. isFactoryForType and the static modelPackage share one rule: the
 * factory claims only the package object and objects whose EClass sits in that package.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.util;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RteeventsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so every instance of this factory compares against the same package object; the
	 * first constructor call fills it from RteeventsPackage.eINSTANCE, and isFactoryForType relies
	 * on it being set before use.
	 */
	protected static RteeventsPackage modelPackage;

	public RteeventsAdapterFactory() {
		// The null check means only the first instance assigns the field; later instances keep the
		// value already stored.
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory handles the given object or type key, comparing by identity.
	 * Passing the package itself gives true. An EObject gives true only when its EClass's package
	 * is that same package instance, so an object whose EClass comes from another package gives
	 * false even if that class extends one defined here. Null and every other non-EObject give
	 * false.
	 */
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Anonymous switch whose cases each ignore their argument and delegate to one create method.
	 * To change which adapter a type gets, override that create method rather than editing the
	 * switch. The case list mixes rteevents classes with supertypes from the genericstructure,
	 * commonstructure and garbetia packages, so a target can match several cases along its type
	 * hierarchy.
	 */
	protected RteeventsSwitch<Adapter> modelSwitch = new RteeventsSwitch<Adapter>() {

		@Override
		public Adapter caseBackgroundEvent(final BackgroundEvent object) {
			return createBackgroundEventAdapter();
		}

		@Override
		public Adapter caseRTEEvent(final RTEEvent object) {
			return createRTEEventAdapter();
		}

		@Override
		public Adapter caseDataWriteCompletedEvent(final DataWriteCompletedEvent object) {
			return createDataWriteCompletedEventAdapter();
		}

		@Override
		public Adapter caseExternalTriggerOccurredEvent(final ExternalTriggerOccurredEvent object) {
			return createExternalTriggerOccurredEventAdapter();
		}

		@Override
		public Adapter caseInitEvent(final InitEvent object) {
			return createInitEventAdapter();
		}

		@Override
		public Adapter caseInternalTriggerOccurredEvent(final InternalTriggerOccurredEvent object) {
			return createInternalTriggerOccurredEventAdapter();
		}

		@Override
		public Adapter caseModeSwitchedAckEvent(final ModeSwitchedAckEvent object) {
			return createModeSwitchedAckEventAdapter();
		}

		@Override
		public Adapter caseSwcModeManagerErrorEvent(final SwcModeManagerErrorEvent object) {
			return createSwcModeManagerErrorEventAdapter();
		}

		@Override
		public Adapter caseAsynchronousServerCallReturnsEvent(
				final AsynchronousServerCallReturnsEvent object) {
			return createAsynchronousServerCallReturnsEventAdapter();
		}

		@Override
		public Adapter caseDataSendCompletedEvent(final DataSendCompletedEvent object) {
			return createDataSendCompletedEventAdapter();
		}

		@Override
		public Adapter caseDataReceivedEvent(final DataReceivedEvent object) {
			return createDataReceivedEventAdapter();
		}

		@Override
		public Adapter caseDataReceiveErrorEvent(final DataReceiveErrorEvent object) {
			return createDataReceiveErrorEventAdapter();
		}

		@Override
		public Adapter caseTimingEvent(final TimingEvent object) {
			return createTimingEventAdapter();
		}

		@Override
		public Adapter caseOperationInvokedEvent(final OperationInvokedEvent object) {
			return createOperationInvokedEventAdapter();
		}

		@Override
		public Adapter caseSwcModeSwitchEvent(final SwcModeSwitchEvent object) {
			return createSwcModeSwitchEventAdapter();
		}

		@Override
		public Adapter caseWaitPoint(final WaitPoint object) {
			return createWaitPointAdapter();
		}

		@Override
		public Adapter caseGARObject(final GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(final ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(final GReferrable object) {
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseReferrable(final Referrable object) {
			return createReferrableAdapter();
		}

		@Override
		public Adapter caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(final GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(final Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseAbstractEvent(final AbstractEvent object) {
			return createAbstractEventAdapter();
		}

		@Override
		public Adapter caseAtpClassifier(final AtpClassifier object) {
			return createAtpClassifierAdapter();
		}

		@Override
		public Adapter caseAtpFeature(final AtpFeature object) {
			return createAtpFeatureAdapter();
		}

		@Override
		public Adapter caseAtpStructureElement(final AtpStructureElement object) {
			return createAtpStructureElementAdapter();
		}

		// The cases from here on cover garbetia G event types. Each one still delegates to its own
		// create method, so adapters for a G type and for the telvefen type of the same name are
		// overridden separately.
		@Override
		public Adapter caseGRTEEvent(final GRTEEvent object) {
			return createGRTEEventAdapter();
		}

		@Override
		public Adapter caseGAsynchronousServerCallReturnsEvent(
				final GAsynchronousServerCallReturnsEvent object) {
			return createGAsynchronousServerCallReturnsEventAdapter();
		}

		@Override
		public Adapter caseGDataSendCompletedEvent(final GDataSendCompletedEvent object) {
			return createGDataSendCompletedEventAdapter();
		}

		@Override
		public Adapter caseGDataReceivedEvent(final GDataReceivedEvent object) {
			return createGDataReceivedEventAdapter();
		}

		@Override
		public Adapter caseGDataReceiveErrorEvent(final GDataReceiveErrorEvent object) {
			return createGDataReceiveErrorEventAdapter();
		}

		@Override
		public Adapter caseGTimingEvent(final GTimingEvent object) {
			return createGTimingEventAdapter();
		}

		@Override
		public Adapter caseGOperationInvokedEvent(final GOperationInvokedEvent object) {
			return createGOperationInvokedEventAdapter();
		}

		@Override
		public Adapter caseGSwcModeSwitchEvent(final GSwcModeSwitchEvent object) {
			return createGSwcModeSwitchEventAdapter();
		}

		@Override
		public Adapter caseGWaitPoint(final GWaitPoint object) {
			return createGWaitPointAdapter();
		}

		// Reached when no type-specific case has produced an adapter. It delegates to
		// createEObjectAdapter, so the fallback can be overridden in the same way as the other
		// create methods.
		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}

	};

	/**
	 * Called with the object being adapted. The cast means a Notifier that is not an EObject fails
	 * with ClassCastException instead of reaching the switch. Whatever the switch returns,
	 * including null, is passed back unchanged. Example: for a TimingEvent with no create method
	 * overridden, caseTimingEvent yields null from createTimingEventAdapter. Since every case and
	 * defaultCase defined here also return null, the result is null.
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return this.modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null; a subclass overrides it to supply the adapter for BackgroundEvent targets,
	 * which arrive here through caseBackgroundEvent.
	 */
	public Adapter createBackgroundEventAdapter() {
		return null;
	}

	/**
	 * Hook for the RTEEvent case. As with every create method in this class, a null here means
	 * this case supplies no adapter for the target.
	 */
	public Adapter createRTEEventAdapter() {
		return null;
	}

	public Adapter createDataWriteCompletedEventAdapter() {
		return null;
	}

	public Adapter createExternalTriggerOccurredEventAdapter() {
		return null;
	}

	public Adapter createInitEventAdapter() {
		return null;
	}

	public Adapter createInternalTriggerOccurredEventAdapter() {
		return null;
	}

	public Adapter createModeSwitchedAckEventAdapter() {
		return null;
	}

	public Adapter createSwcModeManagerErrorEventAdapter() {
		return null;
	}

	public Adapter createAsynchronousServerCallReturnsEventAdapter() {
		return null;
	}

	public Adapter createDataSendCompletedEventAdapter() {
		return null;
	}

	public Adapter createDataReceivedEventAdapter() {
		return null;
	}

	public Adapter createDataReceiveErrorEventAdapter() {
		return null;
	}

	public Adapter createTimingEventAdapter() {
		return null;
	}

	public Adapter createOperationInvokedEventAdapter() {
		return null;
	}

	public Adapter createSwcModeSwitchEventAdapter() {
		return null;
	}

	public Adapter createWaitPointAdapter() {
		return null;
	}

	/**
	 * Hook for GARObject, one of the garbetia infrastructure types. Its adapter is reached only
	 * through caseGARObject, so whether it applies to a given target depends on where that case
	 * falls in the switch's order.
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

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Hook for the AbstractEvent case from the commonstructure package; overriding it affects
	 * every target that the switch routes to caseAbstractEvent.
	 */
	public Adapter createAbstractEventAdapter() {
		return null;
	}

	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	public Adapter createAtpStructureElementAdapter() {
		return null;
	}

	/**
	 * Hook for the GRTEEvent case. It is kept apart from createRTEEventAdapter, so overriding one
	 * leaves the other returning null.
	 */
	public Adapter createGRTEEventAdapter() {
		return null;
	}

	public Adapter createGAsynchronousServerCallReturnsEventAdapter() {
		return null;
	}

	public Adapter createGDataSendCompletedEventAdapter() {
		return null;
	}

	public Adapter createGDataReceivedEventAdapter() {
		return null;
	}

	public Adapter createGDataReceiveErrorEventAdapter() {
		return null;
	}

	public Adapter createGTimingEventAdapter() {
		return null;
	}

	public Adapter createGOperationInvokedEventAdapter() {
		return null;
	}

	public Adapter createGSwcModeSwitchEventAdapter() {
		return null;
	}

	public Adapter createGWaitPointAdapter() {
		return null;
	}

	/**
	 * Backs defaultCase, so an override here supplies the adapter for any target that reaches the
	 * fallback. Without an override it produces the null that createAdapter returns when no other
	 * create method is overridden.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
