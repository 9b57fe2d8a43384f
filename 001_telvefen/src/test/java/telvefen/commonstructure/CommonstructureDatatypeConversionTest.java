/*
 * Checks that enumeration datatypes from several model packages convert both ways between their
 * serialized literal strings and their enumerator constants. Each conversion goes through the
 * factory of the package that owns the datatype, which create finds from the datatype itself. The
 * second test shows what is refused: wrong spellings, and a datatype handed to a factory of
 * another package. Converting null gives null.
 */
package telvefen.commonstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EDataType;
import org.junit.jupiter.api.Test;

class CommonstructureDatatypeConversionTest {

	@Test
	void enumLiteralsConvertBothWays() {
		// The serialized literals use hyphens while the constants use underscores, so "STD-AXIS"
		// must yield CalprmAxisCategoryEnum.STD_AXIS, and that constant must print back as
		// "STD-AXIS".
		roundTrip(CalibrationparameterPackage.Literals.CALPRM_AXIS_CATEGORY_ENUM, "STD-AXIS", CalprmAxisCategoryEnum.STD_AXIS);
		roundTrip(AuxillaryobjectsPackage.Literals.MEMORY_SECTION_TYPE, "VAR", MemorySectionType.VAR);
		roundTrip(AuxillaryobjectsPackage.Literals.MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE, "ADDR-METHOD-SHORT-NAME",
				MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME);
		roundTrip(ModedeclarationPackage.Literals.MODE_ACTIVATION_KIND, "ON-ENTRY", ModeActivationKind.ON_ENTRY);
		roundTrip(ModedeclarationPackage.Literals.MODE_ERROR_REACTION_POLICY_ENUM, "LAST-MODE", ModeErrorReactionPolicyEnum.LAST_MODE);
		roundTrip(TdeventbswPackage.Literals.TD_EVENT_BSW_MODULE_TYPE_ENUM, "BSW-ENTITY-STARTED", TDEventBswModuleTypeEnum.BSW_ENTITY_STARTED);
		roundTrip(TdeventbswPackage.Literals.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ENUM, "MODE-DECLARATION-SWITCH-COMPLETED",
				TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED);
		roundTrip(TdeventcomPackage.Literals.TD_EVENT_FRAME_TYPE_ENUM, "FRAME-RECEIVED-BY-IF", TDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF);
		roundTrip(TdeventcomPackage.Literals.TD_EVENT_IPDU_TYPE_ENUM, "IPDU-SENT-TO-IF", TDEventIPduTypeEnum.IPDU_SENT_TO_IF);
		roundTrip(TdeventcomPackage.Literals.TD_EVENT_ISIGNAL_TYPE_ENUM, "ISIGNAL-AVAILABLE-FOR-RTE", TDEventISignalTypeEnum.ISIGNAL_AVAILABLE_FOR_RTE);
	}

	@Test
	void unknownLiteralsAndForeignDatatypesAreRefusedAndNullStaysNull() {
		EDataType category = CalibrationparameterPackage.Literals.CALPRM_AXIS_CATEGORY_ENUM;
		// The constant's underscore name and, on the next line, a camel-case spelling are both
		// refused with IllegalArgumentException, so callers must pass the hyphenated serialized
		// literal.
		assertThrows(IllegalArgumentException.class, () -> create(category, "STD_AXIS"));
		assertThrows(IllegalArgumentException.class, () -> create(TdeventcomPackage.Literals.TD_EVENT_FRAME_TYPE_ENUM, "frameReceivedByIf"));
		// A factory refuses a datatype from another package even when the literal is valid there,
		// which is why create looks up the owning package's factory instead of using a fixed one.
		assertThrows(IllegalArgumentException.class, () -> CalibrationparameterPackage.eINSTANCE.getEFactoryInstance()
				.createFromString(AuxillaryobjectsPackage.Literals.MEMORY_SECTION_TYPE, "VAR"));
		// Converting null yields null rather than throwing or producing a string.
		assertNull(category.getEPackage().getEFactoryInstance().convertToString(category, null));
	}

	/**
	 * Resolves the factory from the datatype's own package, so no caller has to pair a datatype
	 * with its factory by hand.
	 */
	private static Object create(EDataType type, String literal) {
		return type.getEPackage().getEFactoryInstance().createFromString(type, literal);
	}

	/**
	 * assertSame requires the very enumerator constant, not just an equal value, and the reverse
	 * step must reproduce the input literal character for character.
	 */
	private static void roundTrip(EDataType type, String literal, Enumerator expected) {
		assertSame(expected, create(type, literal));
		assertEquals(literal, type.getEPackage().getEFactoryInstance().convertToString(type, expected));
	}
}
