/*
 * Exercises the phantom objects that a BaseTypeDirectDefinition keeps among its adapters to mirror
 * its size attributes. Setting baseTypeSize attaches a GBaseTypeAbsSize, setting maxBaseTypeSize
 * swaps it for a GBaseTypeMaxSize, and unsetting through the phantom removes it. Values flow both
 * ways between the definition and its phantom.
 */
package telvefen.commonstructure.basetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBasetypesPhantomPackage;

import org.junit.jupiter.api.Test;

class BaseTypeSizePhantomTest {

	/**
	 * JUnit creates a new test instance per method by default, so each test starts from an
	 * untouched definition.
	 */
	private final BaseTypeDirectDefinition definition = BasetypesFactory.eINSTANCE.createBaseTypeDirectDefinition();

	@Test
	void settingTheSizeAttachesAnAbsSizePhantomHoldingIt() {
		// No phantom exists until a size is set.
		assertNull(definition.gGetBaseTypeSizeDefinitionType());
		definition.setBaseTypeSize(32L);

		GBaseTypeAbsSize phantom = (GBaseTypeAbsSize) definition.gGetBaseTypeSizeDefinitionType();
		assertEquals(32L, phantom.gGetBaseTypeSize());
		// The phantom is registered among the definition's own adapters.
		assertTrue(definition.eAdapters().contains(phantom));

		// a later value reaches the phantom, and a value set on the phantom reaches the definition
		definition.setBaseTypeSize(16L);
		assertEquals(16L, phantom.gGetBaseTypeSize());
		phantom.gSetBaseTypeSize(8L);
		assertEquals(8L, definition.getBaseTypeSize());
		// Later updates from either side keep the same phantom instance rather than creating a new
		// one.
		assertSame(phantom, definition.gGetBaseTypeSizeDefinitionType());
	}

	@Test
	void settingTheMaxSizeReplacesTheAbsSizePhantom() {
		definition.setBaseTypeSize(32L);
		GBaseTypeAbsSize abs = (GBaseTypeAbsSize) definition.gGetBaseTypeSizeDefinitionType();

		definition.setMaxBaseTypeSize(64L);
		GBaseTypeMaxSize max = (GBaseTypeMaxSize) definition.gGetBaseTypeSizeDefinitionType();
		assertEquals(64L, max.gGetMaxBaseTypeSize());
		// The replacement is an instance of the max-size phantom class from the phantom package.
		assertSame(GBasetypesPhantomPackage.eINSTANCE.getGBaseTypeMaxSizePhantom(), max.eClass());
		// The abs-size phantom is detached from the adapters when it is replaced.
		assertFalse(definition.eAdapters().contains(abs));
		assertFalse(definition.isSetBaseTypeSize(), "the replaced phantom unsets the size it mirrored");
	}

	@Test
	void unsettingThroughThePhantomUnsetsTheDefinition() {
		definition.setMaxBaseTypeSize(64L);
		GBaseTypeMaxSize max = (GBaseTypeMaxSize) definition.gGetBaseTypeSizeDefinitionType();

		max.gUnsetMaxBaseTypeSize();
		assertFalse(definition.isSetMaxBaseTypeSize());
		// With neither size set after the unset, the definition reports no phantom at all.
		assertNull(definition.gGetBaseTypeSizeDefinitionType());
		assertFalse(definition.eAdapters().contains(max));
	}

	@Test
	void phantomClassesAreFoundByName() {
		GBasetypesPhantomPackage phantoms = GBasetypesPhantomPackage.eINSTANCE;
		// The phantom classes are looked up by the plain names, without the "Phantom" that their
		// accessor methods carry.
		assertSame(phantoms.getGBaseTypeAbsSizePhantom(), phantoms.getEClassifier("GBaseTypeAbsSize"));
		assertSame(phantoms.getGBaseTypeMaxSizePhantom(), phantoms.getEClassifier("GBaseTypeMaxSize"));
	}
}
