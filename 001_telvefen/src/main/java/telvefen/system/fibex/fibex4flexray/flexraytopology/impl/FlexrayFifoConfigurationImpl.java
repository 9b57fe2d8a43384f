/*
 * Concrete FIFO configuration model class with no own features; it reports its metaclass and
 * inherits the rest from the base object implementation.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration {
	protected FlexrayFifoConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_CONFIGURATION;
	}


} // FlexrayFifoConfigurationImpl
