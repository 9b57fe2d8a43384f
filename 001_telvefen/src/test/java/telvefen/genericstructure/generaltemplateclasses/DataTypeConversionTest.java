/*
 * Checks that the generated EMF factories turn literal text into typed values and back, for the
 * primitive data types of one package and for enumerations of two others. Every call goes through
 * the generic EFactory createFromString and convertToString with an explicit data type, so
 * dispatch by data type is exercised. roundTrip chains both directions to expose the canonical
 * text a value is written back as. Malformed or unknown literals must surface as
 * IllegalArgumentException, while null passes through as null.
 */
package telvefen.genericstructure.generaltemplateclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.junit.jupiter.api.Test;

class DataTypeConversionTest {

	/**
	 * Package and factory singletons shared by all tests. F is held as the plain EFactory, so
	 * every call below must name its data type.
	 */
	static final PrimitivetypesPackage PT = PrimitivetypesPackage.eINSTANCE;
	static final EFactory F = PrimitivetypesFactory.eINSTANCE;

	/**
	 * Parses the text with the given data type and prints the result again, so the return value is
	 * the written form rather than the input. For example, Boolean "1" comes back as "true".
	 */
	static String roundTrip(EDataType type, String text) {
		return F.convertToString(type, F.createFromString(type, text));
	}

	@Test
	void primitiveTypesToAndFromStrings() {
		// Both "1" and "true" parse to TRUE, but the round trip shows that only "true" is ever
		// written.
		assertEquals(Boolean.TRUE, F.createFromString(PT.getBoolean(), "1"));
		assertEquals(Boolean.TRUE, F.createFromString(PT.getBoolean(), "true"));
		assertEquals("true", roundTrip(PT.getBoolean(), "1"));

		// The date-time becomes an XMLGregorianCalendar. Writing it back keeps the Z zone and the
		// seconds, so the output equals the input exactly.
		XMLGregorianCalendar time = (XMLGregorianCalendar) F.createFromString(PT.getDateTime(), "2024-05-17T08:30:00Z");
		assertEquals(2024, time.getYear());
		assertEquals("2024-05-17T08:30:00Z", F.convertToString(PT.getDateTime(), time));

		// IP literals are parsed into InetAddress subclasses that match their family.
		assertInstanceOf(Inet4Address.class, F.createFromString(PT.getIp4AddressString(), "192.168.0.17"));
		assertEquals("192.168.0.17", roundTrip(PT.getIp4AddressString(), "192.168.0.17"));
		// The written IPv6 form is fully expanded without the :: shorthand, so "fe80::1" returns
		// as "fe80:0:0:0:0:0:0:1".
		assertInstanceOf(Inet6Address.class, F.createFromString(PT.getIp6AddressString(), "fe80::1"));
		assertEquals("fe80:0:0:0:0:0:0:1", roundTrip(PT.getIp6AddressString(), "fe80::1"));

		// MIME type text is parsed into a javax.activation MimeType, whose primary type is the
		// part before the slash.
		MimeType mime = (MimeType) F.createFromString(PT.getMimeTypeString(), "text/plain");
		assertEquals("text", mime.getPrimaryType());
		assertEquals("text/plain", F.convertToString(PT.getMimeTypeString(), mime));

		// The URI keeps host, path and query, and converting it back reproduces the input
		// unchanged.
		URI uri = (URI) F.createFromString(PT.getUriString(), "http://example.org/a?b");
		assertEquals("example.org", uri.getHost());
		assertEquals("http://example.org/a?b", F.convertToString(PT.getUriString(), uri));
	}

	@Test
	void malformedPrimitiveValuesAreRefused() {
		// A day.month.year date is not in the lexical form the date-time type accepts, so parsing
		// throws instead of guessing.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(PT.getDateTime(), "17.05.2024"));
		// an IPv6 literal is no IPv4 address and the other way round; literals need no name lookup
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(PT.getIp4AddressString(), "::1"));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(PT.getIp6AddressString(), "10.0.0.1"));
		// A space is not allowed in a URI, and the factory reports the parse failure as
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(PT.getUriString(), "a b"));
		// Text without a slash has no subtype and is refused as a MIME type.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(PT.getMimeTypeString(), "no-slash"));
		// Null input is not an error for the date-time type: it yields null rather than throwing.
		assertNull(F.createFromString(PT.getDateTime(), null));
	}

	@Test
	void languageAndRoleEnumerationsBothWays() {
		// Enumerations convert by their literal text, which can differ from the Java constant
		// name: "FOR-ALL" maps to FOR_ALL.
		EFactory ldm = LanguagedatamodelFactory.eINSTANCE;
		LanguagedatamodelPackage lp = LanguagedatamodelPackage.eINSTANCE;
		assertSame(LEnum.FOR_ALL, ldm.createFromString(lp.getLEnum(), "FOR-ALL"));
		assertEquals("DE", ldm.convertToString(lp.getLEnum(), LEnum.DE));
		// XmlSpaceEnum uses lower-case literals, so DEFAULT is written as "default".
		assertSame(XmlSpaceEnum.PRESERVE, ldm.createFromString(lp.getXmlSpaceEnum(), "preserve"));
		assertEquals("default", ldm.convertToString(lp.getXmlSpaceEnum(), XmlSpaceEnum.DEFAULT));

		// AclScopeEnum literals are upper case and match the constant names.
		EFactory rar = RolesandrightsFactory.eINSTANCE;
		RolesandrightsPackage rp = RolesandrightsPackage.eINSTANCE;
		assertSame(AclScopeEnum.EXPLICIT, rar.createFromString(rp.getAclScopeEnum(), "EXPLICIT"));
		assertEquals("DESCENDANT", rar.convertToString(rp.getAclScopeEnum(), AclScopeEnum.DESCENDANT));
		// Converting a null enumerator yields null rather than throwing.
		assertNull(rar.convertToString(rp.getAclScopeEnum(), null));
	}

	@Test
	void unknownLiteralsAreRefused() {
		// The message of the exception names both the rejected value and the data type it was
		// checked against.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> LanguagedatamodelFactory.eINSTANCE.createFromString(LanguagedatamodelPackage.eINSTANCE.getLEnum(), "KLINGON"));
		assertEquals("The value 'KLINGON' is not a valid enumerator of 'LEnum'", e.getMessage());
		// literals are matched exactly: the XML spelling is lower case
		assertThrows(IllegalArgumentException.class,
				() -> LanguagedatamodelFactory.eINSTANCE.createFromString(LanguagedatamodelPackage.eINSTANCE.getXmlSpaceEnum(), "PRESERVE"));
		// Exact matching also holds in the other direction: AclScopeEnum accepts only upper case,
		// so "explicit" is refused.
		assertThrows(IllegalArgumentException.class,
				() -> RolesandrightsFactory.eINSTANCE.createFromString(RolesandrightsPackage.eINSTANCE.getAclScopeEnum(), "explicit"));
		// a data type of another package is no classifier of this factory
		assertThrows(IllegalArgumentException.class,
				() -> RolesandrightsFactory.eINSTANCE.createFromString(LanguagedatamodelPackage.eINSTANCE.getLEnum(), "DE"));
	}
}
