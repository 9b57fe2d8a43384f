package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code><b>createXXX</b></code> method for each class of the model.
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage
 */
public class TdeventbswAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   */
  protected static TdeventbswPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public TdeventbswAdapterFactory() {
    // The package is cached statically on first construction, so all instances of this factory
    // share one reference.
    if (modelPackage == null) {
      modelPackage = TdeventbswPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object) {
    // The package object itself counts as applicable, as well as any object whose class belongs to
    // it.
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      // The test is on identity with the cached package, so an object of a subclass defined in
      // another package does not match.
      if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
      return false;
    }
    // Anything that is neither the package nor an EObject is never handled by this factory.
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected TdeventbswSwitch<Adapter> modelSwitch =
    new TdeventbswSwitch<Adapter>() {
      // Each case hands off to the matching createXXX method; when that returns null the switch
      // goes on to the next supertype case, so a subclass can override just the level it needs.
      @Override
      public Adapter caseTDEventBsw(TDEventBsw object) {
        return createTDEventBswAdapter();
      }

      @Override
      public Adapter caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
        return createTDEventBswModeDeclarationAdapter();
      }

      @Override
      public Adapter caseTDEventBswModule(TDEventBswModule object) {
        return createTDEventBswModuleAdapter();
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
      public Adapter caseReferrable(Referrable object) {
        return createReferrableAdapter();
      }

      @Override
      public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
        return createMultilanguageReferrableAdapter();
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
      public Adapter caseTimingDescription(TimingDescription object) {
        return createTimingDescriptionAdapter();
      }

      @Override
      public Adapter caseTimingDescriptionEvent(TimingDescriptionEvent object) {
        return createTimingDescriptionEventAdapter();
      }

      // Reached only when every more specific case has returned null.
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  public Adapter createAdapter(Notifier target) {
    // The cast means the target must be an EObject, which isFactoryForType ensures for the objects
    // this factory accepts; any other Notifier would make the cast throw.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw <em>TD Event Bsw</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw
   */
  public Adapter createTDEventBswAdapter() {
    // Returning null lets the switch go on to the supertype cases, so overriding a more general
    // create method covers this class too.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration <em>TD Event Bsw Mode Declaration</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration
   */
  public Adapter createTDEventBswModeDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule <em>TD Event Bsw Module</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule
   */
  public Adapter createTDEventBswModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GARObject
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   */
  public Adapter createReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
   */
  public Adapter createMultilanguageReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription <em>Timing Description</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescription
   */
  public Adapter createTimingDescriptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent <em>Timing Description Event</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent
   */
  public Adapter createTimingDescriptionEventAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter() {
    // A null result here means the target gets no adapter.
    return null;
  }

} //TdeventbswAdapterFactory
