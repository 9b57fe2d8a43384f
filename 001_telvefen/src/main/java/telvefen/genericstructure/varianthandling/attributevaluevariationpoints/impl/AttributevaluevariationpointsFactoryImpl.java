/*
 * Supplies concrete variation point objects for this model package. init returns the factory
 * registered under the package's namespace URI, or a new instance when none is registered or the
 * lookup fails. create maps an EClass's classifier ID to the matching typed create method. Each
 * typed method only instantiates its implementation class, whose protected constructor is
 * reachable from this package.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class AttributevaluevariationpointsFactoryImpl extends EFactoryImpl implements AttributevaluevariationpointsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AttributevaluevariationpointsFactory init() {
		try {
			// Looks up the factory in the global package registry; the cast throws if the object
			// registered under that key is of another type, and the catch below absorbs that
			// failure too.
			AttributevaluevariationpointsFactory theAttributevaluevariationpointsFactory = (AttributevaluevariationpointsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp"); 
			if (theAttributevaluevariationpointsFactory != null) {
				return theAttributevaluevariationpointsFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup is logged instead of thrown, and control falls through
			// to creating a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; the shown code does not put this
		// new factory into the registry.
		return new AttributevaluevariationpointsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AttributevaluevariationpointsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so eClass must come from this package; for example, the
		// EClass for float value variation points yields a new FloatValueVariationPointImpl.
		switch (eClass.getClassifierID()) {
			case AttributevaluevariationpointsPackage.INTEGER_VALUE_VARIATION_POINT: return createIntegerValueVariationPoint();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT: return createLimitValueVariationPoint();
			case AttributevaluevariationpointsPackage.BOOLEAN_VALUE_VARIATION_POINT: return createBooleanValueVariationPoint();
			case AttributevaluevariationpointsPackage.POSITIVE_INTEGER_VALUE_VARIATION_POINT: return createPositiveIntegerValueVariationPoint();
			case AttributevaluevariationpointsPackage.FLOAT_VALUE_VARIATION_POINT: return createFloatValueVariationPoint();
			case AttributevaluevariationpointsPackage.UNLIMITED_INTEGER_VALUE_VARIATION_POINT: return createUnlimitedIntegerValueVariationPoint();
			case AttributevaluevariationpointsPackage.NUMERICAL_VALUE_VARIATION_POINT: return createNumericalValueVariationPoint();
			default:
				// Any classifier ID without a case ends here, including the IDs of the abstract
				// attribute-value and abstract numerical classes, which cannot be instantiated.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new instance with every attribute at its default and
	 * every set flag false.
	 */
	public IntegerValueVariationPoint createIntegerValueVariationPoint() {
		IntegerValueVariationPointImpl integerValueVariationPoint = new IntegerValueVariationPointImpl();
		return integerValueVariationPoint;
	}

	public LimitValueVariationPoint createLimitValueVariationPoint() {
		LimitValueVariationPointImpl limitValueVariationPoint = new LimitValueVariationPointImpl();
		return limitValueVariationPoint;
	}

	public BooleanValueVariationPoint createBooleanValueVariationPoint() {
		BooleanValueVariationPointImpl booleanValueVariationPoint = new BooleanValueVariationPointImpl();
		return booleanValueVariationPoint;
	}

	public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
		PositiveIntegerValueVariationPointImpl positiveIntegerValueVariationPoint = new PositiveIntegerValueVariationPointImpl();
		return positiveIntegerValueVariationPoint;
	}

	public FloatValueVariationPoint createFloatValueVariationPoint() {
		FloatValueVariationPointImpl floatValueVariationPoint = new FloatValueVariationPointImpl();
		return floatValueVariationPoint;
	}

	public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
		UnlimitedIntegerValueVariationPointImpl unlimitedIntegerValueVariationPoint = new UnlimitedIntegerValueVariationPointImpl();
		return unlimitedIntegerValueVariationPoint;
	}

	public NumericalValueVariationPoint createNumericalValueVariationPoint() {
		NumericalValueVariationPointImpl numericalValueVariationPoint = new NumericalValueVariationPointImpl();
		return numericalValueVariationPoint;
	}

	/**
	 * Returns the package this factory instance is attached to, cast to the typed package
	 * interface.
	 */
	public AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage() {
		return (AttributevaluevariationpointsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AttributevaluevariationpointsPackage getPackage() {
		// Static route to the package singleton that needs no factory instance;
		// getAttributevaluevariationpointsPackage is the instance-based equivalent.
		return AttributevaluevariationpointsPackage.eINSTANCE;
	}

} //AttributevaluevariationpointsFactoryImpl
