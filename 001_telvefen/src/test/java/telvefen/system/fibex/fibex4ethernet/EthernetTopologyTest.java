/*
 * Tests the Ethernet topology model. It covers text conversion for all eight enums of the package
 * and the bidirectional parts of time synchronization. It covers DHCP and IPv4 settings that tell
 * set from unset and keep a number's written form. It also covers the by-path references an
 * application endpoint keeps until its real target is set.
 */
package telvefen.system.fibex.fibex4ethernet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Inet4Address;
import java.net.InetAddress;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

public class EthernetTopologyTest {

	private static final EthernettopologyFactory FACTORY = EthernettopologyFactory.eINSTANCE;

	@Test
	public void enumerationsConvertBothWaysAndRefuseUnknownLiterals() {
		// Counts the enums so the last check can pin the package to exactly eight.
		int enums = 0;
		for (EClassifier classifier : EthernettopologyPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) {
				continue;
			}
			EEnum eEnum = (EEnum) classifier;
			enums++;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Enumerator value = literal.getInstance();
				// Each literal instance prints as its literal text, and that text parses back to
				// the same instance.
				String text = FACTORY.convertToString(eEnum, value);
				assertEquals(literal.getLiteral(), text);
				assertSame(value, FACTORY.createFromString(eEnum, text));
			}
			// Text that matches no literal must be refused, and null must print as null.
			assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(eEnum, "no such literal"));
			assertNull(FACTORY.convertToString(eEnum, null));
		}
		assertEquals(8, enums);
	}

	@Test
	public void timeSynchronizationPartsKeepTheirOppositeEnds() {
		InfrastructureServices services = FACTORY.createInfrastructureServices();
		TimeSynchronization sync = FACTORY.createTimeSynchronization();
		TimeSyncServerConfiguration server = FACTORY.createTimeSyncServerConfiguration();
		services.setTimeSynchronization(sync);
		// services contains sync and sync contains server, each child holding a back reference to
		// its parent.
		sync.setTimeSyncServer(server);
		assertSame(services, sync.getInfrastructureServices());
		assertSame(sync, server.getTimeSynchronization());

		// the server moved to another synchronization leaves the first one
		TimeSynchronization other = FACTORY.createTimeSynchronization();
		// Pointing the server's back reference at another synchronization moves the server and
		// clears the first synchronization's server slot.
		server.setTimeSynchronization(other);
		assertNull(sync.getTimeSyncServer());
		assertSame(server, other.getTimeSyncServer());

		sync.setTimeSyncClient(FACTORY.createTimeSyncClientConfiguration());
		assertSame(sync, sync.getTimeSyncClient().getTimeSynchronization());
		// Unsetting the container reference from the child side also clears the parent's slot.
		sync.eUnset(EthernettopologyPackage.Literals.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES);
		assertNull(services.getTimeSynchronization());
	}

	@Test
	public void dhcpAndAddressSettingsTellSetFromUnset() throws Exception {
		DhcpServerConfiguration dhcp = FACTORY.createDhcpServerConfiguration();
		Ipv4DhcpServerConfiguration v4 = FACTORY.createIpv4DhcpServerConfiguration();
		dhcp.setIpv4DhcpServerConfiguration(v4);
		assertSame(dhcp, v4.getDhcpServerConfiguration());
		// the reflective view reaches the same fields as the typed one
		v4.eSet(EthernettopologyPackage.Literals.IPV4_DHCP_SERVER_CONFIGURATION__DEFAULT_LEASE_TIME, Double.valueOf(3600));
		assertEquals(Double.valueOf(3600), v4.getDefaultLeaseTime());
		assertSame(dhcp, v4.eGet(EthernettopologyPackage.Literals.IPV4_DHCP_SERVER_CONFIGURATION__DHCP_SERVER_CONFIGURATION));
		// Clearing the back reference from the child side also empties the parent's slot.
		v4.setDhcpServerConfiguration(null);
		assertNull(dhcp.getIpv4DhcpServerConfiguration());

		Ipv4Configuration address = FACTORY.createIpv4Configuration();
		// A fresh IPv4 configuration starts with DHCPV4 as its address source.
		assertSame(Ipv4AddressSourceEnum.DHCPV4, address.getIpv4AddressSource());
		// Besides its value, the TTL data carries radix 16 and a width of four digits.
		PositiveIntegerDatatype ttl = new PositiveIntegerDatatype(Long.valueOf(64));
		ttl.setRadix(16);
		ttl.setNoOfDigits(4);
		address.setTtlData(ttl);
		// A plain value set reflectively keeps the stored radix and width, so 255 is printed as
		// hex FF padded to four digits: 00FF.
		address.eSet(EthernettopologyPackage.Literals.IPV4_CONFIGURATION__TTL, Long.valueOf(255));
		// a plain set keeps the written form; unset goes back to the plain default
		assertEquals("00FF", address.getTtlData().toString());
		address.eUnset(EthernettopologyPackage.Literals.IPV4_CONFIGURATION__TTL);
		// After unset, the data falls back to a plain zero without radix or padding.
		assertEquals("0", address.getTtlData().toString());
		address.setDefaultGateway(null);
		// Setting null still marks the gateway as set; only unsetDefaultGateway clears that flag.
		assertTrue(address.isSetDefaultGateway());
		address.unsetDefaultGateway();
		assertFalse(address.isSetDefaultGateway());

		// getByName parses a literal address without a name lookup; the cast relies on the text
		// being an IPv4 address.
		Inet4Address dns = (Inet4Address) InetAddress.getByName("10.0.0.53");
		address.getDnsServerAddress().add(dns);
		// A list holding one address counts as set.
		assertTrue(address.eIsSet(EthernettopologyPackage.Literals.IPV4_CONFIGURATION__DNS_SERVER_ADDRESS));
		address.getDnsServerAddress().clear();
		// an emptied list still counts as set until it is unset
		assertTrue(address.isSetDnsServerAddress());
		address.eUnset(EthernettopologyPackage.Literals.IPV4_CONFIGURATION__DNS_SERVER_ADDRESS);
		assertFalse(address.isSetDnsServerAddress());
	}

	@Test
	public void endpointReferenceByPathIsClearedBySettingTheTarget() {
		ApplicationEndpoint endpoint = FACTORY.createApplicationEndpoint();
		IReferringClass referring = (IReferringClass) endpoint;
		// Feature ID under which the endpoint keeps a path and an index for its network endpoint
		// reference.
		int feature = EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT;
		referring.eSetReferringDest(feature, "/Topology/Gateway/Endpoint");
		referring.eSetReferringIndex(feature, Long.valueOf(2));
		assertEquals("/Topology/Gateway/Endpoint", referring.eGetReferringDest(feature));
		assertEquals(Long.valueOf(2), referring.eGetReferringIndex(feature));
		// Paths are kept per feature, so another feature of the same endpoint has none.
		assertNull(referring.eGetReferringDest(EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION));

		// Giving the reference a real target drops the stored path.
		endpoint.setNetworkEndpoint(FACTORY.createNetworkEndpoint());
		assertNull(referring.eGetReferringDest(feature));
	}
}
