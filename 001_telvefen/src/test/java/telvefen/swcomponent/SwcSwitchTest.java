/*
 * Exercises the generated datatypes switch and adapter factory. A switch subclass that answers
 * four cases shows which case each kind of object reaches. An adapter factory that overrides a
 * single creation method shows that adaptation climbs the same type chain.
 */
package telvefen.swcomponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.util.DatatypesAdapterFactory;
import telvefen.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SwcSwitchTest {

	/**
	 * Only cases for two datatype supertypes, the root object type and the fallback are
	 * overridden, so each returned word names the case that was reached.
	 */
	private static final class Names extends DatatypesSwitch<String> {
		@Override
		public String caseApplicationDataType(ApplicationDataType object) {
			return "application";
		}

		@Override
		public String caseAutosarDataType(AutosarDataType object) {
			return "autosar";
		}

		@Override
		public String caseARObject(ARObject object) {
			return "object";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	void switchPicksTheMostSpecificCaseAndFallsBack() {
		ApplicationPrimitiveDataType primitive = DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType();
		// ApplicationPrimitiveDataType has no case of its own here, so the switch climbs to the
		// ApplicationDataType case before reaching the AutosarDataType one.
		assertEquals("application", new Names().doSwitch(primitive));
		assertEquals("autosar", new Names().doSwitch(DatatypesFactory.eINSTANCE.createAutosarDataType()));
		// A DataTypeMap reaches neither datatype case and ends at the ARObject case.
		assertEquals("object", new Names().doSwitch(DatatypesFactory.eINSTANCE.createDataTypeMap()));
		// The test expects an interface from the portinterface package to reach none of the
		// overridden cases and end in defaultCase.
		assertEquals("default", new Names().doSwitch(PortinterfaceFactory.eINSTANCE.createClientServerInterface()));
	}

	@Test
	void adapterFactoryAdaptsThroughTheSwitch() {
		Adapter adapter = new AdapterImpl();
		DatatypesAdapterFactory factory = new DatatypesAdapterFactory() {
			@Override
			public Adapter createAutosarDataTypeAdapter() {
				return adapter;
			}
		};
		ApplicationPrimitiveDataType primitive = DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType();
		// The primitive type's own creation methods return null, so the switch keeps climbing
		// until the overridden AutosarDataType method hands back this adapter.
		assertSame(adapter, factory.adapt(primitive, DatatypesPackage.eINSTANCE));
		// A DataTypeMap never passes through the overridden method, so every case it reaches
		// returns null.
		assertNull(factory.createAdapter(DatatypesFactory.eINSTANCE.createDataTypeMap()));
	}
}
