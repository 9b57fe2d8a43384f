/*
 * Concrete FIFO range model class with no own features; it reports its metaclass and inherits
 * everything else from the base object implementation.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class FlexrayFifoRangeImpl extends ARObjectImpl implements FlexrayFifoRange {
	protected FlexrayFifoRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_RANGE;
	}


} // FlexrayFifoRangeImpl
