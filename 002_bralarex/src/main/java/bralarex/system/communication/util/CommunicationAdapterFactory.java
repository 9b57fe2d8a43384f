package bralarex.system.communication.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.AbsolutelyScheduledTiming;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CanFrame;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.FlexrayFrame;
import bralarex.system.communication.Frame;
import bralarex.system.communication.FreeTextCondition;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.LinSchedulingTableEntry;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.RelativelyScheduledTiming;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SporadicFrameSlot;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;
import bralarex.system.communication.Timing;
import bralarex.system.communication.UnconditionalFrameSlot;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.system.communication.CommunicationPackage
 * @generated
 */
public class CommunicationAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static CommunicationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CommunicationAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = CommunicationPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CommunicationSwitch<Adapter> modelSwitch =
    new CommunicationSwitch<Adapter>() {
      @Override
      public Adapter casePDUPrototype(PDUPrototype object) {
        return createPDUPrototypeAdapter();
      }
      @Override
      public Adapter caseTiming(Timing object) {
        return createTimingAdapter();
      }
      @Override
      public Adapter caseFreeTextCondition(FreeTextCondition object) {
        return createFreeTextConditionAdapter();
      }
      @Override
      public Adapter caseCommunicationMatrixType(CommunicationMatrixType object) {
        return createCommunicationMatrixTypeAdapter();
      }
      @Override
      public Adapter caseLinSchedulingTable(LinSchedulingTable object) {
        return createLinSchedulingTableAdapter();
      }
      @Override
      public Adapter caseLinSchedulingTableEntry(LinSchedulingTableEntry object) {
        return createLinSchedulingTableEntryAdapter();
      }
      @Override
      public Adapter caseFrame(Frame object) {
        return createFrameAdapter();
      }
      @Override
      public Adapter caseAbsolutelyScheduledTiming(AbsolutelyScheduledTiming object) {
        return createAbsolutelyScheduledTimingAdapter();
      }
      @Override
      public Adapter caseActiveCondition(ActiveCondition object) {
        return createActiveConditionAdapter();
      }
      @Override
      public Adapter caseSystemStateTrigger(SystemStateTrigger object) {
        return createSystemStateTriggerAdapter();
      }
      @Override
      public Adapter caseCanFrame(CanFrame object) {
        return createCanFrameAdapter();
      }
      @Override
      public Adapter caseCyclicTiming(CyclicTiming object) {
        return createCyclicTimingAdapter();
      }
      @Override
      public Adapter caseStopCondition(StopCondition object) {
        return createStopConditionAdapter();
      }
      @Override
      public Adapter caseSignalTrigger(SignalTrigger object) {
        return createSignalTriggerAdapter();
      }
      @Override
      public Adapter caseStartCondition(StartCondition object) {
        return createStartConditionAdapter();
      }
      @Override
      public Adapter caseEventControlledTiming(EventControlledTiming object) {
        return createEventControlledTimingAdapter();
      }
      @Override
      public Adapter caseSendCondition(SendCondition object) {
        return createSendConditionAdapter();
      }
      @Override
      public Adapter caseEventTriggeredFrameSlot(EventTriggeredFrameSlot object) {
        return createEventTriggeredFrameSlotAdapter();
      }
      @Override
      public Adapter caseLinFrame(LinFrame object) {
        return createLinFrameAdapter();
      }
      @Override
      public Adapter caseFlexrayFrame(FlexrayFrame object) {
        return createFlexrayFrameAdapter();
      }
      @Override
      public Adapter caseGatewayEntry(GatewayEntry object) {
        return createGatewayEntryAdapter();
      }
      @Override
      public Adapter caseGatewayType(GatewayType object) {
        return createGatewayTypeAdapter();
      }
      @Override
      public Adapter casePDUGatewayEntry(PDUGatewayEntry object) {
        return createPDUGatewayEntryAdapter();
      }
      @Override
      public Adapter caseRelativelyScheduledTiming(RelativelyScheduledTiming object) {
        return createRelativelyScheduledTimingAdapter();
      }
      @Override
      public Adapter caseRequestControlledTiming(RequestControlledTiming object) {
        return createRequestControlledTimingAdapter();
      }
      @Override
      public Adapter caseSignalGatewayEntry(SignalGatewayEntry object) {
        return createSignalGatewayEntryAdapter();
      }
      @Override
      public Adapter caseSporadicFrameSlot(SporadicFrameSlot object) {
        return createSporadicFrameSlotAdapter();
      }
      @Override
      public Adapter caseUnconditionalFrameSlot(UnconditionalFrameSlot object) {
        return createUnconditionalFrameSlotAdapter();
      }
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
      @Override
      public Adapter caseGPackageableElement(GPackageableElement object) {
        return createGPackageableElementAdapter();
      }
      @Override
      public Adapter casePackageableElement(PackageableElement object) {
        return createPackageableElementAdapter();
      }
      @Override
      public Adapter caseNonSplitableElement(NonSplitableElement object) {
        return createNonSplitableElementAdapter();
      }
      @Override
      public Adapter caseARElement(ARElement object) {
        return createARElementAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.PDUPrototype <em>PDU Prototype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.PDUPrototype
   * @generated
   */
  public Adapter createPDUPrototypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.Timing <em>Timing</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.Timing
   * @generated
   */
  public Adapter createTimingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.FreeTextCondition <em>Free Text Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.FreeTextCondition
   * @generated
   */
  public Adapter createFreeTextConditionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.CommunicationMatrixType <em>Communication Matrix Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.CommunicationMatrixType
   * @generated
   */
  public Adapter createCommunicationMatrixTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.LinSchedulingTable <em>Lin Scheduling Table</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.LinSchedulingTable
   * @generated
   */
  public Adapter createLinSchedulingTableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.LinSchedulingTableEntry <em>Lin Scheduling Table Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.LinSchedulingTableEntry
   * @generated
   */
  public Adapter createLinSchedulingTableEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.Frame <em>Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.Frame
   * @generated
   */
  public Adapter createFrameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.AbsolutelyScheduledTiming <em>Absolutely Scheduled Timing</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.AbsolutelyScheduledTiming
   * @generated
   */
  public Adapter createAbsolutelyScheduledTimingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.ActiveCondition <em>Active Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.ActiveCondition
   * @generated
   */
  public Adapter createActiveConditionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.SystemStateTrigger <em>System State Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.SystemStateTrigger
   * @generated
   */
  public Adapter createSystemStateTriggerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.CanFrame <em>Can Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.CanFrame
   * @generated
   */
  public Adapter createCanFrameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.CyclicTiming <em>Cyclic Timing</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.CyclicTiming
   * @generated
   */
  public Adapter createCyclicTimingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.StopCondition <em>Stop Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.StopCondition
   * @generated
   */
  public Adapter createStopConditionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.SignalTrigger <em>Signal Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.SignalTrigger
   * @generated
   */
  public Adapter createSignalTriggerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.StartCondition <em>Start Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.StartCondition
   * @generated
   */
  public Adapter createStartConditionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.EventControlledTiming <em>Event Controlled Timing</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.EventControlledTiming
   * @generated
   */
  public Adapter createEventControlledTimingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.SendCondition <em>Send Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.SendCondition
   * @generated
   */
  public Adapter createSendConditionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.EventTriggeredFrameSlot <em>Event Triggered Frame Slot</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.EventTriggeredFrameSlot
   * @generated
   */
  public Adapter createEventTriggeredFrameSlotAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.LinFrame <em>Lin Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.LinFrame
   * @generated
   */
  public Adapter createLinFrameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.FlexrayFrame <em>Flexray Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.FlexrayFrame
   * @generated
   */
  public Adapter createFlexrayFrameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.GatewayEntry <em>Gateway Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.GatewayEntry
   * @generated
   */
  public Adapter createGatewayEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.GatewayType <em>Gateway Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.GatewayType
   * @generated
   */
  public Adapter createGatewayTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.PDUGatewayEntry <em>PDU Gateway Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.PDUGatewayEntry
   * @generated
   */
  public Adapter createPDUGatewayEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.RelativelyScheduledTiming <em>Relatively Scheduled Timing</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.RelativelyScheduledTiming
   * @generated
   */
  public Adapter createRelativelyScheduledTimingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.RequestControlledTiming <em>Request Controlled Timing</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.RequestControlledTiming
   * @generated
   */
  public Adapter createRequestControlledTimingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.SignalGatewayEntry <em>Signal Gateway Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.SignalGatewayEntry
   * @generated
   */
  public Adapter createSignalGatewayEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.SporadicFrameSlot <em>Sporadic Frame Slot</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.SporadicFrameSlot
   * @generated
   */
  public Adapter createSporadicFrameSlotAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.system.communication.UnconditionalFrameSlot <em>Unconditional Frame Slot</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.system.communication.UnconditionalFrameSlot
   * @generated
   */
  public Adapter createUnconditionalFrameSlotAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
   * @generated
   */
  public Adapter createGPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.PackageableElement <em>Packageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.PackageableElement
   * @generated
   */
  public Adapter createPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.NonSplitableElement <em>Non Splitable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.NonSplitableElement
   * @generated
   */
  public Adapter createNonSplitableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
   * @generated
   */
  public Adapter createARElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
