/*
 * Round-trips a system model through XML in memory and checks the namespace registry. The save and
 * load test builds a system with a communication child holding a protocol, writes it to a byte
 * stream with the swcomponent resource factory, and reads it back into a new resource. It then
 * compares names, the checksum and the child's back reference. The registry test checks that
 * package and factory instances are found under their namespace URIs.
 */
package bralarex.system.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import bralarex.swcomponent.util.SwcomponentResourceFactoryImpl;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

public class SaveLoadTest {

	@Test
	public void systemWithCommunicationSurvivesSaveAndLoad() throws Exception {
		bralarex.system.System system = SystemFactory.eINSTANCE.createSystem();
		system.setShortName("Body");
		SystemCommunication communication = SystemFactory.eINSTANCE.createSystemCommunication();
		communication.setChecksum("c1");
		system.setCommunication(communication);
		CommProtocolInstance protocol = CommunicationprotocolFactory.eINSTANCE.createCommProtocolInstance();
		protocol.setShortName("CanFd");
		communication.getCommunicationProtocols().add(protocol);

		SwcomponentResourceFactoryImpl factory = new SwcomponentResourceFactoryImpl();
		Resource out = factory.createResource(URI.createURI("mem:/system.xml"));
		out.getContents().add(system);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Null options mean the resource's default save options, and the resulting bytes feed the
		// load below.
		out.save(bytes, null);

		Resource in = factory.createResource(URI.createURI("mem:/system.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		bralarex.system.System loaded = (bralarex.system.System) in.getContents().get(0);
		assertEquals("Body", loaded.getShortName());
		assertEquals("c1", loaded.getCommunication().getChecksum());
		// The loaded communication must point back to the loaded system, so the load restores the
		// opposite end.
		assertSame(loaded, loaded.getCommunication().getSystem());
		assertEquals("CanFd", loaded.getCommunication().getCommunicationProtocols().get(0).getShortName());
	}

	@Test
	public void packagesAreRegisteredUnderTheirNamespaces() {
		// The first argument reads SystemPackage.eINSTANCE, which initializes and registers the
		// package before the registry lookup runs; factory lookups go through the registered
		// packages.
		assertSame(SystemPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/s"));
		assertSame(SystemFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/s"));
		assertSame(CommunicationprotocolFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/s/cp"));
	}
}
