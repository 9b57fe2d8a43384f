/*
 * Abstract base for SwVariableRefProxy model objects. All generic object behaviour comes from
 * ARObjectImpl, and this class only binds instances to their Ecore class.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import org.eclipse.emf.ecore.EClass;

public abstract class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	/**
	 * EMF uses this EClass from the package's Literals as the model class of every instance that
	 * does not override eClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}
} //SwVariableRefProxyImpl
