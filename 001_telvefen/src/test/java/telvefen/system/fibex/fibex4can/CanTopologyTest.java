/*
 * Tests the CAN topology model and its sibling bus packages. One sweep checks registration and
 * factory behaviour for six packages. The other tests build clusters, controllers and
 * configuration requirements by hand. They assert that bidirectional references stay in step at
 * both ends, that containment moves an object out of its old container, that change notifications
 * reach a listener, and that a float read from text passes validation.
 */
package telvefen.system.fibex.fibex4can;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class CanTopologyTest {

	/**
	 * Shared factory used by the hand-built tests.
	 */
	private static final CantopologyFactory FACTORY = CantopologyFactory.eINSTANCE;

	@Test
	public void everyConcreteClassOfTheBusPackagesIsCreatedByItsFactory() {
		EPackage[] packages = { CantopologyPackage.eINSTANCE, CancommunicationPackage.eINSTANCE, TtcantopologyPackage.eINSTANCE,
				TtcancommunicationPackage.eINSTANCE, FlexraytopologyPackage.eINSTANCE, EthernettopologyPackage.eINSTANCE };
		for (EPackage ePackage : packages) {
			// Each package must be registered under its namespace URI as this same instance.
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass)) {
					continue;
				}
				EClass eClass = (EClass) classifier;
				if (eClass.isAbstract()) {
					// Abstract classes must be refused with IllegalArgumentException, with the
					// class name as the failure message.
					assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
				} else {
					EObject created = factory.create(eClass);
					assertSame(eClass, created.eClass(), eClass.getName());
				}
			}
		}
	}

	@Test
	public void clusterVariantsAndChannelsKeepBothEndsInStep() {
		CanCluster cluster = FACTORY.createCanCluster();
		CanClusterConditional variant = FACTORY.createCanClusterConditional();
		CanPhysicalChannel channel = FACTORY.createCanPhysicalChannel();
		// Collects, in order, every notification the cluster sends.
		List<Notification> seen = new ArrayList<Notification>();
		cluster.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});

		cluster.getCanClusterVariants().add(variant);
		// Adding the channel notifies the variant, not the cluster, so the listener still holds
		// only the ADD from the previous line.
		variant.getPhysicalChannels().add(channel);
		assertSame(cluster, variant.getCanCluster());
		assertSame(cluster, variant.eContainer());
		assertSame(variant, channel.getCommunicationClusterContent());
		// Exactly one notification: the ADD of the variant to the cluster's variant list.
		assertEquals(1, seen.size());
		assertEquals(Notification.ADD, seen.get(0).getEventType());
		assertSame(CantopologyPackage.Literals.CAN_CLUSTER__CAN_CLUSTER_VARIANTS, seen.get(0).getFeature());

		// the reflective view reaches the same features
		assertSame(cluster.getCanClusterVariants(), cluster.eGet(CantopologyPackage.Literals.CAN_CLUSTER__CAN_CLUSTER_VARIANTS));
		// Once the variant has a container, its cluster reference counts as set.
		assertTrue(variant.eIsSet(CantopologyPackage.Literals.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER));

		// moving the variant to another cluster takes it out of the first one
		CanCluster other = FACTORY.createCanCluster();
		// Setting the container reference reflectively moves the variant. The test expects the
		// listener's last notification to be the REMOVE sent by the cluster the variant leaves.
		variant.eSet(CantopologyPackage.Literals.CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER, other);
		assertTrue(cluster.getCanClusterVariants().isEmpty());
		assertSame(variant, other.getCanClusterVariants().get(0));
		assertEquals(Notification.REMOVE, seen.get(seen.size() - 1).getEventType());

		// Unsetting the whole variant list on the new cluster detaches the variant, so its cluster
		// reference returns to null.
		other.eUnset(CantopologyPackage.Literals.CAN_CLUSTER__CAN_CLUSTER_VARIANTS);
		assertNull(variant.getCanCluster());
	}

	@Test
	public void controllerAttributesAndFdConfigurationStayContained() {
		CanCommunicationController controller = FACTORY.createCanCommunicationController();
		CanCommunicationControllerConditional variant = FACTORY.createCanCommunicationControllerConditional();
		CanControllerConfiguration configuration = FACTORY.createCanControllerConfiguration();
		CanControllerFdConfiguration fd = FACTORY.createCanControllerFdConfiguration();
		controller.getCanCommunicationControllerVariants().add(variant);
		// The variant contains the attributes and the attributes contain the FD configuration,
		// giving a three-level chain whose back references are checked below.
		variant.setCanControllerAttributes(configuration);
		configuration.setCanControllerFdAttributes(fd);

		assertSame(controller, variant.getCanCommunicationController());
		assertSame(variant, configuration.getAbstractCanCommunicationControllerContent());
		assertSame(configuration, fd.getAbstractCanCommunicationControllerAttributes());

		// replacing the attributes releases the old ones from their container
		CanControllerConfiguration replacement = FACTORY.createCanControllerConfiguration();
		// Setting a new configuration detaches the old one: the old one loses its container and
		// the replacement points back at the variant.
		variant.setCanControllerAttributes(replacement);
		assertNull(configuration.eContainer());
		assertSame(variant, replacement.getAbstractCanCommunicationControllerContent());
	}

	@Test
	public void configurationRequirementsTakeAFloatFromTextAndValidate() {
		CanControllerConfigurationRequirements requirements = FACTORY.createCanControllerConfigurationRequirements();
		EAttribute maxSamplePoint = CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT;
		// The attribute's data type turns the text into a value for eSet to store; 0.875 must then
		// read back exactly as a double.
		requirements.eSet(maxSamplePoint, EcoreUtil.createFromString(maxSamplePoint.getEAttributeType(), "0.875"));
		assertEquals(0.875, requirements.getMaxSamplePoint());
		// With only the sample point set, validating the object must give OK severity.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(requirements).getSeverity());
	}
}
