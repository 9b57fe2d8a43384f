package telvefen.commonstructure.datadefproperties.util;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional;
import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage
 * @generated
 */
public class DatadefpropertiesAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static DatadefpropertiesPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DatadefpropertiesAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = DatadefpropertiesPackage.eINSTANCE;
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
  @Override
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
  protected DatadefpropertiesSwitch<Adapter> modelSwitch =
    new DatadefpropertiesSwitch<Adapter>() {
      @Override
	public Adapter caseValueList(ValueList object) {
        return createValueListAdapter();
      }
      @Override
	public Adapter caseSwDataDependency(SwDataDependency object) {
        return createSwDataDependencyAdapter();
      }
      @Override
	public Adapter caseSwDataDependencyArgs(SwDataDependencyArgs object) {
        return createSwDataDependencyArgsAdapter();
      }
      @Override
	public Adapter caseSwBitRepresentation(SwBitRepresentation object) {
        return createSwBitRepresentationAdapter();
      }
      @Override
	public Adapter caseSwPointerTargetProps(SwPointerTargetProps object) {
        return createSwPointerTargetPropsAdapter();
      }
      @Override
	public Adapter caseSwTextProps(SwTextProps object) {
        return createSwTextPropsAdapter();
      }
      @Override
	public Adapter caseSwDataDefPropsContent(SwDataDefPropsContent object) {
        return createSwDataDefPropsContentAdapter();
      }
      @Override
	public Adapter caseSwDataDefPropsConditional(SwDataDefPropsConditional object) {
        return createSwDataDefPropsConditionalAdapter();
      }
      @Override
	public Adapter caseSwDataDefProps(SwDataDefProps object) {
        return createSwDataDefPropsAdapter();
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
	public Adapter caseGSwDataDefPropsConditional(GSwDataDefPropsConditional object) {
        return createGSwDataDefPropsConditionalAdapter();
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
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.ValueList <em>Value List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.ValueList
   * @generated
   */
  public Adapter createValueListAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwDataDependency <em>Sw Data Dependency</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwDataDependency
   * @generated
   */
  public Adapter createSwDataDependencyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwDataDependencyArgs <em>Sw Data Dependency Args</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwDataDependencyArgs
   * @generated
   */
  public Adapter createSwDataDependencyArgsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwBitRepresentation <em>Sw Bit Representation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwBitRepresentation
   * @generated
   */
  public Adapter createSwBitRepresentationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwPointerTargetProps <em>Sw Pointer Target Props</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwPointerTargetProps
   * @generated
   */
  public Adapter createSwPointerTargetPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwTextProps <em>Sw Text Props</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwTextProps
   * @generated
   */
  public Adapter createSwTextPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwDataDefPropsContent <em>Sw Data Def Props Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwDataDefPropsContent
   * @generated
   */
  public Adapter createSwDataDefPropsContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional <em>Sw Data Def Props Conditional</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional
   * @generated
   */
  public Adapter createSwDataDefPropsConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.commonstructure.datadefproperties.SwDataDefProps <em>Sw Data Def Props</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.commonstructure.datadefproperties.SwDataDefProps
   * @generated
   */
  public Adapter createSwDataDefPropsAdapter() {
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
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional <em>GSw Data Def Props Conditional</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see garbetia.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional
   * @generated
   */
  public Adapter createGSwDataDefPropsConditionalAdapter() {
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

} //DatadefpropertiesAdapterFactory
